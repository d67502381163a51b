/*
 * Serializes a JsCallbackResult to JSON with Gson and sends it to the bridge callback, doing
 * nothing if the callback is null.
 */
@file:JvmName("AndroidDefaultHandlerKt")

package com.selnoria.raymonkey.app.agentweb

import com.blankj.utilcode.util.GsonUtils
import com.github.lzyzsd.jsbridge.CallBackFunction

fun jsCallbackHandle(function: CallBackFunction?, result: JsCallbackResult) {
    function?.onCallBack(GsonUtils.toJson(result))
}
