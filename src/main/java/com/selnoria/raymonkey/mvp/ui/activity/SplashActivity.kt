/*
 * Decides where the app goes at launch. It records start events, stays on this screen under an
 * emulator, and sends a first install to the guide pages. Otherwise it either shows a
 * server-supplied advertisement with a skip countdown or moves straight on. Every exit goes
 * through toStart, which opens MainActivity for a logged-in user (passing the launch extras along)
 * or the password login screen, then finishes. The skip button, an ad tap, the end of the
 * countdown, an unsuccessful response and a network error can each reach toStart, so its
 * isFinishing guard keeps only the first call effective.
 */
package com.selnoria.raymonkey.mvp.ui.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.app.emulator.EmulatorCheckUtil
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.di.component.DaggerSplashComponent
import com.selnoria.raymonkey.di.module.SplashModule
import com.selnoria.raymonkey.mvp.contract.SplashContract
import com.selnoria.raymonkey.mvp.model.api.service.CommonService
import com.selnoria.raymonkey.mvp.model.entity.Advertisement
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.presenter.SplashPresenter
import com.selnoria.raymonkey.mvp.ui.home.HomeCardView
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.jess.arms.utils.RxLifecycleUtils
import com.trello.rxlifecycle4.android.ActivityEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_splash.*

import timber.log.Timber

class SplashActivity : BaseActivity<SplashPresenter>(), SplashContract.View {

    private var isFirstInstall = false

    /**
     * Injects the SplashPresenter through the Dagger component before the framework uses it, and
     * switches the window to full screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSplashComponent.builder()
                .appComponent(appComponent)
                .splashModule(SplashModule(this))
                .build()
                .inject(this)
        ScreenUtils.setFullScreen(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_splash
    }

    override fun initData(savedInstanceState: Bundle?) {
        TCAgentProxy.onEvent(mContext,90)
        CollectEventUtil.getInstance().collect("", "apphp","start")
        val EmulatorCheckUtil = EmulatorCheckUtil.getSingleInstance()
        val check = EmulatorCheckUtil.readSysProperty(mContext,null)
        //模拟器环境下停留在启动页
        if(check){
            mbJump.visibility = View.GONE
            return
        }

        // One-off cleanup: the key defaults to true, so on the first run the saved
        // HomeCardView.HOME_ORDER entry is removed. Storing false afterwards makes this step run
        // only once.
        if(SPUtils.getInstance().getBoolean("HOME_CARD_VERSION_5.07",true)){
            SPUtils.getInstance().remove(HomeCardView.HOME_ORDER)
            SPUtils.getInstance().put("HOME_CARD_VERSION_5.07",false)
        }

        // A missing key counts as a first launch. The flag is written as false before the guide
        // starts, so the guide appears on one launch only.
        isFirstInstall = SPUtils.getInstance().getBoolean("first_install", true)
        if (isFirstInstall) {
            SPUtils.getInstance().put("first_install", false)
            startActivity(Intent(this, GuidePageActivity::class.java))
            finish()
        } else {
            // The skip button is wired only on this branch; the emulator branch hides it and the
            // first-install branch finishes at once.
            mbJump.setOnClickListener {
                toStart()
            }
            //在用户同意隐私协议后加载广告接口
            if(HkUserManager.isGrantPrivacy()){
                getAdvertisement()
            }else{
                toStart()
            }
        }
    }

    /**
     * Shows the ad image and makes it clickable. It also keeps the skip button visible and runs a
     * one-second countdown whose last tick calls toStart.
     */
    private fun loadImage(advertise: Advertisement) {
        Glide.with(this)
            .load(advertise.url)
            .into(ivSplash)

        // The tap leaves the splash first. Only a logged-in user then gets the ad's target:
        // jumpType 2 opens linkUrl full screen in BrowserActivity, and any other type is stored in
        // RMConstant.advertisement for the next screen.
        ivSplash.setOnClickListener {
            toStart()
            if (!HkUserManager.isLogon()) {
                return@setOnClickListener
            }
            if (advertise.jumpType == 2) {
                BrowserActivity.openFullScreen(this,advertise.title,advertise.description,"",advertise.linkUrl,false,true)
            } else {
                //做进入后的跳转
                RMConstant.advertisement = advertise
            }
        }

        if (mbJump.visibility==View.GONE) {
            mbJump.text = "跳过 ${advertise.countDownTime}"
            mbJump.visibility = View.VISIBLE
        }

        // For countDownTime 3, interval emits 0, 1 and 2 after 1, 2 and 3 seconds, and the map
        // turns these into 2, 1 and 0. The button shows "跳过 2", then "跳过 1", then plain "跳过" while
        // toStart runs. Binding to DESTROY stops the ticks once the activity is destroyed.
        Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .take(advertise.countDownTime)
            .map { l -> advertise.countDownTime - l - 1 }
            .compose(
                RxLifecycleUtils.bindUntilEvent(
                    this,
                    ActivityEvent.DESTROY
                )
            ).subscribe { l ->
                if (l > 0) {
                    mbJump.text = "跳过 $l"
                } else {
                    mbJump.text = "跳过"
                    toStart()
                }
            }
    }

    private fun toStart() {
        // Later callers are ignored once finish has been called, so the several triggers cannot
        // open two screens.
        if (isFinishing) return
        if (HkUserManager.isLogon()) {
            Timber.e("用户未登录！！！")
            val intent = Intent(mContext, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Launch extras such as notification parameters are copied onto the MainActivity
            // intent so the home page can act on them. FLAG_ACTIVITY_CLEAR_TOP reuses an existing
            // MainActivity instead of stacking a new one.
            if (this.intent != null && this.intent.extras != null) {
                //把启动参数传递至主页
                val b: Bundle = this.intent.extras!!
                intent.putExtras(b)
            }
            startActivity(intent)
        }else{
            LoginPasswordActivity.open(mContext, 1)
        }
        // Both branches finish the splash, so Back does not return to it.
        finish()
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
        finish()
    }

    /**
     * Requests the ad through the Retrofit CommonService. RxUtils.applyClearSchedulers sets up the
     * threads and lifecycle. A success shows the ad; an unsuccessful body or an error moves
     * straight on.
     */
    private fun getAdvertisement() {
        ArmsUtils.obtainAppComponentFromContext(this)
            .repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .getAdvertisement()
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<Advertisement>>(
                    ArmsUtils.obtainAppComponentFromContext(
                        this
                    ).rxErrorHandler()
                ) {
                override fun onNext(t: BaseResponse<Advertisement>) {
                    // A response that isn't successful has no usable ad, so the splash moves on
                    // without waiting.
                    if (!t.isSuccess) {
                        toStart()
                        return
                    }
                    loadImage(t.data)
                }

                override fun onError(t: Throwable) {
                    Timber.e("error 获取广告错误")
                    Timber.e(t)
                    toStart()
                }
            })
    }

    companion object {
        //图片预加载
        private fun preload(t: Advertisement) {
            // Warms Glide's cache for the ad image on a new thread, using the application instance
            // so the request doesn't depend on an activity. Both listener callbacks only log and
            // return true, which tells Glide the event has been handled.
            Thread {
                Glide.with(HkApplication.instance)
                    .load(t.url)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            Timber.e("广告图缓存失败: $e")
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            Timber.e("广告缓存成功")
                            return true
                        }
                    })
                        .preload()
            }
                .start()
        }
    }
}
