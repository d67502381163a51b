/*
 * Loads pages of news or notice items through the model and hands them to the view, and separately
 * checks the newest first page to detect new items. getNewsTotal either starts over or continues
 * from the cursor ids stored in lastPage by the previous response. On a start-over it also refills
 * newsList, the local copy that checkNewsTotalUpdate compares against. checkNewsTotalUpdate
 * therefore depends on an earlier getNewsTotal call with clear set, and onDestroy releases the
 * injected references.
 */
package com.selnoria.raymonkey.mvp.presenter

import android.app.Application

import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.rxerrorhandler.core.RxErrorHandler
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber

import java.util.ArrayList

import javax.inject.Inject

import timber.log.Timber

@FragmentScope
class NewsListPresenter @Inject
constructor(model: NewsNoticePageContract.Model, rootView: NewsNoticePageContract.View) :
    BasePresenter<NewsNoticePageContract.Model, NewsNoticePageContract.View>(model, rootView) {
    private val pageNum = 0
    // Filled only on clear loads, so it holds the first page as last loaded. Appended pages are
    // not added here, and only its first item is ever read.
    private val newsList: MutableList<NewsNotice> = ArrayList()

    // With clear true the request carries null cursor ids and starts from the top. Otherwise it
    // passes firstPagingId and lastPagingId from the previous response. A null type throws at the
    // !! below.
    fun getNewsTotal(type: Int?, sentiment: Int?, importance: Int?, clear: Boolean) {
        mModel.getNewsNoticeList(
            type!!,
            sentiment,
            importance,
            HkApplication.PAGE_LIMIT,
            if (!clear) lastPage?.firstPagingId else null,
            if (!clear) lastPage?.lastPagingId else null
        )
            .compose(RxUtils.applySchedulers(mRootView, clear))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NewsNotice>>>(mErrorHandler) {
                override fun onNext(newsDataBaseResponse: BaseResponse<BaseFirstPageResponse<NewsNotice>>) {
                    if (newsDataBaseResponse.isSuccess) {
                        if (newsDataBaseResponse.data != null) {
                            // The cursor is saved before the emptiness check, so an empty first
                            // page still resets paging for the next call.
                            lastPage = newsDataBaseResponse.data!!.pagingResultInfoDTO
                            // On a start-over, a null or empty list shows the empty state and
                            // returns. newsList is then left holding the previous items.
                            if (clear) {
                                if (newsDataBaseResponse.data!!.list == null) {
                                    mRootView.showEmpty()
                                    return
                                } else if (newsDataBaseResponse.data!!.list!!.isEmpty()) {
                                    mRootView.showEmpty()
                                    return
                                }
                            }
                            // Only start-overs replace the cached copy, and appends go straight to
                            // the view.
                            if (clear) {
                                newsList.clear()
                                if (newsDataBaseResponse.data!!.list != null) {
                                    newsList.addAll(newsDataBaseResponse.data!!.list!!)
                                }
                            }
                            // A null list leaves the view's list unchanged.
                            newsDataBaseResponse.data!!.list?.let { mRootView.showNewsData(it, clear) }
                        }
                    }
                }
            })
    }

    /**
     * Asks the view to notify or refresh when the first item of the latest page differs from the shown list.
     */
    fun checkNewsTotalUpdate(type: Int, sentiment: Int?, importance: Int?) {
        mModel.getNewsNoticeList(
            type,
            sentiment,
            importance,
            HkApplication.PAGE_LIMIT,
            null, null
        )
            .compose(RxUtils.applyClearSchedulers(mRootView))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NewsNotice>>>(
                    mErrorHandler
                ) {
                // Failures of this background check are only logged with Timber.
                override fun onError(t: Throwable) {
                    Timber.e(t)
                }

                override fun onNext(newsDataBaseResponse: BaseResponse<BaseFirstPageResponse<NewsNotice>>) {
                    if (newsDataBaseResponse.isSuccess) {
                        if (newsDataBaseResponse.data != null && newsDataBaseResponse.data!!.list != null && !newsDataBaseResponse.data!!.list!!
                                .isEmpty()
                        ) {
                            // With nothing cached to compare, any non-empty latest page triggers
                            // the notification or refresh.
                            if (newsList.isEmpty()) {
                                mRootView.showNotificationOrRefresh()
                                return
                            }
                            val newsId: String?
                            val firstId: String?
                            if (type == 1) {
                                newsId = newsDataBaseResponse.data!!.list!![0].newsId
                                firstId = newsList[0].newsId
                            } else {
                                newsId = newsDataBaseResponse.data!!.list!![0].id
                                firstId = newsList[0].id
                            }
                            // Two null ids compare equal, so no notification is shown in that
                            // case.
                            if (newsId != firstId) {
                                mRootView.showNotificationOrRefresh()
                            }
                        }
                    }
                }
            })
    }

    // The base cleanup runs first, then the injected handler, app manager and application are
    // cleared.
    override fun onDestroy() {
        super.onDestroy()
        mErrorHandler = null
        mAppManager = null
        mApplication = null
    }

    // Paging cursor from the most recent successful response with data. It is read only by
    // getNewsTotal when clear is false.
    private var lastPage: BaseFirstPageResponse.PagingResultInfoDTO? = null

    @JvmField
    @Inject
    var mErrorHandler: RxErrorHandler? = null

    @JvmField
    @Inject
    var mApplication: Application? = null

    @JvmField
    @Inject
    var mAppManager: AppManager? = null
}
