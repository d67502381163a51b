/*
 * Handles JS bridge messages whose JSON holds a bridgeName and data, dispatches on the name and
 * replies through the CallBackFunction. getNativeUserInfo returns the current user, saveImage
 * hands off to SaveUtil, and any other name replies with code -1.
 */
package com.selnoria.raymonkey.app.agentweb

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.SaveUtil

class AndroidDefaultHandler(val context: Context) : BridgeHandler {


    // 数据bean
    inner class BridgeInfo(
            // 原生方法名称
            val bridgeName: String?,
            // 数据
            val data: Any?
    )


    override fun handler(data: String?, function: CallBackFunction?) {
        /**
         * Null or empty messages return before any callback, so the JS side gets no reply.
         */
        if (data.isNullOrEmpty()) return

        val info = GsonUtils.fromJson(data, BridgeInfo::class.java)
        when (info.bridgeName) {
            "getNativeUserInfo" -> {
                jsCallbackHandle(function, JsCallbackResult(HkUserManager.user))
            }
            "saveImage" -> {
                // data is serialized back to JSON, and SaveUtil receives the callback so it can
                // send the reply itself.
                SaveUtil.savePicture(context, GsonUtils.toJson(info.data), function)
            }
            else -> jsCallbackHandle(function, JsCallbackResult(code = -1, message = "版本过低！"))
        }
    }
}
