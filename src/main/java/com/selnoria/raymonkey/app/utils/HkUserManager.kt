/*
 * Holds the signed-in user in memory and keeps it in step with SharedPreferences, WebView cookies
 * and a heartbeat timer. save() stores the user as JSON, copies user and token fields into
 * cookies, and starts a once-a-minute timer. Each tick reports a heartbeat and asks the server
 * whether the user is still valid. If the server says no, logout(true) clears stored state,
 * cookies and the timer, then returns to the login screen. Set user and the token before calling
 * save() or savePermission(), because both read current state.
 */
package com.selnoria.raymonkey.app.utils

import android.webkit.CookieManager
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.RMConstant.HAS_SHOW_AGREEMENT
import com.selnoria.raymonkey.app.RMConstant.MAX_DOMAIN
import com.selnoria.raymonkey.app.RMConstant.QUOTE_SEARCH_HISTORY
import com.selnoria.raymonkey.app.RMConstant.RADAR_SEARCH_HISTORY
import com.selnoria.raymonkey.app.RMConstant.SEARCH_HISTORY
import com.selnoria.raymonkey.app.agentweb.Agent
import com.selnoria.raymonkey.mvp.model.api.service.CommonService
import com.selnoria.raymonkey.mvp.model.entity.User
import com.selnoria.raymonkey.mvp.model.entity.UserPermission
import com.selnoria.raymonkey.mvp.model.entity.UserResources
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity
import com.selnoria.raymonkey.mvp.ui.news.NetRedSubscribeType
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.ArmsUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

object HkUserManager {
    private const val DM_USER = "dm_user"
    /**
     * Restored from the JSON stored under DM_USER when the object is first used; any exception
     * while reading or parsing leaves an empty User instead.
     */
    var user: User = try {
        if (SPUtils.getInstance().getString(DM_USER).isNullOrEmpty()) {
            User()
        }
        GsonUtils.fromJson(
                SPUtils.getInstance().getString(DM_USER),
                User::class.java
        )

    } catch (e: Exception) {
        Timber.e(e)
        User()
    }

    /**
     * Null means not yet known; clear() puts it back to null.
     */
    var isDmIntlUser: Boolean? = null

    /**
     * Kept in memory only; savePermission() copies two of its flags into both cookie stores.
     */
    var userPermission = UserPermission()
    var userResources = UserResources()
    /**
     * 保存用戶信息
     */
    fun save() {
        // The JSON is written first, then cookies from the current user and stored token, then the
        // heartbeat, which starts only for a non-zero dmid and only once.
        SPUtils.getInstance().put(DM_USER, GsonUtils.toJson(user))
        saveCookie()
        collectHeart()
        Timber.e("save user")
    }

    fun clear() {
        user = User()
        isDmIntlUser = null
        SPUtils.getInstance().remove(DM_USER)
        clearCookie()
        // 取消定时
        mDisposable?.apply {
            if (!isDisposed) {
                dispose()
                mDisposable = null
            }
        }
    }


    /**
     * Judges sign-in by a non-zero dmid, separately from isLogon(), which checks only the stored
     * token, so the two can disagree.
     */
    fun isHasLogon(): Boolean {
        return user?.dmid != 0L

    }


    fun isLogon(): Boolean {
        return !SPUtils.getInstance().getString("login_token", "").isNullOrEmpty()
    }

    fun getUserId(): String {
        return HkUserManager.user.dmid.toString()
    }

    /**
     * 移除登录状态
     */
    fun logout(isJump: Boolean) {
        Timber.e("移除登录状态")
        // Removes the token, the three search histories and the privacy grant before clear()
        // resets the user, cookies and timer.
        SPUtils.getInstance().remove("login_token")
        SPUtils.getInstance().remove(SEARCH_HISTORY)
        SPUtils.getInstance().remove(QUOTE_SEARCH_HISTORY)
        SPUtils.getInstance().remove(RADAR_SEARCH_HISTORY)
        cancelGrantPrivacy()
        HkUserManager.clear()
        if (isJump) {
            // The login screen is started before killAll closes every other activity, so the app
            // is not left without a screen.
            AppManager.getAppManager().startActivity(LoginPasswordActivity::class.java)
            AppManager.getAppManager().killAll(LoginPasswordActivity::class.java)
        }

    }

    fun saveToken(token: String?) {
        SPUtils.getInstance().put("login_token", token)
    }

    fun saveCookie() {
        // When X5 is enabled, both cookie stores receive the same values, so the list in
        // saveX5Cookie() must be kept in step with this one.
        if (Agent.enableX5) {
            saveX5Cookie()
        }
        CookieManager.getInstance().apply {
            setCookie(MAX_DOMAIN, "userId=" + getUserId())
            setCookie(MAX_DOMAIN, "userid=" + getUserId())
            // Only name and dmacct are URL-encoded; the ids, ticket and token are written as they
            // are.
            setCookie(MAX_DOMAIN, "userName=" + EncodeUtils.urlEncode(user.name))
            setCookie(MAX_DOMAIN, "dmacct=" + EncodeUtils.urlEncode(user.dmacct))
            setCookie(MAX_DOMAIN, "appKey=YOUR_APP_KEY")
            setCookie(MAX_DOMAIN, "secret=YOUR_SECRET")
            setCookie(MAX_DOMAIN, "ticket=" + user.ticket)
            setCookie(MAX_DOMAIN, "appVersion=5.07")
            // Reads the token from preferences, so saveToken() must run first for this cookie to
            // carry it.
            setCookie(MAX_DOMAIN, "token=" + SPUtils.getInstance().getString("login_token"))
            flush()
        }


    }

    private fun saveX5Cookie() {
        com.tencent.smtt.sdk.CookieManager.getInstance().apply {
            setCookie(MAX_DOMAIN, "userId=" + getUserId())
            setCookie(MAX_DOMAIN, "userid=" + getUserId())
            setCookie(MAX_DOMAIN, "userName=" + EncodeUtils.urlEncode(user.name))
            setCookie(MAX_DOMAIN, "dmacct=" + EncodeUtils.urlEncode(user.dmacct))
            setCookie(MAX_DOMAIN, "appKey=YOUR_APP_KEY")
            setCookie(MAX_DOMAIN, "secret=YOUR_SECRET")
            setCookie(MAX_DOMAIN, "ticket=" + user.ticket)
            setCookie(MAX_DOMAIN, "appVersion=5.07")
            setCookie(MAX_DOMAIN, "token=" + SPUtils.getInstance().getString("login_token"))
            flush()
        }


    }

    fun savePermission(){
        if (Agent.enableX5) {
            saveX5Permission()
        }
        CookieManager.getInstance().apply {
            setCookie(MAX_DOMAIN, "sentimentPay=" + userPermission.sentimentPay)
            setCookie(MAX_DOMAIN, "sentimentAlphaTest2=" + userPermission.sentimentAlphaTest2)
            flush()
        }
    }

    private fun saveX5Permission() {
        com.tencent.smtt.sdk.CookieManager.getInstance().apply {
            setCookie(MAX_DOMAIN, "sentimentPay=" + userPermission.sentimentPay)
            setCookie(MAX_DOMAIN, "sentimentAlphaTest2=" + userPermission.sentimentAlphaTest2)
            flush()
        }
    }

    private fun clearCookie() {
        if (Agent.enableX5) {
            clearX5Cookie()
        }
        CookieManager.getInstance().apply {
            // Removes every cookie in the store, not only the ones set for MAX_DOMAIN.
            removeSessionCookies(null)
            removeAllCookies(null)
            flush()
        }
    }

    private fun clearX5Cookie() {
        com.tencent.smtt.sdk.CookieManager.getInstance().apply {
            removeSessionCookies(null)
            removeAllCookies(null)
            flush()
        }

    }


    /**
     * 网红订阅状态为已订阅或已过期
     */
    fun isNetRedSubscribeOrExpire() = if (user?.netRedSubscribeInfo == null) {
        false
    } else {
        user?.netRedSubscribeInfo?.isOpening == NetRedSubscribeType.Expired.value
                || user?.netRedSubscribeInfo?.isOpening == NetRedSubscribeType.Subscribed.value
    }

    fun grantPrivacy(){
        // The last true makes the write use commit rather than apply, so the grant is on disk
        // before the call returns.
        SPUtils.getInstance().put(HAS_SHOW_AGREEMENT,true,true)
    }
    private  fun cancelGrantPrivacy(){
        SPUtils.getInstance().remove(HAS_SHOW_AGREEMENT,true)
    }
    fun isGrantPrivacy()=SPUtils.getInstance().getBoolean(HAS_SHOW_AGREEMENT,false)
    /**
     * Handle of the heartbeat timer; a non-null value stops collectHeart() from starting a second
     * timer.
     */
    private var mDisposable: Disposable? = null
    fun collectHeart() {
        if (user?.dmid != 0L && mDisposable == null) {
            // The first tick comes after 1 second, then one every 60 seconds, on RxJava's
            // computation scheduler.
            Observable.interval(1, 60, TimeUnit.SECONDS)
                    .subscribe(object : Observer<Long> {
                        override fun onSubscribe(d: Disposable) {

                            mDisposable = d
                        }

                        override fun onNext(t: Long) {

                            // A failing report or check is only logged, so the timer keeps
                            // ticking.
                            try {
                                CollectEventUtil.getInstance().collectHeart(HkApplication.getInstance())
                                checkLoginPermission()
                            } catch (e: Exception) {
                                Timber.e(e)
                            }
                        }

                        override fun onError(e: Throwable) {
                        }

                        override fun onComplete() {
                        }

                    })

        }
    }

    private fun checkLoginPermission() {
        if (isHasLogon().not()){
            return
        }
        // The request runs on the io scheduler and the answer is handled on the main thread, where
        // logout may start an activity.
        ArmsUtils.obtainAppComponentFromContext(HkApplication.getInstance())
                .repositoryManager()
                .obtainRetrofitService(CommonService::class.java)
                .getLoginPermission(user.dmid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            try {
                val validUser = it.data.validUser
                // A not-valid answer signs the user out and opens the login screen; network errors
                // are only logged, and the next tick asks again.
                if (validUser.not()) {
                    logout(true)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }, {
            Timber.e(it)
        })
    }
}
