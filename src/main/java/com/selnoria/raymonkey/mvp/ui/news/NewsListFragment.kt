/*
 * Shows a paged, pull-to-refresh list of news or notice items in a lazily loaded fragment, with a
 * presenter supplying the data through the view contract. The companion factories put the list
 * type, company code, source and importance into the arguments. initData reads them, chooses one
 * of two adapters and wires the refresh, load-more and click listeners. lazyLoadData loads the
 * first page and starts a five-second poll. When the presenter reports new items, the fragment
 * reloads at once, or shows a load button if the user has scrolled away from the top.
 */
package com.selnoria.raymonkey.mvp.ui.news

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.button.MaterialButton
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.di.component.DaggerNewsNoticePageComponent
import com.selnoria.raymonkey.di.module.NewsNoticePageModule
import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeSection
import com.selnoria.raymonkey.mvp.presenter.NewsListPresenter
import com.selnoria.raymonkey.mvp.ui.adapter.ImportanceNewsListAdapter
import com.selnoria.raymonkey.mvp.ui.adapter.NewsListAdapter
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.base.BaseLazyLoadFragment
import com.jess.arms.base.screenshot.ScreenShotFileObserver
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.jess.arms.utils.RxLifecycleUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.trello.rxlifecycle4.android.FragmentEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber

class NewsListFragment : BaseLazyLoadFragment<NewsListPresenter>(), NewsNoticePageContract.View, ScreenShotFileObserver.ScreenShotLister {
    /**
     * Wraps the RecyclerView in state pages, and its retry callback reloads from the first page.
     * It stays null until initData registers it, and showContent, showError and showEmpty use !!,
     * so they need initData to have run first.
     */
    private var loadService: LoadService<*>? = null
    /**
     * Assigned once in initData. showNewsData and the click handlers cast it, or its rows,
     * according to importance, so importance must not change after initData.
     */
    private lateinit var rvAdapter: BaseQuickAdapter<*, *>

    /**
     * Kept only so the polling subscriber can take its error handler; startCountDownRefresh
     * dereferences it with !!.
     */
    private var appComponent: AppComponent? = null

    private var newsType: NewsType = NewsType.News //新闻 News、公告 Notice
    private var comUniCode: String? = null                 //公司id
    /**
     * Only source 1 makes loadNewsData and the poll call the presenter, and only source 1 passes a
     * newsId when opening a detail page.
     */
    private var source= 0              //1、attention 2、 issuer/attention 3、bonddetail/bondissuer/news
    private var importance= 0          //默认全部 1：重要
    /**
     * Sent with every load and every poll, so toggling the switch changes both the list and the
     * update check.
     */
    private var sentiment: Int? = null //负面筛选：1 仅负面，null 不筛选
    /**
     * Set true in onResume and false in onPause; timer ticks are dropped while it is false.
     */
    private var resume = false

    override fun setupFragmentComponent(appComponent: AppComponent) {
        this.appComponent = appComponent
        DaggerNewsNoticePageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newsNoticePageModule(NewsNoticePageModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_news_notice_page, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Both factories put newsType; without it this non-null cast throws.
        newsType = requireArguments().getSerializable("newsType") as NewsType
        // Bundle.getString with a default also returns the default when null was stored, so a
        // factory call with comUniCode null yields "", which NewsListAdapter treats as not a
        // company list.
        comUniCode = requireArguments().getString("comUniCode", "")
        source = requireArguments().getInt("source", 1)
        // The notice factories never put importance, so notice lists always get 0 here.
        importance = requireArguments().getInt("importance", 0)
        // Retry from an error or empty page shows loading again and reloads the first page.
        loadService = LoadSir.getDefault().register(requireView().findViewById<RecyclerView>(R.id.rvNews)) {
            showLoading()
            loadNewsData(true)
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            // A full refresh makes the "new items" button pointless, so it is hidden first.
            requireView().findViewById<MaterialButton>(R.id.mbLoad).visibility = View.GONE
            loadNewsData(true)
        }
        // The negative-only switch is shown only for the full news list. Checking it sets
        // sentiment to 1 and unchecking sets null; autoRefresh then fires the refresh listener,
        // which reloads page one with the new filter.
        if (importance == 0 && newsType == NewsType.News) {
            requireView().findViewById<RelativeLayout>(R.id.rlHead).visibility = View.VISIBLE
            requireView().findViewById<Switch>(R.id.switchDanger).setOnCheckedChangeListener { buttonView, isChecked ->
                sentiment = if (isChecked) 1 else null
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener { loadNewsData(false) }
        // With importance 1 the rows are NewsNoticeSection items, some of them date headers;
        // otherwise they are plain NewsNotice rows.
        rvAdapter = if (importance == 1) ImportanceNewsListAdapter() else NewsListAdapter(type = newsType, isCom = !TextUtils.isEmpty(comUniCode))
        // Header rows are ignored. A section row's data may be null, so the id lookups use safe
        // calls.
        rvAdapter.setOnItemClickListener { adapter, view, position ->
            if (adapter.data[position] is NewsNoticeSection && (adapter.data[position] as NewsNoticeSection).isHeader) return@setOnItemClickListener
            val data: NewsNotice? = if (importance == 1) (adapter.data[position] as NewsNoticeSection).data else adapter.data[position] as NewsNotice
            // Any source other than 1 opens the detail page with an empty newsId and only the row
            // id.
            if (source == 1) WebDispatch.openNewsDetail(mContext, newsType, data?.newsId, data?.id)
            else WebDispatch.openNewsDetail(mContext, newsType, "", data?.id)
            // Each source 1, 3 and 2 logs its own page label for the title click; any other source
            // logs nothing.
            if (source==1){
                CollectEventUtil.getInstance().collect("click","attention","title_click")
            }
            if (source==3){
                CollectEventUtil.getInstance().collect("click","bonddetail/bondissuer/news","title_click")
            }
            if (source==2){
                CollectEventUtil.getInstance().collect("click","issuer/attention","title_click")
            }
        }
        // Only a click on csbCompany is handled. It opens the company detail on the sentiment tab,
        // passing "0" for news and "1" for notices. For sectioned rows the data is asserted
        // non-null with !!.
        rvAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data: NewsNotice = if (importance == 1) (adapter.data[position] as NewsNoticeSection).data!! else adapter.data[position] as NewsNotice
            if (view.id == R.id.csbCompany) {
                DetailActivity.open(
                        mContext,
                        data.comUniCode,
                        DetailActivity.TYPE_COM,
                        TabType.Sentiment.routeValue,
                        if (newsType === NewsType.News) "0" else "1")
                CollectEventUtil.getInstance().collect("click","attention","issuer_click")
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvNews).layoutManager = LinearLayoutManager(mContext)
        // The sticky date header is used only for source 1 with importance 1. Its callback reads
        // the header of the section at pos, a cast that importance 1 makes valid.
        if (source == 1 && importance == 1) {
            requireView().findViewById<StickyHeadContainer>(R.id.shc).visibility = View.VISIBLE
            requireView().findViewById<StickyHeadContainer>(R.id.shc).setDataCallback { pos ->
                (requireView().findViewById<StickyHeadContainer>(R.id.shc).findViewById<View>(R.id.tvDateStr) as TextView).text = SectionHelper.getCommonDate((rvAdapter
                        .data[pos] as NewsNoticeSection).header)
            }
            requireView().findViewById<RecyclerView>(R.id.rvNews).addItemDecoration(StickyItemDecoration(requireView().findViewById<StickyHeadContainer>(R.id.shc), -99))
        }
        requireView().findViewById<RecyclerView>(R.id.rvNews).adapter = rvAdapter
    }

    private fun startCountDownRefresh() {
        // The first tick comes after 5 s and then every 5 s, delivered on the main thread and
        // disposed at DESTROY. For example, after a pause at 12 s the ticks at 15 s and 20 s are
        // skipped until onResume.
        Observable.interval(5, 5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose<Long>(RxLifecycleUtils.bindUntilEvent<Long>(this as IView, FragmentEvent.DESTROY))
                .subscribe(object : ErrorHandleSubscriber<Long>(appComponent!!.rxErrorHandler()) {
                    override fun onNext(aLong: Long) {
                        if (!resume)
                            return
                        // The isResumed check is in addition to the resume flag, and source must
                        // be 1 before the presenter is asked whether the total changed.
                        if (!isResumed || source != 1) return
                        mPresenter?.checkNewsTotalUpdate(newsType.value, sentiment, importance)

                    }

                    // An error is only logged, and by RxJava rules it ends the poll for the rest
                    // of the fragment's life.
                    override fun onError(t: Throwable) {
                        Timber.e(t)
                    }
                })
    }

    /**
     * clear true requests the first page to replace the rows; false requests the next page to
     * append. For any other source the call does nothing.
     */
    private fun loadNewsData(clear: Boolean) {
        if (source == 1) mPresenter?.getNewsTotal(newsType.value, sentiment, importance, clear)
    }

    override fun showLoading() {
        // The safe call lets this run while loadService is still null, unlike the three state
        // methods below.
        loadService?.showCallback(LoadingCallback::class.java)
    }

    override fun showContent() {
        loadService!!.showSuccess()
    }

    override fun showError() {
        loadService!!.showCallback(ErrorCallback::class.java)
    }

    override fun showEmpty() {
        loadService!!.showCallback(EmptyCallback::class.java)
    }

    override fun hideRefresh(clear: Boolean) {
        // After a refresh the list is scrolled to the top so the new first page is visible; a
        // load-more simply ends.
        if (clear) {
            requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
            requireView().findViewById<RecyclerView>(R.id.rvNews).scrollToPosition(0)
        } else
            requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
    }

    override fun showNoMoreData() {
        // Stops further load-more requests until the layout is reset.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMoreWithNoMoreData()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        activity?.finish()
    }

    override fun showNewsData(newsList: List<NewsNotice>, clear: Boolean) {
        if (importance == 1) {
            val adapter = rvAdapter as ImportanceNewsListAdapter
            // getNewsNoticeSection receives the current adapter data. Clearing first makes a
            // refresh build its sections without the earlier rows. For an empty page it hands
            // those rows back, so an empty page adds nothing.
            if (clear) adapter.data.clear()
            if (newsList.isNotEmpty()) adapter.addData(SectionHelper.getNewsNoticeSection(newsList, adapter.data))
        } else {
            // For plain rows, a refresh with an empty page leaves the list empty, and a load-more
            // with an empty page adds nothing.
            val adapter = rvAdapter as NewsListAdapter
            if (clear) adapter.data.clear()
            adapter.addData(newsList)
        }
    }

    override fun showNotificationOrRefresh() {
        // canScrollVertically(-1) is true when the list is scrolled down. The button is then shown
        // instead of replacing rows under the user; at the top the first page is reloaded
        // directly.
        if (requireView().findViewById<RecyclerView>(R.id.rvNews).canScrollVertically(-1)) {
            requireView().findViewById<MaterialButton>(R.id.mbLoad).visibility = View.VISIBLE
        } else {
            loadNewsData(true)
        }
    }

    @OnClick(R.id.mbLoad)
    fun clickLoad(){
        // autoRefresh fires the refresh listener, which reloads page one, so hiding the button
        // first keeps it from lingering.
        requireView().findViewById<MaterialButton>(R.id.mbLoad).visibility = View.GONE
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
    }

    /**
     * This is the only place the poll is started, after the first page is requested.
     */
    override fun lazyLoadData() {
        loadNewsData(true)
        startCountDownRefresh()
    }

    override fun onResume() {
        super.onResume()
        resume = true
        enableScreenShot(this)
        // Only source 3 reports this event on each resume.
        if (source == 3)
            TCAgentProxy.onEvent(mContext, 81)
    }

    override fun onPause() {
        super.onPause()
        resume = false
        disableScreenShot()
    }

    /**
     * Shows a warning dialog through the child fragment manager; the path is not used.
     */
    override fun beganScreenShot(path: String?) {
        ScreenShotWarnDialog.newInstance().show(childFragmentManager, "ScreenShotWarnDialog")
    }

    override fun finshScreenShot(path: String?) {
        super.finshScreenShot(path)
    }

    companion object {
        /**
         * 获取整个公告列表的Fragment
         */
        @JvmStatic
        fun newNoticeList(): NewsListFragment {
            // Creates a notice list with no company code and source 1, so it loads data and polls.
            return newComNoticeList("",1)
        }

        /**
         * 获取公司公告列表的Fragment
         * @param comUniCode 公司id
         * @param source 来源 1、attention 2、 issuer/attention 3、bonddetail/bondissuer/news
         */
        @JvmStatic
        fun newComNoticeList(comUniCode: String?, source: Int): NewsListFragment {
            val args = Bundle()
            // No importance is put here, so initData falls back to 0.
            args.putSerializable("newsType", NewsType.Notice)
            args.putString("comUniCode", comUniCode)
            args.putInt("source", source)
            val fragment = NewsListFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * 获取整个新闻列表的Fragment
         * @param importance 重要性 0:全部 1:重要
         */
        @JvmStatic
        fun newNewsList(importance: Int): NewsListFragment {
            // The whole news list uses source 1 and no company code, so it loads data, polls, and
            // shows the negative-only switch when importance is 0.
            return newComNewsList(importance,"",1)
        }

        /**
         * 获取公司新闻列表的Fragment
         * @param importance 重要性 0:全部 1:重要
         * @param comUniCode 公司id
         * @param source 来源 1、attention 2、 issuer/attention 3、bonddetail/bondissuer/news
         */
        @JvmStatic
        fun newComNewsList(importance: Int,comUniCode: String?,source:Int): NewsListFragment {
            val fragment = NewsListFragment()
            val args = Bundle()
            args.putSerializable("newsType", NewsType.News)
            args.putString("comUniCode", comUniCode)
            args.putInt("source", source)
            args.putInt("importance",importance)
            fragment.arguments = args
            return fragment
        }
    }
}
