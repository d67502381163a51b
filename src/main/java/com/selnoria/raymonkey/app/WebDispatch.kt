/*
 * Builds web-page URLs from Config.webServer plus fixed paths and opens each one in
 * BrowserActivity. News and announcement details are launched through an Intent built here with
 * fullscreen, no-toolbar and login extras. The agreement page also builds its own Intent so the
 * caller decides on the toolbar. The other pages go through BrowserActivity.openFullScreen
 * overloads. The object keeps no state, and each call starts one activity.
 */
package com.selnoria.raymonkey.app

import android.content.Context
import android.content.Intent
import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.app.config.Config
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.mvp.ui.news.NewsType

object WebDispatch {

    /**
     * 打开新闻详情页
     */
    fun openNewsDetail(context: Context, type: NewsType, newsId: String?, id: String?) = WebDispatch.openNewsDetailTask(context, type, newsId, id, false, false)

    /**
     * 打开新闻详情页
     * @param newsTask 是否开启新的任务栈
     * @param needLogin  是否需要登录
     */
    fun openNewsDetailTask(context: Context, type: NewsType, newsId: String? = "", id: String? = "", newsTask: Boolean = true, needLogin: Boolean = false) {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("param_fullscreen", true)
        intent.putExtra("param_has_toolbar", false)
        intent.putExtra("param_need_login", needLogin)
        // NewsType.News puts newsId in the path and any other type puts id there. A null value
        // becomes the text null in the path, so a null newsId gives
        // dm-intl/news-detail/native/null.
        intent.putExtra("param_url", if (type === NewsType.News) Config.webServer + "dm-intl/news-detail/native/$newsId" else Config.webServer + "dm-intl/announcement-detail/native/$id")
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        // openNewsDetail passes false here, so it relies on the caller's context to start the
        // activity without it.
        if (newsTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * 打开专栏列表
     */
    fun openColumnListPage(context: Context, id: String) {
        // id is appended as a path segment as it stands. HkUserManager.getUserId() is read at call
        // time and sent as the userId query value.
        BrowserActivity.openFullScreen(context, Config.webServer + "bond/dm-topic/sentiment/" + id + "?userId=" + HkUserManager.getUserId())
    }

    /**
     * 打开预警日历
     */
    fun openWarnCalendarPage(context: Context, comId: String) {
        BrowserActivity.openFullScreen(context, Config.webServer + "bond/warning-calendar-detail/" + comId)
    }

    /**
     * 打开用户协议
     */
    fun openAgreement(context: Context, url: String, hasToolBar: Boolean? = true) {
        // No fullscreen extra and no new-task flag are set, so the context must be able to start
        // an activity directly.
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("param_url", url)
        intent.putExtra("param_has_toolbar", hasToolBar)
        intent.putExtra("param_need_login", false)
        context.startActivity(intent)
    }

    /**
     * 打开研究页
     */
    fun openDmResearch(context: Context) {
        // Only this page uses the seven-argument openFullScreen overload, passing empty strings
        // and false for its extra parameters.
        BrowserActivity.openFullScreen(context, "", "", "", Config.webServer + "bond/research", false, false)
    }

    /**
     * 打开账号信息
     */
    fun openAccountInfo(context: Context) {
        BrowserActivity.openFullScreen(context, Config.webServer + "bond/account/account-info")
    }

    /**
     * 打开注销
     */
    fun openCancelAccount(context: Context) {
        BrowserActivity.openFullScreen(context, Config.webServer + "bond/account/cancel-account")
    }
}
