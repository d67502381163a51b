/*
 * Shows search results for news or notices in a lazily loaded fragment, filtered by the search key
 * that the host activity provides. initData builds the list adapter, the LoadSir state pages
 * around rvNews and the refresh, load-more and filter listeners, and onResume pushes the
 * activity's current key into refresh. loadData is the single network path: a refresh asks for the
 * first page, and a load-more sends the paging ids kept in lastPage from the last non-empty
 * response. For the News type only, two switches add sentiment and importance filters, and
 * screenshots are watched while the fragment is resumed.
 */
package com.selnoria.raymonkey.mvp.ui.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.ui.adapter.NewsListAdapter
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.jess.arms.base.BaseLazyLoadFragment
import com.jess.arms.base.screenshot.ScreenShotFileObserver
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import kotlinx.android.synthetic.main.fragment_news_notice_page.*
import java.util.ArrayList

class NewsFragment : BaseLazyLoadFragment<IPresenter>(), IView, IRefresh, ScreenShotFileObserver.ScreenShotLister {

    /**
     * Read from the arguments in initData, so the fragment must be built through newInstance or
     * the cast there fails.
     */
    private lateinit var type: NewsType
    private lateinit var adapter: NewsListAdapter
    /**
     * Last key that was applied; it is used to skip repeat loads and in analytics paths, while
     * loadData reads the key from the activity again.
     */
    private var curKey = ""
    /**
     * Paging cursor copied from the last response that had items; an empty or failed response
     * leaves it unchanged.
     */
    var lastPage = BaseFirstPageResponse.PagingResultInfoDTO()

    private var loadService: LoadService<*>? = null

    companion object {
        fun newInstance(type: NewsType): NewsFragment {
            val bundle = Bundle()
            bundle.putSerializable("NewsType", type)
            val fragment = NewsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun finshScreenShot(path: String?) {
        super.finshScreenShot(path)
    }

    override fun lazyLoadData() {
        loadData(true)
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = arguments?.getSerializable("NewsType") as NewsType
        adapter = NewsListAdapter(ArrayList(), type, false)
        adapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            TCAgentProxy.onEvent(mContext, 23)
            val news = adapter.data[position] as NewsNotice
            WebDispatch.openNewsDetail(mContext, type, news.newsId, news.id)

            // Records two analytics paths per click: one with the search key, then one with the
            // title under a news or notice prefix chosen by type.
            CollectEventUtil.getInstance().newCollect("mobile/Search/${curKey}")
            CollectEventUtil.getInstance().newCollect(if (type == NewsType.News) "mobile/news/click/Search/${news.title}" else "mobile/notice/click/Search/${news.title}")

        }
        adapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val news = adapter.data[position] as NewsNotice
            if (view.id == R.id.csbCompany) {
                CollectEventUtil.getInstance().newCollect("mobile/Search/${curKey}")
                CollectEventUtil.getInstance().newCollect("mobile/news/click/Search/F9")
                DetailActivity.openCom(mContext, news.comUniCode, TabType.OutstandingBonds)
            }
            // Runs for every child click, not only for the company view.
            CollectEventUtil.getInstance().collect(if (type == NewsType.News) "news" else "notice", "search", news.newsId)
        }
        //设置RecyclerView的适配器
        rvNews.layoutManager = LinearLayoutManager(requireContext())
        rvNews.addItemDecoration(HkUtils.generateDefaultRvDecoration(requireContext()))
        rvNews.adapter = adapter

        // The default callback is LoadingCallback, so the list starts in the loading state; the
        // retry lambda shows loading again and reloads the first page.
        loadService = LoadSir.beginBuilder()
            .addCallback(ErrorCallback())
            .addCallback(SearchEmptyCallback())
            .addCallback(LoadingCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .build()
            .register(rvNews) {
                showLoading()
                loadData(true)
            }
        // A pull to refresh always reloads from the first page, so no paging ids are sent.
        smartRefresh.setOnRefreshListener {
            mbLoad.visibility = View.GONE
            loadData(true)
        }
        if (type == NewsType.News) {
            rlHead.visibility = View.VISIBLE
            // Checked sends sentiment 1; unchecked sends null, so the filter is left out of the
            // request.
            switchDanger.setOnCheckedChangeListener { _, isChecked ->
                sentiment = if (isChecked) 1 else null
                // A running refresh or load-more is ended first, then autoRefresh fires the
                // refresh listener, which reloads page one with the changed filter.
                if (smartRefresh.isRefreshing || smartRefresh.isLoading) {
                    smartRefresh.finishRefresh()
                    smartRefresh.finishLoadMore()
                }
                smartRefresh.autoRefresh()
            }
            switchImportant.visibility = View.VISIBLE
            // importance starts as null and becomes 0, not null, once the switch has been
            // unchecked.
            switchImportant.setOnCheckedChangeListener { _, isChecked ->
                importance = if (isChecked) 1 else 0
                if (smartRefresh.isRefreshing || smartRefresh.isLoading) {
                    smartRefresh.finishRefresh()
                    smartRefresh.finishLoadMore()
                }
                smartRefresh.autoRefresh()
            }
        }
        smartRefresh.setOnLoadMoreListener {
            loadData(false)
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_news_notice_page, container, false)
    }

    /**
     * Filter values read by loadData; only the News switches ever change them.
     */
    private var sentiment: Int? = null
    private var importance: Int? = null

    override fun onResume() {
        super.onResume()
        activity?.let {
            // The host activity must implement IKey, or this cast throws.
            val key = (it as IKey).getKey()
            refresh(key)
        }
        if (type == NewsType.News) {
            // Screenshot watching is turned on only for News and is turned off again in onPause.
            enableScreenShot(this)
        }
    }

    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }

    override fun refresh(key: String) {
        // Skips empty keys, calls made while not resumed, and unchanged keys; resuming twice with
        // "abc" loads only once.
        if (key.isNullOrEmpty() || !isResumed || curKey == key) return
        curKey = key
        adapter.updateSearchKey(curKey)
        // Scrolls back to the top before new results replace the old ones.
        rvNews.scrollToPosition(0)
        showLoading()
        loadData(true)
    }

    override fun showLoading() {
        loadService?.showCallback(LoadingCallback::class.java)
    }

    override fun showEmpty() {
        // Sets the empty page's text before the page is shown.
        loadService?.setCallBack(SearchEmptyCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.tVSearchEmpty).text = "未找到相关内容"
        }
        loadService?.showCallback(SearchEmptyCallback::class.java)
    }

    override fun showError() {
        loadService?.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService?.showSuccess()
    }

    override fun hideRefresh(isRefresh: Boolean) {
        if (isRefresh) {
            smartRefresh.finishRefresh()
        } else {
            smartRefresh.finishLoadMore()
        }
    }

    override fun showNoMoreData() {
        smartRefresh.setNoMoreData(true)
    }

    @SuppressLint("CheckResult")
    private fun loadData(isRefresh: Boolean) {
        // A refresh passes null for both paging ids; a load-more passes lastPage.firstPagingId and
        // lastPagingId from the previous non-empty page.
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(SearchService::class.java)
            .getSearchNews(
                (activity as IKey).getKey(),
                type.value,
                null,
                sentiment,
                importance,
                null,
                null,
                if (isRefresh) null else lastPage.firstPagingId,
                if (isRefresh) null else lastPage.lastPagingId
            ).compose(
                RxUtils.applySchedulers(
                    this,
                    isRefresh
                )
            )
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NewsNotice>>>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                override fun onNext(value: BaseResponse<BaseFirstPageResponse<NewsNotice>>) {
                    // A failed or data-less response changes neither the list nor the state page
                    // here.
                    if (value.isSuccess && value.data != null) {
                        if (value.data.list?.isNotEmpty() == true) {
                            // The cursor moves only when items arrived; a response without
                            // pagingResultInfoDTO keeps the old cursor.
                            value.data.pagingResultInfoDTO?.let {
                                lastPage = it
                            }
                            if (isRefresh) {
                                // setList replaces the whole list on refresh, while addData
                                // appends to it on load-more.
                                adapter.setList(value.data.list)
                            } else {
                                adapter.addData(value.data.list!!)
                            }
                        } else {
                            // An empty first page shows the empty state; an empty load-more only
                            // ends paging.
                            if (isRefresh) {
                                showEmpty()
                            }
                            // Stops further load-more calls after any empty result.
                            showNoMoreData()
                        }
                    }
                }
            })
    }

    override fun beganScreenShot(path: String?) {
        // Each detected screenshot opens a new warning dialog in the child fragment manager.
        ScreenShotWarnDialog.newInstance().show(childFragmentManager, "ScreenShotWarnDialog")
    }

}
