package com.selnoria.raymonkey.app.agentweb

// 统一回调结构
data class DmBridgeCallback(
        // 回调id
        val callbackId: String? = "",
        // 0：成功，非0：失败
        val code: Int = 0,
        // 数据
        val data: Any? = null,
        // 返回提示
        val message: String = "success")
