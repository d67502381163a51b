/*
 * Turns the payload of an opened JPush notification into actions. The JSON text comes from the
 * intent's data URI or, failing that, from its JMessageExtra extra. handleOpenClick and
 * getPushNewsId both parse it, log a summary, report the open to JPushInterface, send event 77
 * through TCAgentProxy and send a logged-out user to the login screen. After that, handleOpenClick
 * opens the news detail itself, while getPushNewsId records a push_click event and returns the
 * news id to its caller.
 */
package com.selnoria.raymonkey.app.push

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import cn.jpush.android.api.JPushInterface

import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity
import com.selnoria.raymonkey.mvp.ui.news.NewsType

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

object JPushPlayLoad {
    /**
     * Top-level keys of the payload; n_extras is read once as a string for logging and once as a
     * nested object for newsId.
     */
    private val KEY_MSGID = "msg_id"              //消息id
    private val KEY_WHICH_PUSH_SDK = "rom_type"   //消息平台类型
    private val KEY_TITLE = "n_title"             //通知标题
    private val KEY_CONTENT = "n_content"         //通知内容
    private val KEY_EXTRAS = "n_extras"           //通知附加字段

    /**
     * 处理点击打开通知
     * @param intent
     */
    fun handleOpenClick(context: Context, intent: Intent) {
        Timber.d("用户点击打开了通知")
        var extra: String? = null
        // The data URI wins; the JMessageExtra extra is read only when there is no URI or its text
        // is empty.
        if (intent.data != null) {
            extra = intent.data!!.toString()
        }
        if (TextUtils.isEmpty(extra) && intent.extras != null) {
            val data = intent.extras
            extra = data!!.getString("JMessageExtra")
        }
        Timber.e("msg content is %s", extra.toString() + "")
        // With nothing to parse, the open is neither reported nor counted.
        if (TextUtils.isEmpty(extra)) {
            return
        }
        try {
            val jsonObject = JSONObject(extra!!)
            val msgId = jsonObject.optString(KEY_MSGID)
            // optInt gives 0 when rom_type is absent or not a number, which getPushSDKName prints
            // as jpush.
            val whichPushSDK = jsonObject.optInt(KEY_WHICH_PUSH_SDK)
            val title = jsonObject.optString(KEY_TITLE)
            val content = jsonObject.optString(KEY_CONTENT)
            val extras = jsonObject.optString(KEY_EXTRAS)
            val notifyInfo = (("msgId:" + msgId.toString()
                    + "\n") + "title:" + title.toString()
                    + "\n") + "content:" + content.toString() + "\n" + "extras:" + extras.toString() + "\n" + "platform:" + getPushSDKName(
                    whichPushSDK)
            Timber.e("push content: %s", notifyInfo.toString())
            //上报用户打开通知
            JPushInterface.reportNotificationOpened(context, msgId, whichPushSDK.toByte())
            //talkingdata点击统计
            TCAgentProxy.onEvent(context, 77)
            //未登录跳转至登录activity
            if (!HkUserManager.isLogon()) {
                // The login screen is started without any news id, so this notification's news is
                // not opened after login; the open was already reported above.
                context.startActivity(Intent(context, LoginPasswordActivity::class.java))
                return
            }

            // optJSONObject gives null when n_extras is absent or not an object, and optString
            // gives an empty string for a missing newsId; either way the check below skips the
            // dispatch.
            val notificationExtras = jsonObject.optJSONObject(KEY_EXTRAS)
            var newsId: String? = null
            if (notificationExtras != null) {
                newsId = notificationExtras.optString("newsId")
            }
            if (newsId != null && newsId.isNotEmpty()) {
                WebDispatch.openNewsDetailTask(context, NewsType.News, newsId, newsTask = true)
            }
        } catch (exception: JSONException) {
            // A malformed payload is only logged; if it fails at the JSONObject constructor,
            // nothing has been reported.
            Timber.e("parse notification error")
        }

    }

    /**
     * 获取推送通知中的新闻id
     *
     * @param context
     * @param intent
     */
    fun getPushNewsId(context: Context, intent: Intent): String? {
        // Result: the newsId from n_extras; an empty string when there is no payload, the user is
        // logged out or the JSON cannot be parsed; null when n_extras is not an object.
        var extra: String? = null
        if (intent.data != null) {
            extra = intent.data!!.toString()
        }
        if (TextUtils.isEmpty(extra) && intent.extras != null) {
            val data = intent.extras
            extra = data!!.getString("JMessageExtra")
        }
        if (TextUtils.isEmpty(extra)) {
            return ""
        }
        try {
            val jsonObject = JSONObject(extra!!)
            val msgId = jsonObject.optString(KEY_MSGID)
            val whichPushSDK = jsonObject.optInt(KEY_WHICH_PUSH_SDK)
            val title = jsonObject.optString(KEY_TITLE)
            val content = jsonObject.optString(KEY_CONTENT)
            val extras = jsonObject.optString(KEY_EXTRAS)
            Timber.e("push content: %s",
            (("msgId:" + msgId.toString()
                    + "\n") + "title:" + title.toString()
                    + "\n") + "content:" + content.toString() + "\n" + "extras:" + extras.toString() + "\n" + "platform:" + getPushSDKName(
                    whichPushSDK)
            )
            // These calls match those in handleOpenClick, so calling both methods for one intent
            // repeats them.
            JPushInterface.reportNotificationOpened(context, msgId, whichPushSDK.toByte())
            TCAgentProxy.onEvent(context, 77)
            if (!HkUserManager.isLogon()) {
                context.startActivity(Intent(context, LoginPasswordActivity::class.java))
                return ""
            }

            val notificationExtras = jsonObject.optJSONObject(KEY_EXTRAS)
            var newsId: String? = null
            var originalTitle: String? = null
            if (notificationExtras != null) {
                newsId = notificationExtras.optString("newsId")
                originalTitle = notificationExtras.optString("originalTitle")
            }
            // Recorded even when n_extras is missing, with a null originalTitle.
            CollectEventUtil.getInstance().collect("push_click", "news", originalTitle)
            return newsId
        } catch (exception: JSONException) {
            Timber.e("parse notification error")
        }

        return ""
    }

    /**
     * Codes not listed, such as 7, keep the default jpush; for example, rom_type 2 gives huawei.
     */
    private fun getPushSDKName(whichPushSDK: Int): String {
        var name = "jpush"
        when (whichPushSDK) {
            0 -> name = "jpush"
            1 -> name = "xiaomi"
            2 -> name = "huawei"
            3 -> name = "meizu"
            4 -> name = "oppo"
            5 -> name = "vivo"
            6 -> name = "asus"
            8 -> name = "fcm"
        }

        return name
    }
}
