/*
 * Shows paged search results for one column (topicId) in a list, using the search key supplied by
 * the host activity through IKey. onResume passes the activity's key to refresh, which resets the
 * list and calls loadData(true). Pull-to-refresh, load-more and LoadSir's retry also call
 * loadData, which queries SearchService and either replaces or appends adapter rows while
 * switching the loading, empty and error pages. The adapter, loadService and list views are set up
 * in initData, which must run before refresh or loadData. Screenshot watching is on only between
 * onResume and onPause.
 */
package com.selnoria.raymonkey.mvp.ui.search

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.button.MaterialButton
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.statepage.SearchEmptyCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse.PagingResultInfoDTO
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.ui.adapter.NewsListAdapter
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.jess.arms.base.BaseLazyLoadFragment
import com.jess.arms.base.screenshot.ScreenShotFileObserver.ScreenShotLister
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ColumnFragment: BaseLazyLoadFragment<IPresenter?>(), IView, IRefresh, ScreenShotLister {
    /**
     * Last key applied by refresh; it starts empty, so the first non-empty key always counts as a
     * change, and it is also part of the analytics paths in both click handlers.
     */
    private var curKey = ""
    /**
     * Paging cursor from the latest response that carried paging info; only load-more requests
     * send its first and last ids.
     */
    var lastPage: PagingResultInfoDTO = PagingResultInfoDTO()

    /**
     * Stays null until initData registers the list, so the show* methods do nothing before then.
     */
    private var loadService: LoadService<*>? = null
    lateinit var adapter: NewsListAdapter
    private var topicId: String? = ""

    override fun lazyLoadData() {
        loadData(true)
    }

    override fun initData(bundle: Bundle?) {
        // getString gives null when no "topicId" argument was set; either value goes into the
        // search request unchanged.
        topicId = getArguments()?.getString("topicId")
        adapter = NewsListAdapter(ArrayList(), NewsType.News, false)
        adapter.setOnItemClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            TCAgentProxy.onEvent(mContext, 23)
            // The cast assumes every adapter row is a NewsNotice, which holds because loadData
            // fills the list only with NewsNotice items.
            val item = baseQuickAdapter.data[i] as NewsNotice
            WebDispatch.openNewsDetail(mContext, NewsType.News, item.newsId, item.id)
            CollectEventUtil.getInstance().newCollect("mobile/Search/$curKey")
            CollectEventUtil.getInstance().newCollect("mobile/DM_news/click/Search/" + item.title)
        }
        adapter.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            val newsNotice = baseQuickAdapter.data[i] as NewsNotice
            // Only the company view opens company detail on the OutstandingBonds tab, but the
            // collect call below runs for any child click.
            if (view.id == R.id.csbCompany) {
                CollectEventUtil.getInstance().newCollect("mobile/Search/$curKey")
                CollectEventUtil.getInstance().newCollect("mobile/news/click/Search/F9")
                DetailActivity.openCom(mContext, newsNotice.comUniCode, TabType.OutstandingBonds)
            }
            CollectEventUtil.getInstance().collect("zhuanlan", "search", newsNotice.title)
        }
        // Each view is found through requireView(), so initData needs the view that initView
        // inflated to exist already.
        requireView().findViewById<RecyclerView>(R.id.rvNews).setLayoutManager(LinearLayoutManager(getContext()))
        requireView().findViewById<RecyclerView>(R.id.rvNews).addItemDecoration(
            HkUtils.generateDefaultRvDecoration(
                requireContext()
            )
        )
        requireView().findViewById<RecyclerView>(R.id.rvNews).setAdapter(adapter)
        // Loading is the default page, so the list shows it until a response arrives; the reload
        // callback shows loading again and fetches from the first page.
        loadService = LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(SearchEmptyCallback())
            .addCallback(LoadingCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .build().register(
                requireView().findViewById<RecyclerView>(R.id.rvNews)
            ) {
                showLoading()
                this@ColumnFragment.loadData(true)
            }
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            // Pull-to-refresh hides the mbLoad button and then reloads from the first page.
            requireView().findViewById<MaterialButton>(R.id.mbLoad).visibility = View.GONE
            loadData(true)
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh)
            .setOnLoadMoreListener { loadData(false) }
    }

    override fun initView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return layoutInflater.inflate(R.layout.fragment_news_notice_page, viewGroup, false)
    }

    override fun onResume() {
        super.onResume()
        if (getActivity() != null) {
            // The cast throws if the host activity does not implement IKey.
            refresh((getActivity() as IKey).getKey())
        }
        enableScreenShot(this)
    }

    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }

    override fun refresh(key: String) {
        // Empty keys, calls while not resumed and repeats of the current key are skipped, so
        // "bond" followed by "bond" does nothing while "bond" followed by "bonds" reloads.
        if (!TextUtils.isEmpty(key) && isResumed && curKey != key) {
            curKey = key
            adapter.updateSearchKey(curKey)
            // Jumps back to the top so results for the new key start at the first row.
            requireView().findViewById<RecyclerView>(R.id.rvNews).scrollToPosition(0)
            showLoading()
            loadData(true)
        }
    }

    override fun showLoading() {
        loadService?.showCallback(LoadingCallback::class.java)
    }

    override fun showEmpty() {
        // Before showing the empty page, the Transport rewrites the netWorkText label inside it.
        loadService?.setCallBack(
            SearchEmptyCallback::class.java,
            Transport { context: Context?, view: View ->
                (view.findViewById<View>(R.id.netWorkText) as TextView).text = "未找到相关内容"
            }
        )
        loadService?.showCallback(SearchEmptyCallback::class.java)
    }

    override fun showError() {
        loadService?.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService?.showSuccess()
    }

    override fun hideRefresh(clear: Boolean) {
        // true ends the pull-to-refresh animation and false ends the load-more animation, matching
        // the clear flag that loadData was called with.
        if (clear) {
            requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        } else {
            requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
        }
    }

    override fun showNoMoreData() {
        // Tells the refresh layout that no further pages remain, which stops further load-more
        // calls.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setNoMoreData(true)
    }

    // A fresh load sends no paging ids; loading more pages on from the last received page.
    private fun loadData(clear: Boolean) {
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
            .obtainRetrofitService(SearchService::class.java).getSearchColumns(
                (activity as IKey).getKey(),
                null,
                null,
                topicId,
                if (clear) null else lastPage.firstPagingId,
                if (clear) null else lastPage.lastPagingId
            )
            .compose(RxUtils.applySchedulers(this, clear))
            .subscribe(object: ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NewsNotice>>>(ArmsUtils.obtainAppComponentFromContext(this@ColumnFragment.getContext()).rxErrorHandler()) {
                override fun onNext(baseResponse: BaseResponse<BaseFirstPageResponse<NewsNotice>>) {
                    // A failed response or null data changes nothing here, and stream errors go to
                    // the app's rxErrorHandler.
                    if (baseResponse.isSuccess && baseResponse.data != null) {
                        // A page with no items shows the empty page only on a fresh load, marks no
                        // more data in both cases, and returns before lastPage is updated, so the
                        // cursor keeps the previous page.
                        if (baseResponse.data?.list == null || baseResponse.data?.list?.isEmpty() == true) {
                            if (clear) {
                                showEmpty()
                            }
                            this@ColumnFragment.showNoMoreData()
                            return
                        }
                        // Without paging info the old ids remain, so the next load-more sends the
                        // same cursor again.
                        if (baseResponse.data!!.pagingResultInfoDTO != null) {
                            this@ColumnFragment.lastPage = baseResponse.data!!.pagingResultInfoDTO!!
                        }
                        // A fresh load replaces all rows, and a later page is appended to the rows
                        // already shown.
                        if (clear) {
                            this@ColumnFragment.adapter.setList(baseResponse.data?.list)
                        } else {
                            if (baseResponse.data?.list != null) {
                                this@ColumnFragment.adapter.addData(baseResponse.data?.list!!)
                            }
                        }
                    }
                }
            })
    }

    override fun beganScreenShot(path: String) {
        // Any screenshot taken while the fragment is resumed opens the warning dialog; the
        // screenshot path is not used.
        ScreenShotWarnDialog.newInstance().show(getChildFragmentManager(), "ScreenShotWarnDialog")
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {}

    companion object {
        /**
         * The topicId defaults to an empty string; a search opened without a column passes null.
         */
        fun newInstance(topicId: String? = ""): ColumnFragment {
            // initData reads the value back under the same "topicId" key.
            val bundle = Bundle()
            bundle.putString("topicId", topicId)
            val columnFragment = ColumnFragment()
            columnFragment.setArguments(bundle)
            return columnFragment
        }
    }
}
