/*
 * Receives JPush callbacks as a JPushMessageService subclass; most of them only log or defer to
 * the superclass. Opening a notification is the callback that acts: it counts event 77, reads
 * newsId and originalTitle from the notification extras, records a push_click event and opens the
 * news detail through WebDispatch, the same steps JPushPlayLoad takes for an intent. Button clicks
 * on a notification are matched against action strings but only logged.
 */
package com.selnoria.raymonkey.app.push

import android.content.Context
import android.content.Intent
import android.util.Log

import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageService

import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.mvp.ui.news.NewsType

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class PushMessageReceiver : JPushMessageService() {

    override fun onMessage(context: Context, customMessage: CustomMessage) {
        Log.e(TAG, "[onMessage] $customMessage")
        processCustomMessage(context, customMessage)
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] " + message)
        //talkingdata点击统计
        TCAgentProxy.onEvent(context, 77)
        try {
            // notificationExtras is parsed once per key; a null or non-JSON value throws
            // JSONException, which is caught below, so neither the event nor the detail screen
            // happens. A missing newsId becomes an empty string and is passed on as is.
            val newsId = JSONObject(message.notificationExtras).optString("newsId")
            val originalTitle = JSONObject(message.notificationExtras).optString("originalTitle")
            CollectEventUtil.getInstance().collect(
                "push_click",
                "news",
                originalTitle
            )
            // Unlike JPushPlayLoad.handleOpenClick, no login check is made before the detail
            // opens.
            WebDispatch.openNewsDetailTask(
                context,
                NewsType.News,
                newsId,
                newsTask = true
            )
        } catch (e: JSONException) {
            Timber.e(e)
        }

    }

    override fun onMultiActionClicked(context: Context, intent: Intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮")
        val nActionExtra =
            intent.extras!!.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA")

        if (null == nActionExtra) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null")
            return
        }

        // Only the three listed action strings get their own log line; any other value falls to
        // the else branch, and no branch starts a screen.
        when (nActionExtra) {
            //开发者可以根据不同 Action 让跳转到不同页面
            "my_extra1" -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一")
            "my_extra2" -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二")
            "my_extra3" -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三")
            else -> Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义")
        }
    }

    override fun onNotifyMessageArrived(context: Context, message: NotificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] $message")
    }

    override fun onNotifyMessageDismiss(context: Context, message: NotificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] $message")
    }

    override fun onRegister(context: Context, registrationId: String) {
        Log.e(TAG, "[onRegister] $registrationId")
    }

    override fun onConnected(context: Context, isConnected: Boolean) {
        Log.e(TAG, "[onConnected] $isConnected")
    }

    override fun onCommandResult(context: Context, cmdMessage: CmdMessage) {
        Log.e(TAG, "[onCommandResult] $cmdMessage")
    }

    /**
     * The tag, alias and mobile number results are left to the superclass without logging.
     */
    override fun onTagOperatorResult(context: Context, jPushMessage: JPushMessage) {
        super.onTagOperatorResult(context, jPushMessage)
    }

    override fun onCheckTagOperatorResult(context: Context, jPushMessage: JPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage)
    }

    override fun onAliasOperatorResult(context: Context, jPushMessage: JPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage)
    }

    override fun onMobileNumberOperatorResult(context: Context, jPushMessage: JPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage)
    }

    /**
     * The superclass runs first, then isOn and source are logged.
     */
    override fun onNotificationSettingsCheck(context: Context, isOn: Boolean, source: Int) {
        super.onNotificationSettingsCheck(context, isOn, source)
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:$isOn,source:$source")
    }

    private fun processCustomMessage(context: Context, customMessage: CustomMessage) {}

    companion object {
        /**
         * Log tag used by the callbacks above.
         */
        private val TAG = "PushMessageReceiver"
    }
}
