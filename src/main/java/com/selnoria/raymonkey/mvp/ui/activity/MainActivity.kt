/*
 * Hosts the app's main screen once a logged-in account has been confirmed. Start-up runs as a
 * chain of calls: initData calls getAccountInfo, which hands the fetched user to loginSuccess.
 * loginSuccess may first pass through checkIsDmIntlUser, then fetches rating rights and only then
 * calls initMain. initMain builds the five web tabs, links the bottom navigation to the pager and
 * handles any launch link. The link handlers share RMConstant.openingIntent, and each handler
 * nulls it once it has acted so that later handlers skip it. EventBus subscribers let other
 * screens switch tabs or open a column list.
 */
package com.selnoria.raymonkey.mvp.ui.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.app.NotificationManagerCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.RMConstant.openingIntent
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.app.agentweb.EasyWebFragment
import com.selnoria.raymonkey.app.config.Config
import com.selnoria.raymonkey.app.push.JPushPlayLoad
import com.selnoria.raymonkey.app.push.SchemePlayLoad
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.FileOpenUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.LoginPermission
import com.selnoria.raymonkey.mvp.model.api.service.CommonService
import com.selnoria.raymonkey.mvp.model.api.service.LoginService
import com.selnoria.raymonkey.mvp.model.api.service.NetRedService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.BondRatingAuth
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo
import com.selnoria.raymonkey.mvp.model.entity.OpenInstallData
import com.selnoria.raymonkey.mvp.model.entity.User
import com.selnoria.raymonkey.mvp.model.entity.UserPermission
import com.selnoria.raymonkey.mvp.model.entity.UserResources
import com.selnoria.raymonkey.mvp.model.event.ColumnReqEvent
import com.selnoria.raymonkey.mvp.model.event.SwitchFocusEvent
import com.selnoria.raymonkey.mvp.model.event.SwitchTabEvent
import com.selnoria.raymonkey.mvp.ui.adapter.MainVpAdapter
import com.selnoria.raymonkey.mvp.ui.caculate.BondCalculateActivity
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.home.HomeHelper
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity
import com.selnoria.raymonkey.mvp.ui.login.RegisterVerifyActivity
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity
import com.selnoria.raymonkey.mvp.ui.news.NewsNoticeActivity
import com.selnoria.raymonkey.mvp.ui.one.OnePubActivity
import com.selnoria.raymonkey.mvp.ui.one.OneType
import com.selnoria.raymonkey.mvp.ui.optional.TabRadarFragment
import com.selnoria.raymonkey.mvp.ui.video.MicroUniversityActivity
import com.selnoria.raymonkey.mvp.ui.warncalendar.WarnCalendarActivity
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager
import com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation.BottomNavigationView
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.HttpException

import timber.log.Timber

class MainActivity : BaseActivity<IPresenter>(), IView {
    /**
     * Assigned only in initMain, so it must not be read before the login chain reaches initMain;
     * index order matches the bottom navigation positions 0 to 4.
     */
    private lateinit var fragments: List<Fragment>
    /**
     * Time of the previous back press in milliseconds; onBackPressed compares it against a 2000 ms
     * window.
     */
    private var lastClickTime: Long = 0
    /**
     * Set by toAppPage for codes outside 101 to 111, and read once by onColumnEvent, which then
     * clears it.
     */
    private var advertiseColumnName: String? = null

    /**
     * Full-screen splash overlay, created only when the activity is launched with intent data and
     * removed in onStop.
     */
    private var imageView: ImageView? = null
    /**
     * Returns the layout id for the base class to inflate; no view work happens here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {

        return R.layout.activity_main
    }

    /**
     * Kept from setupActivityComponent so getUserResources, getAllPermissions and
     * checkIsDmIntlUser can reach the repository and the error handler.
     */
    private lateinit var appComponent: AppComponent
    /**
     * Wraps the activity in load states; showContent, showError and showLoading all go through it.
     */
    private lateinit var loadService: LoadService<*>
    override fun setupActivityComponent(appComponent: AppComponent) {
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        this.appComponent = appComponent
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent.data != null) {
            // Covers the drawer with the splash image while the asynchronous login chain runs for
            // a link launch; the empty click listener consumes taps so the views beneath do not
            // react.
            imageView = ImageView(this).apply {
                setOnClickListener { }
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(R.drawable.bg_splash)
            }
            findViewById<DrawerLayout>(R.id.drawer).addView(imageView)
        }
        // The retry callback shows loading and restarts the whole chain from getAccountInfo, so
        // tapping the error page repeats every request.
        loadService = LoadSir.getDefault().register(this) {
            showLoading()
            getAccountInfo()
        }
        if (intent.data != null) {
            // Stored so that dealScheme can still read the launch intent after the network calls
            // finish.
            openingIntent = intent
        }
        getAccountInfo()
    }

    /**
     * Runs only after the rating-rights response confirms the user, so every request here already
     * has a logged-in user id.
     */
    private fun initMain() {
        getNetRedPermission()
        TCAgentProxy.onEvent(mContext, 76)
        CollectEventUtil.getInstance().collect(
            "",
            "apphp",
            "login"
        )

        val tabRadarFragment = TabRadarFragment.newInstance()
        tabRadarFragment.setMainDrawerView(findViewById(R.id.drawer))

        // Five pages in navigation order; index 1 is the page that onSwitchTab loads URLs into.
        fragments = listOf(
            EasyWebFragment.newInstance(Config.webServer + "bond/home"),
            EasyWebFragment.newInstance(Config.webServer + "dm-intl/sentiment"),
            EasyWebFragment.newInstance(Config.webServer + "bond/rate-market-point"),
            EasyWebFragment.newInstance(Config.webServer + "bond/radar/ref-price"),
            EasyWebFragment.newInstance(Config.webServer + "bond/calculator")
        )
        // A limit equal to the page count, five, keeps every web page alive, so switching tabs
        // does not reload them.
        findViewById<NoScrollViewPager>(R.id.mViewPager).offscreenPageLimit=fragments.size
        findViewById<NoScrollViewPager>(R.id.mViewPager).adapter = MainVpAdapter(supportFragmentManager, fragments)
        // Posted so it runs after layout, aligning the pager with whatever position the navigation
        // view already holds.
        findViewById<NoScrollViewPager>(R.id.mViewPager).post {
            val pos = findViewById<BottomNavigationView>(R.id.navigationView)!!.currentPos
            findViewById<NoScrollViewPager>(R.id.mViewPager)!!.setCurrentItem(pos!!, false)
        }

        createNotificationChannel()

        // Each tap switches the page without animation; positions 1 to 4 also send tracking
        // events, and position 0 sends none.
        findViewById<BottomNavigationView>(R.id.navigationView).setOnClickNavigationItemListener { position ->
            findViewById<NoScrollViewPager>(R.id.mViewPager).setCurrentItem(position, false)
            if (position == 1) {
                CollectEventUtil.getInstance().collect(
                    "click",
                    "overview",
                    "news"
                )
                CollectEventUtil.getInstance().newCollect("mobile/overview/news/click")
            }
            if (position == 2) {
                CollectEventUtil.getInstance().newCollect("mobile/home/interest_bond/click")
            }
            if (position == 3) {
                CollectEventUtil.getInstance().collect(
                    "click",
                    "overview",
                    "watchlist"
                )
                CollectEventUtil.getInstance().collectRadar("entrance")
                CollectEventUtil.getInstance().newCollect("mobile/home/watchlist/click")
            }
            if (position == 4) {
                CollectEventUtil.getInstance().newCollect("mobile/home/calculator/click")
            }
        }
        // dealScheme runs before the permission and resource requests and does not wait for them,
        // so link targets may open before those responses arrive.
        clearQuoteCache()
        dealScheme()
        getAllPermissions()
        getUserResources()
        HkUtils.checkUpdate(this)
    }

    private fun getUserResources() {
        // parseLong throws if the stored user id is not numeric; on a failed response the
        // previously held resources are left unchanged.
        appComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)
            .getResources(java.lang.Long.parseLong(HkUserManager.getUserId()))
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(
                object : ErrorHandleSubscriber<BaseResponse<UserResources>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<UserResources>) {
                        if (!t.isSuccess) return
                        HkUserManager.userResources = t.data
                    }
                })
    }

    private fun getAllPermissions() {
        // On success the permissions are both held in memory and persisted through savePermission;
        // on failure neither step runs.
        appComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)
            .getAllPermissions(java.lang.Long.parseLong(HkUserManager.getUserId()))
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(
                object : ErrorHandleSubscriber<BaseResponse<UserPermission>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<UserPermission>) {
                        if (!t.isSuccess) return
                        HkUserManager.userPermission = t.data
                        HkUserManager.savePermission()
                    }
                })
    }

    /**
     * Order matters: push, then share, then OpenInstall. dealPush and dealShare return early once
     * openingIntent is null, and the intent is cleared unconditionally afterwards so that no
     * handler sees it twice. The pending advertisement is then served by toAppPage.
     */
    private fun dealScheme() {
        dealPush()
        dealShare()
        dealOpenInstall()
        openingIntent = null
        toAppPage()
    }

    private fun dealShare() {
        // Acts only when the user is logged on and the extras contain param_url; the URL opens
        // full screen and the shared intent is consumed.
        if (openingIntent == null)
            return
        if (!HkUserManager.isLogon())
            return
        if (openingIntent!!.extras == null) return
        if (openingIntent!!.extras?.containsKey("param_url") == true) {
            val url = openingIntent!!.getStringExtra("param_url")
            BrowserActivity.openFullScreen(mContext, url)
            openingIntent = null
        }

    }

    private fun dealPush() {
        if (openingIntent == null)
            return
        if (!HkUserManager.isLogon())
            return

        // An empty news id is ignored. For id "123" the page opened is webServer +
        // "dm-intl/news-detail/native/123".
        JPushPlayLoad.getPushNewsId(mContext, openingIntent!!)?.let {
            if (it.isNotEmpty()) {
                val uri = Config.webServer + "dm-intl/news-detail/native/" + it
                BrowserActivity.openFullScreen(mContext, uri)
                openingIntent = null
            }
        }

    }

    /**
     * Called with the link's bound data. The JSON is parsed into OpenInstallData, and a null parse
     * skips scheme handling. intent.data and openingIntent are cleared in every case, so the same
     * link is not replayed.
     */
    private val wakeUpAdapter: AppWakeUpAdapter = object : AppWakeUpAdapter() {
        override fun onWakeUp(appData: AppData) {
            Timber.d("getWakeUp : wakeupData = %s", appData.toString())
            //获取绑定数据
            val bindData: String = appData.getData()
            val data = GsonUtils.fromJson<OpenInstallData>(bindData, OpenInstallData::class.java)
            if (data != null) {
                SchemePlayLoad.handleClickScheme(this@MainActivity, data)
            }
            intent.data = null
            openingIntent = null
        }


    }

    /**
     * Also called from onNewIntent, so a link arriving while this activity is alive is handled
     * without repeating login. The current intent is preferred when it carries data; otherwise the
     * stored launch intent is used.
     */
    private fun dealOpenInstall() {
        Timber.e("dealOpenInstalldealOpenInstall")
        if (intent == null && openingIntent == null)
            return
        if (!HkUserManager.isLogon())
            return
        //从Intent中获取动态安装好参数
        OpenInstall.getWakeUp(if (intent.data == null) openingIntent else intent, wakeUpAdapter)
    }

    /**
     * Switches the load wrapper to the real content, which loginSuccess does after initMain.
     */
    override fun showContent() {
        loadService.showSuccess()
    }

    /**
     * Shows the error page, whose retry re-runs getAccountInfo.
     */
    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showLoading() {
        loadService.showCallback(LoadingCallback::class.java)
    }

    // Creates the notification channel "9999" on Android O and later if it does not exist yet
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val channelID = "9999"
        val channel = NotificationManagerCompat.from(mContext).getNotificationChannel(channelID)
        // An existing channel is left untouched, so settings the user changed on it are kept.
        if (channel != null) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "DM查债通"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val ncChannel = NotificationChannel(channelID, name, importance).apply {
                description = "DM查债通"
            }
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(ncChannel)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes dealOpenInstall read the newly delivered intent rather than the one that
        // launched the activity.
        setIntent(intent)
        dealOpenInstall()

    }

    private fun getNetRedPermission() {
        // On success the subscription info is written into the current user object and persisted
        // with save.
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
            .obtainRetrofitService(NetRedService::class.java)
            .getSubscribeInfo()
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<NetRedSubscribeInfo>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                override fun onNext(t: BaseResponse<NetRedSubscribeInfo>) {
                    if (!t.isSuccess) return
                    val user: User = HkUserManager.user
                    user.netRedSubscribeInfo = t.data
                    HkUserManager.save()

                }
            })
    }

    private fun showNotifyDialog() {
        val dialog = MaterialDialog(this)
        dialog.title(text = "注意")
        dialog.message(text = "检测到没有通知权限，将导致无法收到舆情推荐等，推荐您打开后使用")
        dialog.positiveButton(text = "立即打开") {
            HkUtils.requestNotify(mContext)
        }
        dialog.negativeButton(text = "还是算了") {
            Timber.e("用户取消获取通知权限")
        }
        dialog.show()
    }

    private fun clearQuoteCache() {
        // Removes the four saved quote filter keys, so no filter stored under them carries into a
        // new main session.
        SPUtils.getInstance().remove("QUOTE_FILTER_ONLINE")
        SPUtils.getInstance().remove("QUOTE_FILTER_OFFLINE")
        SPUtils.getInstance().remove("QUOTE_FILTER_DEPOSIT")
        SPUtils.getInstance().remove("QUOTE_FILTER_FINANCE")
    }

    override fun onStop() {
        super.onStop()
        // The reference is not nulled, so a later onStop calls removeView again with the same
        // view.
        imageView?.let {
            findViewById<DrawerLayout>(R.id.drawer).removeView(it)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        KeyboardUtils.unregisterSoftInputChangedListener(window)
    }

    override fun onBackPressed() {
        // Example: with lastClickTime 0, a press at 10000 shows the toast; a second press at 11500
        // is 1500 ms later and exits. The time is updated on every press, so each press outside
        // the window restarts it.
        if (System.currentTimeMillis() - lastClickTime > 2000) {
            ToastUtils.showShort("再按一次退出")
        } else {
            super.onBackPressed()
        }
        lastClickTime = System.currentTimeMillis()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    /**
     * 收到 SwitchFocusEvent 时切换到第二个底部标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchFocus(event: SwitchFocusEvent) {
        // Child 1 of the navigation view is the second tab; the !! throws if the view is missing.
        findViewById<BottomNavigationView?>(R.id.navigationView)!!.getChildAt(1).performClick()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchTab(event: SwitchTabEvent) {
        // Only types 3 and 4 act. The second tab is selected and the event URL is loaded into the
        // page at index 1; the safe cast skips loading if that page is not an EasyWebFragment.
        if (event.type == 3 || event.type == 4) {
            findViewById<BottomNavigationView?>(R.id.navigationView)?.getChildAt(1)?.performClick()
            (fragments[1] as? EasyWebFragment)?.loadUrl(event.url)
        }
    }

    private fun toAppPage() {
        // Codes 101 to 111 navigate at once, and "--" means nothing to do. Any other code becomes
        // a column name that waits for a ColumnReqEvent. The advertisement is cleared after
        // dispatch, but the "--" return leaves it set.
        val advertisement = RMConstant.advertisement ?: return
        if (advertisement.appPageCode == "--") return
        when (advertisement.appPageCode) {
            "101" -> NewsNoticeActivity.open(this, 0)
            "102" -> findViewById<BottomNavigationView?>(R.id.navigationView)!!.getChildAt(2).performClick()
            "103" -> NewsNoticeActivity.open(this, 1)
            "104" -> BrowserActivity.openFullScreen(this, Config.webServer + "dm-intl/analysis/rating-wall")
            "105" -> DetailActivity.openBond(this, HomeHelper.DEFAULT_DEAL_BOND_CODE, TabType.HomeDealCollect)
            "106" -> OnePubActivity.open(this, OneType.NEW)
            "107" -> OnePubActivity.open(this, OneType.HISTORY)
            "108" -> startActivity(Intent(this, ChangeActivity::class.java))
            "109" -> startActivity(Intent(this, MicroUniversityActivity::class.java))
            "110" -> startActivity(Intent(this, BondCalculateActivity::class.java))
            "111" -> startActivity(Intent(this, WarnCalendarActivity::class.java))
            else -> {
                advertiseColumnName = getColumnName(advertisement.appPageCode)
            }
        }
        RMConstant.advertisement = null
    }


    /**
     * Uses the default thread mode, so it runs on the posting thread. Every column whose title
     * matches is opened, and the pending name is cleared after the first event whether or not
     * anything matched.
     */
    @Subscribe
    fun onColumnEvent(event: ColumnReqEvent) {
        if (advertiseColumnName.isNullOrEmpty()) return
        event.columns?.forEach { column ->
            if (column.title == advertiseColumnName) {
                WebDispatch.openColumnListPage(this, column.id.toString())
            }
        }
        advertiseColumnName = null
    }

    /**
     * Codes 201 to 210 map to column titles; any other code yields "", which onColumnEvent treats
     * as nothing pending.
     */
    private fun getColumnName(appPageCode: String): String {
        return when (appPageCode) {
            "201" -> "债圈人说"
            "202" -> "一手情报"
            "203" -> "不良资产"
            "204" -> "YY研究"
            "205" -> "城投观察"
            "206" -> "非标大事"
            "207" -> "预警早报"
            "208" -> "成交必看榜"
            "209" -> "三道红线"
            "210" -> "投研快看"
            else -> ""
        }
    }

    private fun getAccountInfo() {
        // Without a login, the login screen opens, this activity finishes and a toast asks the
        // user to log in.
        if (!HkUserManager.isLogon()) {
            // Skipped when a login screen is already alive, so a second one is not stacked.
            if (!AppManager.getAppManager().activityClassIsLive(LoginPasswordActivity::class.java)) {
                LoginPasswordActivity.open(mContext, 1)
            }
            finish()
            ToastUtils.showShort("请登录后使用！")
            return
        }
        showLoading()
        ArmsUtils.obtainAppComponentFromContext(this).repositoryManager()
            .obtainRetrofitService(LoginService::class.java)
            .accountInfo
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<User>>(ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler()) {
                override fun onNext(userBaseResponse: BaseResponse<User>) {
                    // A failed response keeps the user on the error page with the server message
                    // shown.
                    if (userBaseResponse.isSuccess) {
                        loginSuccess(userBaseResponse.data)
                    } else {
                        showError()
                        ToastUtils.showShort(userBaseResponse.message)
                    }
                }

                override fun onError(t: Throwable) {
                    showError()
                    // A 401 logs out and drops back to login. A timeout or unknown host opens the
                    // login screen and finishes. Other errors only leave the error page with
                    // retry. Every error is still passed to the global handler.
                    if (t is HttpException) {
                        if (t.code() == 401) {
                            ToastUtils.showLong("token失效，请重新登录")
                            HkUserManager.logout(true)
                        }
                    } else if (t is SocketTimeoutException || t is UnknownHostException) {
                        AppManager.getAppManager().startActivity(LoginPasswordActivity::class.java)
                        finish()
                    }
                    super.onError(t)
                }
            })
    }

    /**
     * Stores the user first. While isDmIntlUser is null, the international check runs and calls
     * back into this method; otherwise rating rights are fetched.
     */
    fun loginSuccess(user: User) {
        showLoading()
        HkUserManager.user = user
        if (HkUserManager.isDmIntlUser == null) {
            checkIsDmIntlUser(user)
            return
        }
        ArmsUtils.obtainAppComponentFromContext(this).repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .getBondRatingAuth()
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BondRatingAuth>>(ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler()) {

                override fun onNext(t: BaseResponse<BondRatingAuth>) {
                    if (!t.isSuccess) {
                        showError()
                        return
                    }
                    // A user without isDm is sent to RegisterVerifyActivity, logged out without
                    // the flag and this screen finishes.
                    if (!t.data.isDm) {
                        AppManager.getAppManager().startActivity(RegisterVerifyActivity::class.java)
                        HkUserManager.logout(false)
                        finish()
                        return
                    }
                    // The rights are copied onto the stored user and persisted before initMain, so
                    // the main pages read them.
                    HkUserManager.user.isDm = t.data.isDm
                    HkUserManager.user.ratingAuth = t.data.ratingAuth
                    HkUserManager.user.famousBond = t.data.famousBond
                    HkUserManager.save()
                    HkUserManager.collectHeart()
                    initMain()
                    showContent()
                }

                override fun onError(t: Throwable) {
                    showError()
                    super.onError(t)
                }
            })
    }

    /**
     * An international account gets a dialog that cannot be cancelled. noAutoDismiss keeps it open
     * after the download button, and the negative button logs out and dismisses it. Any other
     * answer, or a request failure, continues login as a non-international user, so a network
     * error does not block entry.
     */
    private fun checkIsDmIntlUser(ldata: User) {
        appComponent.repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .getLoginPermission(ldata.dmid)
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<LoginPermission>>(
                appComponent.rxErrorHandler()
            ) {

                override fun onNext(t: BaseResponse<LoginPermission>) {
                    if (t.isSuccess && t.data?.international == true) {
                        MaterialDialog(this@MainActivity).show {
                            cancelable(false)
                            cancelOnTouchOutside(false)
                            noAutoDismiss()
                            message(text = "此为国际版账号，欢迎您使用国际版DealingMatrix")
                            positiveButton(text = "前往下载") {
                                FileOpenUtil.openBySystemBrowser("https://intl.example/international-mobile/#/download-page")
                            }
                            negativeButton {
                                HkUserManager.logout(true)
                                dismiss()
                            }
                        }
                    } else {
                        HkUserManager.user = ldata
                        loginSuccess(ldata)
                        HkUserManager.isDmIntlUser = false
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    HkUserManager.user = ldata
                    loginSuccess(ldata)
                    HkUserManager.isDmIntlUser = false
                }
            })
    }
}
