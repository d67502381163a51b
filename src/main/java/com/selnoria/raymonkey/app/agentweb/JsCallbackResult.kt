package com.selnoria.raymonkey.app.agentweb

// JsBridge 回调结构，以 JSON 交给 CallBackFunction
data class JsCallbackResult(
        // 数据
        val data: Any? = null,
        // 0：成功，非0：失败
        val code: Int = 0,
        // 返回提示
        val message: String = "success")
