/*
 * Shows search results of NetRed items in a paged list with expandable rows, image preview and a
 * renewal tip, for the key supplied by the host activity through IKey. The host activity must
 * implement IKey: onResume passes its key to refresh, which reloads only when the key has changed.
 * loadData checks the user's subscription, requests a page from SearchService and fills the
 * adapter, keeping the paging cursor in pageInfo. LoadSir state pages wrap the SmartRefreshLayout.
 * An image tap records the row's image views so the exit shared element callback can map the
 * tapped one, and a screenshot warning is active only while resumed.
 */
package com.selnoria.raymonkey.mvp.ui.search

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.SharedElementCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.statepage.SearchEmptyCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity
import com.selnoria.raymonkey.mvp.ui.adapter.NetRedBondAdapter
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.news.NetRedBondFragment
import com.selnoria.raymonkey.mvp.ui.news.NetRedSubscribeType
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class NetRedFragment : BaseLazyLoadFragment<IPresenter>(), IView, IRefresh, ScreenShotFileObserver.ScreenShotLister {
    /**
     * Position of the tapped image among the row's three images, set before PictureBrowserActivity
     * opens and read later by the exit shared element callback.
     */
    private var curIndex: Int = 0
    /**
     * Last key that triggered a load. It starts null, so the first non-empty key always differs
     * and causes a load.
     */
    private var curKey: String? = null
    /**
     * Assigned in initData; showLoading, showEmpty, showError and loadData all use it, so they
     * need initData to have run first.
     */
    private lateinit var loadService: LoadService<Any>
    var adapter: NetRedBondAdapter = NetRedBondAdapter()
    /**
     * Refilled on each image tap with the tapped row's iv1, iv2 and iv3 in that order, so a list
     * index equals curIndex.
     */
    private val curImages: MutableList<ImageView> = ArrayList()

    /**
     * Cursor from the last non-empty page. It is replaced only when a response carries non-null
     * paging info, so an empty page keeps the previous cursor.
     */
    public var pageInfo: BaseFirstPageResponse.PagingResultInfoDTO = BaseFirstPageResponse.PagingResultInfoDTO()

    override fun lazyLoadData() {
        loadData(true)
    }

    /**
     * Builds the state pages first, because loadData and the show methods depend on loadService,
     * then wires the click handling, the transition, the list and the refresh listeners.
     */
    override fun initData(savedInstanceState: Bundle?) {
        //状态页面配置
        loadService = LoadSir.beginBuilder() //替换回调页面
            .addCallback(ErrorCallback())
            .addCallback(SearchEmptyCallback())
            .addCallback(LoadingCallback())//设置默认
            .setDefaultCallback(LoadingCallback::class.java)
            .build().register(requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh)) {
                // Retry from a state page reloads from the first page.
                showLoading()
                loadData(true)
            }

        adapter.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as NetRed

            //展开收起
            if (view.id == R.id.tv_result) {

                // The expand flag lives on the item, so it survives scrolling, and only that row
                // is redrawn.
                item.expand = !item.expand
                if (item.expand) { //埋点
                    TCAgentProxy.onEvent(mContext, 89)
                }
                adapter.notifyItemChanged(position)

                CollectEventUtil.getInstance().collect("hearsay", "search", item.id.toString())
                CollectEventUtil.getInstance().newCollect("mobile/Search/$curKey")
                CollectEventUtil.getInstance().newCollect("mobile/hot_diss/click/Search/" + item.id)
            }

            //预览
            if (view is ImageView) {

                // With no images there is nothing to preview, and curIndex and curImages keep
                // their earlier values.
                if (item.imgDatas.isEmpty()) return@OnItemChildClickListener

                // An ImageView with any other id keeps the previous curIndex.
                if (view.id == R.id.iv1) curIndex = 0
                if (view.id == R.id.iv2) curIndex = 1
                if (view.id == R.id.iv3) curIndex = 2

                curImages.clear()
                // All three image views are looked up in the tapped view's parent, so they must be
                // siblings in the row layout.
                curImages.add(((view.parent) as ViewGroup).findViewById(R.id.iv1))
                curImages.add(((view.parent) as ViewGroup).findViewById(R.id.iv2))
                curImages.add(((view.parent) as ViewGroup).findViewById(R.id.iv3))
                PictureBrowserActivity.open(mContext as AppCompatActivity, view, item.imgDatas, curIndex)
            }

        })

        // On return from the browser, the name "share_anim" maps to the tapped image, e.g. a tap
        // on iv2 gives curIndex 1 and maps curImages[1]. This relies on the list filled by an
        // earlier image tap.
        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
                super.onMapSharedElements(names, sharedElements)
                sharedElements.put("share_anim", curImages[curIndex])
            }
        })


        requireView().findViewById<RecyclerView>(R.id.rvContent).layoutManager = LinearLayoutManager(mContext)
        requireView().findViewById<RecyclerView>(R.id.rvContent).addItemDecoration(HkUtils.generateDefaultRvDecoration(mContext))
        requireView().findViewById<RecyclerView>(R.id.rvContent).adapter = adapter

        // Pull-to-refresh restarts from the first page, and load more appends the next page.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener { loadData(true) }
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener { loadData(false) }
        showListHeadTip()
        HkUtils.addWaterMark(context, requireView().findViewById<ImageView>(R.id.ivWater))
    }

    /**
     * 上部tip
     */
    private fun showListHeadTip() {
        // 未关闭tip并且权限剩余不超过30天
        if (!HAS_CANCEL_NET_RED_TIP && HkUserManager.isNetRedSubscribeOrExpire() && HkUserManager.user.netRedSubscribeInfo.remainDays <= 30
        ) {
            requireView().findViewById<View>(R.id.listHead).findViewById<TextView>(R.id.tvTip).setText(
                NetRedBondFragment.getListHeadTipStr(HkUserManager.user.netRedSubscribeInfo)
            )
            requireView().findViewById<View>(R.id.listHead).findViewById<ImageView>(R.id.ivClose).setOnClickListener(View.OnClickListener {
                // The flag is in the companion object, so closing the tip hides it for every
                // instance until the process ends.
                HAS_CANCEL_NET_RED_TIP = true
                requireView().findViewById<View>(R.id.listHead).visibility = View.GONE
            })
            requireView().findViewById<View>(R.id.listHead).visibility = View.VISIBLE
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(
            R.layout.fragment_search_net_red, container,
            false
        )
    }

    override fun showNoMoreData() {
        // Stops further load-more requests until the layout's no-more-data state is reset.
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setNoMoreData(true)
    }

    override fun showLoading() {
        loadService.showCallback(LoadingCallback::class.java)
    }

    override fun showEmpty() {
        // The same empty page is reused by loadData with a no-permission text, so the text is set
        // again each time before showing.
        loadService.setCallBack(SearchEmptyCallback::class.java) { _, view -> (view.findViewById<TextView>(R.id.tv_result)).text = "未找到相关内容" }
        loadService.showCallback(SearchEmptyCallback::class.java)
    }

    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService.showSuccess()
    }

    override fun hideRefresh(clear: Boolean) {
        // clear means a first-page load, which ends the refresh spinner; otherwise the load-more
        // footer is finished.
        if (clear) requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        else requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
    }

    override fun onResume() {
        super.onResume()
        // Reads the key on every resume so that a search changed while this fragment was hidden is
        // picked up. The cast requires the host activity to implement IKey.
        if (activity != null) refresh((activity as IKey).getKey())
        // Screenshot listening runs only between onResume and onPause.
        enableScreenShot(this@NetRedFragment)
    }

    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }

    override fun refresh(key: String) {
        if (!TextUtils.isEmpty(key)) {
            // Returning while not resumed leaves curKey unchanged, so the next onResume sees the
            // key as new and loads it.
            if (!isResumed()) return
            // The same key does not reload, e.g. returning from the picture browser keeps the list
            // and its scroll position.
            if (curKey != key) {
                curKey = key
                adapter.updateSearchKey(key)
                requireView().findViewById<RecyclerView>(R.id.rvContent).scrollToPosition(0)
                showLoading()
                loadData(true)
            }
        }
    }

    /**
     * clear true loads the first page and replaces the list; clear false loads the next page and
     * appends it.
     */
    fun loadData(clear: Boolean) {

        //权限不对重新显示权限不足页面
        if (HkUserManager.user.netRedSubscribeInfo == null
            || HkUserManager.user.netRedSubscribeInfo.isOpening != NetRedSubscribeType.Subscribed.value
        ) {
            // Without an active subscription, the empty page shows a no-permission text and no
            // request is sent.
            loadService.setCallBack(SearchEmptyCallback::class.java) { _, view -> (view.findViewById<TextView>(R.id.tv_result)).text = "暂无该板块权限" }
            loadService.showCallback(SearchEmptyCallback::class.java)
            return
        }


        // The key is read from the activity again, not from curKey. Both paging ids are null for a
        // first page; for load more, both firstPagingId and lastPagingId come from pageInfo.
        ArmsUtils.obtainAppComponentFromContext(context)
            .repositoryManager()
            .obtainRetrofitService(SearchService::class.java)
            .getSearchNetReds(
                (activity as IKey).getKey(),
                NewsType.NetRed.value,
                null,
                null,
                null,
                null,
                null,
                if (clear) null else pageInfo.firstPagingId,
                if (!clear) pageInfo.lastPagingId else null
            )
            .compose(RxUtils.applySchedulers(this, clear))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NetRed>>>(
                    ArmsUtils.obtainAppComponentFromContext(context)
                        .rxErrorHandler()
                ) {
                override fun onNext(result: BaseResponse<BaseFirstPageResponse<NetRed>>) {
                    // An unsuccessful response returns without changing the list, pageInfo or the
                    // state page.
                    if (!result.isSuccess) return
                    // A non-empty page updates the cursor, then replaces the list when clear is
                    // true or appends it otherwise.
                    if (null != result.data && null != result.data.list && result.data.list!!.isNotEmpty()) {
                        val dtp = result.data.pagingResultInfoDTO
                        if (null != dtp) pageInfo = dtp
                        if (clear) adapter.setList(result.data.list)
                        else adapter.addData(result.data.list!!)
                    } else {
                        // An empty result shows the empty page only on a first-page load; in both
                        // cases load more is turned off.
                        if (clear) showEmpty()
                        showNoMoreData()
                    }
                }
            })
    }

    companion object {
        /**
         * 网红债列表头部tip用户是否已关闭
         */
        var HAS_CANCEL_NET_RED_TIP = false

        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): NetRedFragment = NetRedFragment().apply {
            arguments = Bundle()
        }

    }

    /**
     * Shows the warning dialog under a fixed tag; the screenshot path is not used.
     */
    override fun beganScreenShot(path: String?) {
        ScreenShotWarnDialog
            .newInstance()
            .show(
                childFragmentManager,
                "ScreenShotWarnDialog"
            )
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {

    }

}
