/*
 * Drives a screen with a pull-to-refresh, paged feed of NetRed items and two rank lists. A LoadSir
 * service wrapped around rvContent switches between loading, empty, error, email-entry, expired
 * and content pages as the presenter calls back into the View methods. loadData(true) asks the
 * presenter for the issuer lists and subscription info, and loadData(false) asks for the next feed
 * page. Once showGossipContent runs, a timer asks the presenter every minute whether new items
 * exist, and showNotifyOrRefresh either reloads the feed or shows the mbLoad button. Tapping an
 * image records the row's three image views and the tapped index so the exit shared-element
 * transition can return to the right picture.
 */
package com.selnoria.raymonkey.mvp.ui.news

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.di.component.DaggerNetRedBondComponent
import com.selnoria.raymonkey.di.module.NetRedBondModule
import com.selnoria.raymonkey.mvp.contract.NetRedBondContract
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo
import com.selnoria.raymonkey.mvp.model.event.UpdatePictureIndexEvent
import com.selnoria.raymonkey.mvp.presenter.NetRedBondPresenter
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity
import com.selnoria.raymonkey.mvp.ui.adapter.NetRedBondAdapter
import com.selnoria.raymonkey.mvp.ui.adapter.NetRedRankAdapter
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.news.callback.NetRedEmailCallback
import com.selnoria.raymonkey.mvp.ui.news.callback.NetRedExpireCallback
import com.jess.arms.base.BaseLazyLoadFragment
import com.jess.arms.base.screenshot.ScreenShotFileObserver
import com.jess.arms.di.component.AppComponent
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.jess.arms.utils.RxLifecycleUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.trello.rxlifecycle4.android.FragmentEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_net_red_bond.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

/**
 * A simple [Fragment] subclass.
 * Use the [NetRedBondFragment.newInstance] factory method to
 * create an instance of this fragment.
 */

class NetRedBondFragment : BaseLazyLoadFragment<NetRedBondPresenter>(),NetRedBondContract.View,ScreenShotFileObserver.ScreenShotLister {

    /**
     * Registered on rvContent in initData, so every show* method that touches it must run after
     * initData.
     */
    private lateinit var loadService: LoadService<*>
    /**
     * Holds the main feed; showNetRedList replaces its data on a refresh and appends to it on
     * load-more.
     */
    private var adapter: NetRedBondAdapter = NetRedBondAdapter()
    //最大同时显示3张
    private var curImages: MutableList<ImageView> = mutableListOf()
    /**
     * Position 0..2 of the picked image within curImages, read by the exit SharedElementCallback;
     * onSwitchPicture overwrites it as the browser changes pages.
     */
    private var curIndex: Int = 0

    /**
     * Passed to WebDispatch.openNewsDetail for deep links; nothing in this class reassigns it.
     */
    private var newsType: NewsType = NewsType.News
    //是否等待刷新
    private var isWaitUpdate = false
    //是否强制关闭提示
    private var hasCancelTip = false
    /**
     * Created by showLoading and dismissed by hideLoading only while it is still showing.
     */
    private var loadingDialog: MaterialDialog? = null
    /**
     * Kept so showSubmitDialog can refuse to open a second dialog while one is visible.
     */
    private var submitDialog:MaterialDialog? = null

    companion object {
        @JvmStatic
        fun newInstance() = NetRedBondFragment().apply {
            // Sets an empty Bundle so arguments is non-null even though no values are passed.
            arguments = Bundle()
        }

        //是否不在显示顶部的tip条
        var HAS_CANCEL_NET_RED_TIP = false

        /**
         * SpanUtils applies setTypeface and setForegroundColor to the span appended just before
         * them, so only the middle, status part of the tip is bold and coloured. The colour is
         * taken from the application instance, so this works without a fragment context.
         */
        fun getListHeadTipStr(info: NetRedSubscribeInfo): SpannableStringBuilder {
            // Expired is decided by isOpening, not by remainDays. When not expired, remainDays 7
            // reads "还剩7天即将到期".
            val isExpire = (info.isOpening == NetRedSubscribeType.Expired.value)
            val tip = SpanUtils()
                    .append("您的债圈热议权限")
                    .append(if (isExpire)"已经到期" else "还剩${info.remainDays}天即将到期")
                    .setTypeface(Typeface.DEFAULT_BOLD)
                    .setForegroundColor(ContextCompat.getColor(HkApplication.getInstance(), R.color.colorNewText))
                    .append("，如需继续开通可联系您的客户经理。")
                    .create()
            return tip
        }
    }

    override fun finshScreenShot(path: String?) {
        // The qualified super call runs ScreenShotLister's own implementation, so this override
        // adds no behaviour.
        super<ScreenShotFileObserver.ScreenShotLister>.finshScreenShot(path)
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerNetRedBondComponent
                .builder()
                .appComponent(appComponent)
                .netRedBondModule(NetRedBondModule(this))
                .build()
                .inject(this)
        // Records an analytics event each time the component is set up, that is, once per fragment
        // instance.
        CollectEventUtil.getInstance().collect("", "DM", "popularbond")


    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_net_red_bond, container, false)
    }



    override fun onResume() {
        super.onResume()
        // Screenshot watching is on only while resumed and is paired with disableScreenShot in
        // onPause, so the warning dialog appears only for a visible fragment.
        enableScreenShot(this)
    }

    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }


    /**
     * The first lazy load is a full refresh rather than a next-page load.
     */
    override fun lazyLoadData() {
        loadData(true)
    }

    override fun beganScreenShot(path: String?) {
        // Shown through childFragmentManager, so the warning dialog is tied to this fragment's
        // lifecycle.
        ScreenShotWarnDialog.newInstance().show(childFragmentManager,"ScreenShotWarnDialog")
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The load service must be built and registered before any setCallBack call below, because
        // those calls are made on it.
        loadService = LoadSir.beginBuilder()
                .addCallback(EmptyCallback())
                .addCallback(ErrorCallback())
                .addCallback(LoadingCallback())
                .addCallback(NetRedEmailCallback())
                .addCallback(NetRedExpireCallback())
                .setDefaultCallback(LoadingCallback::class.java)
                .build()
                .register(rvContent){
                    // Retry from the error or empty page: the loading page is shown first, and
                    // then a full reload runs.
                    loadService.showCallback(LoadingCallback::class.java)
                    loadData(true)
                }
        //邮箱提交按钮
        loadService.setCallBack(NetRedEmailCallback::class.java){context: Context?, view: View ->
            view.findViewById<MaterialButton>(R.id.mbCommit).setOnClickListener {
                // The email is read from the page's EditText at click time, so the current input
                // is what gets validated.
                clickSubmitEmail(view.findViewById<EditText>(R.id.editEmail).text.toString())
            }
        }

        // A single listener handles all child views and branches on view id and type; one tap can
        // match at most one branch because the ids differ.
        adapter.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val red = baseQuickAdapter.data[position] as NetRed
            if(view is ImageView && (view.id == R.id.iv1 || view.id== R.id.iv2 || view.id==R.id.iv3)){
                // Rows without image data open nothing and log no event.
                if(red.imgDatas.isEmpty())
                    return@setOnItemChildClickListener
                // Maps the tapped view to its slot, for example iv2 gives curIndex 1, matching its
                // position in curImages below.
                if(view.id == R.id.iv1)
                    curIndex = 0
                if(view.id == R.id.iv2)
                    curIndex = 1
                if(view.id == R.id.iv3)
                    curIndex = 2
                // curImages is rebuilt from the tapped row's parent on every image tap, so the
                // shared-element map always points into the row that was opened.
                curImages.clear()
                curImages.add((view.parent as ViewGroup).findViewById(R.id.iv1))
                curImages.add((view.parent as ViewGroup).findViewById(R.id.iv2))
                curImages.add((view.parent as ViewGroup).findViewById(R.id.iv3))
                // The tapped view is handed over as the shared element, and curIndex chooses the
                // starting picture in the browser.
                PictureBrowserActivity.open(activity as AppCompatActivity,view as ImageView,red.imgDatas, curIndex)
                CollectEventUtil.getInstance().collect("click", "popularbond", "message_click")
            }
            if(view.id == R.id.tvContentText && view is TextView){
                // Flips the item's expanded flag, and notifyItemChanged rebinds only this row so
                // the adapter redraws it in the new state.
                red.expand = !red.expand
                adapter.notifyItemChanged(position)
                CollectEventUtil.getInstance().collect("click", "popularbond", "message_click")
            }
            if(view.id == R.id.tvDeepLink && view is TextView){
                WebDispatch.openNewsDetail(mContext, newsType, red.newsId, "")
            }
        }

        // Inside run, adapter means the RecyclerView's property, so the fragment's field needs the
        // labelled this.
        rvContent.run {
            layoutManager = LinearLayoutManager(mContext)
            addItemDecoration(HkUtils.generateDefaultRvDecoration(mContext))
            adapter = this@NetRedBondFragment.adapter
        }
        mainRefresh.run {
            // Pull-down reloads everything; pull-up only fetches the next feed page.
            setOnRefreshListener {
                loadData(true)
            }
            setOnLoadMoreListener {
                loadData(false)
            }
        }
        // On return from the browser the "share_anim" element is remapped to curImages[curIndex],
        // so the transition lands on the picture last shown, not on the one first tapped.
        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
                super.onMapSharedElements(names, sharedElements)
                sharedElements.put("share_anim",curImages[curIndex])
            }
        })

        //点击关闭
        rlTip.setOnClickListener {
            // The flag only lives on this instance; showGossipContent checks it before showing
            // rlTip again.
            hasCancelTip = true
            rlTip.visibility = View.GONE
        }
        mbLoad.setOnClickListener {
            mbLoad.visibility = View.GONE
            // autoRefresh fires the refresh listener, which calls loadData(true); hideRefresh
            // later clears isWaitUpdate.
            mainRefresh.autoRefresh()
        }
        //初始化图片水印
        HkUtils.addWaterMark(context,ivWater)

    }


    /**
     * 显示列表提示条
     */
    override fun showListHeadTip(data: NetRedSubscribeInfo) {
        // The flag lives in the companion object, so once closed the tip stays hidden for every
        // instance in the same process.
        if(HAS_CANCEL_NET_RED_TIP)
            return
        // Only subscriptions with 30 days or fewer left show the tip: remainDays 31 hides it,
        // while 30 shows it.
        if(data.remainDays > 30)
            return
        listHead.findViewById<TextView>(R.id.tvTip).text = Companion.getListHeadTipStr(data)
        listHead.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            HAS_CANCEL_NET_RED_TIP = true
            listHead.visibility = View.GONE
        }
        listHead.visibility = View.VISIBLE

    }

    /**
     * 倒计时刷新
     */
    private fun startCountDownRefresh(){
        // The first tick comes 20 seconds after the subscription starts, and later ticks come
        // every 60 seconds. Ticks arrive on the main thread, and the binding stops them at the
        // fragment's DESTROY event.
        Observable.interval(20L,60L,TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindUntilEvent(this,FragmentEvent.DESTROY)).subscribe(object : ErrorHandleSubscriber<Long>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()){
                    override fun onNext(aLong: Long) {
                        //列表不在顶部且已在等待刷新时不再检查
                        if(rvContent.canScrollVertically(-1) && isWaitUpdate){

                        }else{
                            // Runs when the list is at the top or no refresh is pending, including
                            // the case where mbLoad is already showing but the user has scrolled
                            // back up.
                            mPresenter?.checkNetRedDatas()
                        }
                    }

                    override fun onError(t: Throwable) {
                        // Errors are only logged, and no error page is shown.
                        Timber.e(t)
                    }
                })
    }

    private fun loadData(clear: Boolean){
        // A full load fires three separate presenter requests; their results come back through the
        // View methods independently and in no fixed order.
        if(clear){
            mPresenter?.getNetHotIssuer()
            mPresenter?.getInquiryIssuer()
            mPresenter?.getSubscribeInfo()
        }else{
            // Load-more passes false to the presenter so the next page is appended rather than
            // replacing the list.
            mPresenter?.getNetRedDatas(false)
        }
    }

    override fun showEmpty() {
        loadService.showCallback(EmptyCallback::class.java)
    }

    override fun showContent() {
        loadService.showSuccess()
    }

    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    /**
     * Only a full reload scrolls back to the top, hides mbLoad and clears isWaitUpdate, because
     * the shown data is now current.
     */
    override fun hideRefresh(clear: Boolean) {
        if(clear){
            mainRefresh.finishRefresh()
            rvContent.scrollToPosition(0)
            if(mbLoad.visibility == View.VISIBLE){
                mbLoad.visibility = View.GONE
            }
            isWaitUpdate = false
        }else{
            mainRefresh.finishLoadMore()
        }

    }

    override fun showMessage(message: String) {
        // Rejects a null message before the snackbar is shown.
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

    override fun showNetRedList(sections: MutableList<NetRed>, clear: Boolean) {
        if(clear)
            // setList replaces the whole list, while addData appends the new page after the
            // existing rows.
            adapter.setList(sections)
         else
            adapter.addData(sections)
    }

    override fun showNetRedGossip(beans: MutableList<NetRedRank>) {
        // The adapter is built only once, from the first beans list. Later calls just notify it
        // and do not pass in the new beans, so only changes made to that first list instance
        // appear.
        if(rvGossip.adapter == null){
            rvGossip.run {
                val rankAdapter = NetRedRankAdapter(beans)
                layoutManager = LinearLayoutManager(mContext)
                adapter = rankAdapter
            }
        }else{
            rvGossip.adapter?.notifyDataSetChanged()
        }

    }

    override fun showNetRedAsk(beans: MutableList<NetRedRank>) {
        // Follows the same rule as showNetRedGossip, where only the first beans list is bound to
        // the adapter.
        if(rvAsk.adapter == null){
            rvAsk.run {
                val rankAdapter = NetRedRankAdapter(beans)
                layoutManager = LinearLayoutManager(mContext)
                adapter = rankAdapter
            }
        }else{
            rvAsk.adapter?.notifyDataSetChanged()
        }

    }

    private fun clickSubmitEmail(email: String){
        // The presenter gets only addresses that pass RegexUtils.isEmail; anything else, including
        // empty input, shows a toast.
        if(RegexUtils.isEmail(email)){
            mPresenter.doSubscribeEmail(email)
        }else{
            ToastUtils.showShort("请输入有效的邮箱地址")
        }

    }

    override fun showNotifyOrRefresh() {
        Timber.e("触发刷新")
        // canScrollVertically(-1) is true when the list is scrolled away from the top. In that
        // case the user is not interrupted: the mbLoad button appears and the timer stops polling.
        // At the top, the feed reloads at once.
        if(rvContent.canScrollVertically(-1)){
            mbLoad.visibility = View.VISIBLE
            isWaitUpdate = true
        }else{
            loadData(true)
        }
    }

    override fun showNoMoreData() {
        // Marks the footer as finished, so further pull-up loads stop until the next refresh
        // resets it.
        mainRefresh.finishLoadMoreWithNoMoreData()
    }

    override fun showLoading() {
        // The dialog cannot be cancelled, so it stays until hideLoading dismisses it.
        loadingDialog = MaterialDialog(mContext).show {
            title(text = "正在提交...")
            cancelable(false)
        }
        // This disables the email page's commit button while a submission is in progress;
        // hideLoading enables it again.
        loadService.setCallBack(NetRedEmailCallback::class.java){context: Context, view: View ->
            view.findViewById<MaterialButton>(R.id.mbCommit).isEnabled = false
        }
    }

    override fun hideLoading() {
        if(loadingDialog?.isShowing == true)
            loadingDialog?.dismiss()
        loadService.setCallBack(NetRedEmailCallback::class.java){context: Context, view: View ->
            view.findViewById<MaterialButton>(R.id.mbCommit).isEnabled = true
        }
    }

    override fun showHasExpire(info: NetRedSubscribeInfo) {
        // Replaces the content with the expired page and turns off app bar scrolling so the header
        // stays fixed.
        loadService.showCallback(NetRedExpireCallback::class.java)
        switchAppBarScroll(false)
    }

    override fun showEmailChange(email: String) {
        // The tip is set through setCallBack, so the view it changes belongs to the email page
        // that is shown next.
        loadService.setCallBack(NetRedEmailCallback::class.java){context: Context, view: View ->
            view.findViewById<TextView>(R.id.tvTip).text = String.format(resources.getString(R.string.gossip_change_email_tip), email)
        }
        loadService.showCallback(NetRedEmailCallback::class.java)
        listHead.visibility = View.GONE
        switchAppBarScroll(false)
    }

    override fun showEmailInput() {
        // Uses the same email page as showEmailChange but shows the first-time sign-up text, hides
        // the list header and locks the app bar.
        loadService.setCallBack(NetRedEmailCallback::class.java){context: Context, view: View ->
            view.findViewById<TextView>(R.id.tvTip).text = "如需开通，请填写您的邮箱地址，查收并回复确认邮件，我们将尽快与您取得联系！"
        }
        loadService.showCallback(NetRedEmailCallback::class.java)
        listHead.visibility = View.GONE
        switchAppBarScroll(false)
    }

    override fun showGossipContent() {
        // Turns load-more back on and starts the polling timer; each call starts a separate timer.
        mainRefresh.setEnableLoadMore(true)
        loadService.showSuccess()
        //开始刷新
        startCountDownRefresh()
        //是否存在关闭
        if(!hasCancelTip)
            // rlTip comes back unless it was closed on this instance.
            rlTip.visibility = View.VISIBLE
        switchAppBarScroll(true)
    }

    /**
     * 禁用/启用滚动
     */
    private fun switchAppBarScroll(enable: Boolean){
        //切换可滚动
        val params = netRedHead.layoutParams as AppBarLayout.LayoutParams
        // Returns early when the flags already match, so the layout is not reset again for no
        // change.
        if(!enable && params.scrollFlags == 0)
            return
        if(enable && params.scrollFlags == AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL)
            return
        params.scrollFlags =  if(enable) AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL else 0
        // The params are assigned back so AppBarLayout picks up the changed scroll flags.
        netRedHead.layoutParams = params
    }

    override fun showSubmitDialog(email: String?, isOpening: String?) {
        // While a submit dialog is visible, further calls do nothing.
        if(submitDialog!=null && submitDialog?.isShowing == true)
            return
        val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_email_submit,null,false)
        // email must be non-null here because of the !! operator; only the address line is bold
        // and coloured, for the same SpanUtils reason as in getListHeadTipStr.
        view.findViewById<TextView>(R.id.tvSendReport).text = SpanUtils()
                .appendLine("您的服务申请已提交成功！")
                .appendLine("系统已向您的邮箱")
                .appendLine(email!!)
                .setTypeface(Typeface.DEFAULT_BOLD)
                .setForegroundColor(ContextCompat.getColor(mContext,R.color.colorPrimaryText))
                .appendLine("发送了一封确认邮件，请及时查收，")
                .appendLine("并回复“确认开通”")
                .create()
        view.findViewById<TextView>(R.id.tvConfirm).run {
            this.text = "好，我知道了"
            setOnClickListener {
                submitDialog?.dismiss()
                // Closing the dialog also clears the email field, so the email page shows no old
                // address when it appears again.
                loadService.setCallBack(NetRedEmailCallback::class.java){context: Context, view: View ->
                    //清空输入框
                    view.findViewById<EditText>(R.id.editEmail).setText("")
                }
            }
        }
        submitDialog = MaterialDialog(mContext).show {
            customView(view = view, noVerticalPadding = true)
            // The dialog cannot be cancelled, so it closes only through the confirm button.
            cancelable(false)
        }
    }

    /**
     * Runs on the main thread and keeps curIndex in step with the browser's current page, which
     * the exit SharedElementCallback reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchPicture(event:UpdatePictureIndexEvent){
        curIndex = event.index
    }


}
