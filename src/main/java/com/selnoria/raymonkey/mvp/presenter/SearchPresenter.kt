/*
 * Runs a debounced keyword search for a fragment and turns the latest response into a flat list of
 * section headers, rows and trailing markers for the view. initSearch must run first, because keys
 * given to search only reach the pipeline through the emitter it captures. Empty keys are dropped,
 * and switchMap drops the pending request when a newer key arrives. The last successful, non-empty
 * response is kept in curResult, and filterResultData rebuilds the shared searchEntities list from
 * it according to type. fullShow toggles a section's expanded flag and, for the default type,
 * fetches the full result once through get100Results before redrawing.
 */
package com.selnoria.raymonkey.mvp.presenter

import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.contract.SearchContract
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.SearchEntity
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import com.selnoria.raymonkey.mvp.model.request.GatheringSearchReq
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.rxerrorhandler.core.RxErrorHandler
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

@FragmentScope
class SearchPresenter @Inject constructor(model: SearchContract.Model?, rootView: SearchContract.View?)
    : BasePresenter<SearchContract.Model, SearchContract.View>(model, rootView) {

    @Inject
    @JvmField
    var mErrorHandler: RxErrorHandler? = null

    @Inject
    @JvmField
    var type: SearchType? = null

    @Inject
    @JvmField
    var radarGroup: RadarGroup? = null

    /**
     * This is set by the create callback when initSearch subscribes, so it stays null before then,
     * and search quietly ignores keys until initSearch has run.
     */
    private var mEmitter: ObservableEmitter<String>? = null

    private lateinit var observable: Observable<String>

    /**
     * This is lateinit, so calling fullShow before the first non-empty successful response throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var curResult: GatheringSearchResult

    /**
     * Every filterResultData read clears and refills this same list and returns it, so a list
     * already handed to the view changes on the next rebuild.
     */
    private val searchEntities: ArrayList<SearchEntity> = arrayListOf()

    fun search(key: String) {
        // Keys sent after the emitter is disposed are dropped rather than pushed into a finished
        // stream.
        if (mEmitter != null && mEmitter?.isDisposed == false) {
            mEmitter?.onNext(key)
        }
    }

    fun initSearch() {
        //过滤无效和重复请求
        observable = Observable.create<String> { emitter -> mEmitter = emitter }
        // Only a key that stays unchanged for 500 ms passes. If "a", "ab" and "abc" each arrive
        // within 500 ms of the last, only "abc" goes on.
        observable.debounce(500, TimeUnit.MILLISECONDS)
                .filter { t ->
                    if (t.isEmpty())
                        return@filter false
                    Timber.e("search %s", t)
                    // History is updated after the debounce, so it only records keys that settled
                    // and are not empty.
                    mRootView?.updateHistory(t)
                    true
                }
                .doOnNext { mRootView?.showLoading() }
                .switchMap { key: String? -> getSearchOb(key!!) }
                .compose(RxUtils.applySchedulers(mRootView, true))
                .retry { e: Throwable ->
                    mErrorHandler?.handleError(e)
                    // Returning true resubscribes after every error. That reruns the create
                    // lambda, which replaces mEmitter with a fresh emitter, so later search calls
                    // keep working after a failed request.
                    true
                }
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<GatheringSearchResult>>(mErrorHandler) {
                    override fun onNext(response: BaseResponse<GatheringSearchResult>) {
                        if (response.isSuccess) {
                            // A response whose three lists are all null or empty shows the empty
                            // state and leaves curResult as the previous result.
                            if ((response.data.onshoreBondInfoSearchResults == null || response.data.onshoreBondInfoSearchResults!!.isEmpty())
                                && (response.data.comInfoSearchResults == null || response.data.comInfoSearchResults!!.isEmpty()) && (response.data.internationalBondInfoSearchResults == null || response.data.internationalBondInfoSearchResults!!.isEmpty())) {
                                mRootView!!.showEmpty()
                                return
                            }

                            curResult = response.data
                            // A new search always redraws from the top, at scroll position 0.
                            mRootView!!.showSearchResult(filterResultData, 0)
                        } else {
                            ToastUtils.showShort(response.message)
                        }
                    }
                })
    }

    private fun getSearchOb(key: String): Observable<BaseResponse<GatheringSearchResult>> {
        mRootView!!.showLoading()
        // A radar search is scoped by the group's id and favoriteType. Every other type sends the
        // key with 100, the same number the generators compare section sizes against.
        val observable: Observable<BaseResponse<GatheringSearchResult>> = if (type == SearchType.RADAR) {
            mModel!!.searchRadarBondIssuer(radarGroup!!.id.toString(), radarGroup!!.favoriteType, key)
        } else {
            mModel!!.searchBondIssuer(GatheringSearchReq(key, 100))
        }
        return observable
    }

    /**
     * This fetches again only when curResult has not yet been marked as the full result. The
     * request always uses searchBondIssuer, and the new response replaces curResult with all three
     * sections, not just the one that was expanded.
     */
    private fun get100Results(key: String, scrollPos: Int) {
        if (curResult.hasPull) {
            mRootView?.showSearchResult(filterResultData, scrollPos)
        } else {
            mModel!!.searchBondIssuer(GatheringSearchReq(key, 100))
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(object : ErrorHandleSubscriber<BaseResponse<GatheringSearchResult>>(mErrorHandler) {
                        override fun onNext(response: BaseResponse<GatheringSearchResult>) {
                            if (response.isSuccess) {
                                // The new object takes over the sections' expanded flags and is
                                // marked as holding the full result.
                                response.data.hasPullBond = curResult.hasPullBond
                                response.data.hasPullCom = curResult.hasPullCom
                                response.data.hasPullInterBond = curResult.hasPullInterBond
                                curResult = response.data
                                curResult.hasPull = true
                                mRootView?.showSearchResult(filterResultData, scrollPos)
                            } else {
                                ToastUtils.showShort(response.message)
                            }
                        }
                    })
        }
    }

    /**
     * 点击"全部"及更多后展示
     */
    fun fullShow(key: String, entity: SearchEntity, scrollPos: Int = 0) {
        // Only codes 1, 2 and 8 act, and any other title does nothing. Each flag is set to the
        // opposite of entity.isFull, so a header with isFull false expands (the flag becomes true)
        // and, for the default type, triggers get100Results. A header with isFull true collapses
        // and only redraws.
        when (getFullType(entity)) {
            1 -> {
                curResult.hasPullBond = !entity.isFull

                if (type == SearchType.DEFAULT && curResult.hasPullBond) {
                    get100Results(key, scrollPos)
                } else {
                    mRootView?.showSearchResult(filterResultData, scrollPos)
                }
            }
            2 -> {
                curResult.hasPullCom = !entity.isFull

                if (type == SearchType.DEFAULT && curResult.hasPullCom) {
                    get100Results(key, scrollPos)
                } else {
                    mRootView?.showSearchResult(filterResultData, scrollPos)
                }

            }

            8 -> {
                curResult.hasPullInterBond = !entity.isFull

                if (type == SearchType.DEFAULT && curResult.hasPullInterBond) {
                    get100Results(key, scrollPos)
                } else {
                    mRootView?.showSearchResult(filterResultData, scrollPos)
                }
            }
        }
    }

    // 按分组标题区分类型
    private fun getFullType(entity: SearchEntity): Int {
        // This matches exact title texts. Headers get their titles from string resources, so the
        // resource text must equal these literals for fullShow to act. Any other title yields -1.
        when (entity.title) {
            "公告" -> return 4
            "舆情" -> return 3
            "DM专栏" -> return 6
            "发行人" -> return 2
            "债圈热议" -> return 5
            "在岸债券" -> return 1
            "离岸债券" -> return 8
        }
        return -1
    }

    private val filterResultData: List<SearchEntity>
        // 获取过滤后得结果
        get() {
            searchEntities.clear()
            // DEAL shows onshore rows only. RADAR shows onshore then issuers. Every other type
            // shows onshore, then international, then issuers, in that order.
            when (type) {
                SearchType.DEAL -> {
                    generateDealBonds()
                }
                SearchType.RADAR -> {
                    generateBonds()
                    generateIssues()
                }
                else -> {
                    generateBonds()
                    generateDollarBonds()
                    generateIssues()
                }
            }

            return searchEntities
        }

    private fun generateDealBonds() {
        if (curResult.onshoreBondInfoSearchResults == null || curResult.onshoreBondInfoSearchResults!!.isEmpty()) {
            return
        }

        // Deal mode adds every row with no header, no three-row cap and no trailing marker.
        searchEntities.addAll(curResult.onshoreBondInfoSearchResults!!.map { SearchEntity(it) })
    }

    /**
     * 生成在岸债券数据
     */
    private fun generateBonds() {
        if (curResult.onshoreBondInfoSearchResults != null && curResult.onshoreBondInfoSearchResults!!.isNotEmpty()) {

            // For example, with 7 bonds the header is marked expandable (7 > 3). Collapsed, it
            // shows 3 rows; expanded, it shows all 7. The trailing marker is only added when the
            // section is expanded and holds at least 100 rows.
            val bonds = curResult.onshoreBondInfoSearchResults!!

            //标题
            searchEntities.add(SearchEntity(HkApplication.getInstance().getString(R.string.search_bond), bonds.size > 3, curResult.hasPullBond))

            //数据
            val count: Int = if (curResult.hasPullBond) {
                curResult.onshoreBondInfoSearchResults!!.size
            } else {
                Math.min(3, bonds.size)
            }

            for (i in 0 until count) {
                val entity = SearchEntity(bonds[i])
                searchEntities.add(entity)
            }
            //增加更多
            if (curResult.hasPullBond && bonds.size >= 100) {
                // This empty entity is the trailing marker after an expanded section of 100 or
                // more rows.
                searchEntities.add(SearchEntity())
            }
        }
    }


    /**
     * 生成美元债券数据
     */
    private fun generateDollarBonds() {
        if (curResult.internationalBondInfoSearchResults != null && curResult.internationalBondInfoSearchResults!!.isNotEmpty()) {

            // This follows the same cap rule as the onshore section, but under hasPullInterBond.
            val bonds = curResult.internationalBondInfoSearchResults!!

            //标题
            searchEntities.add(SearchEntity(HkApplication.getInstance().getString(R.string.search_dollar_bond), bonds.size > 3, curResult.hasPullInterBond))

            //数据
            val count = if (curResult.hasPullInterBond) bonds.size else Math.min(3, bonds.size)
            for (i in 0 until count) {
                val entity = SearchEntity(bonds[i])
                searchEntities.add(entity)
            }

            //增加更多
            if (curResult.hasPullInterBond && bonds.size >= 100) { // 是否已经点击过全部（超过100条）判断
                searchEntities.add(SearchEntity())
            }
        }
    }

    private fun generateIssues() {

        if (curResult.comInfoSearchResults != null && curResult.comInfoSearchResults!!.isNotEmpty()) {
            // Issuers follow the same rule under hasPullCom: 3 rows while collapsed, all rows when
            // expanded, and the marker at 100 or more.
            val issues = curResult.comInfoSearchResults!!
            searchEntities.add(SearchEntity(HkApplication.getInstance().getString(R.string.search_issuer), issues.size > 3, curResult.hasPullCom))

            val count = if (curResult.hasPullCom) issues.size else Math.min(3, issues.size)
            for (i in 0 until count) {
                val entity = SearchEntity(issues[i])
                searchEntities.add(entity)
            }

            if (curResult.hasPullCom && issues.size >= 100) {
                searchEntities.add(SearchEntity())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The injected handler is released after the base presenter's own cleanup.
        mErrorHandler = null
    }
}
