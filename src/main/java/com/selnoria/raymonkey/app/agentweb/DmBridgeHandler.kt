package com.selnoria.raymonkey.app.agentweb

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import timber.log.Timber

/**
 * Registry of the native handlers the page reaches through window.android.nativeReceiveMessage,
 * kept per agent. A handler runs on the main thread; the DmBridgeCallback it returns goes back to
 * the page at once, and a handler that returns null answers later itself through [send].
 */
object DmBridgeHandler {
    // 页面接收原生回调的方法，参数为 DmBridgeCallback 的 JSON
    private const val JS_RECEIVER = "h5ReceiveMessage"

    private val main = Handler(Looper.getMainLooper())
    private val handlers = HashMap<IAgent?, HashMap<String, (Any?, String?) -> DmBridgeCallback?>>()

    fun register(agent: IAgent?, name: String, handler: (Any?, String?) -> DmBridgeCallback?) {
        handlers.getOrPut(agent) { HashMap() }[name] = handler
    }

    fun unRegister(agent: IAgent?) {
        handlers.remove(agent)
    }

    /** Called from the JavaBridge thread; the handler runs on the main thread. */
    fun handle(agent: IAgent?, bridgeName: String, bridgeData: Any?, callbackId: String?) {
        main.post {
            val handler = handlers[agent]?.get(bridgeName)
            val result = if (handler == null) {
                DmBridgeCallback(callbackId, -1, null, "版本过低！")
            } else try {
                handler(bridgeData, callbackId)
            } catch (e: Exception) {
                Timber.e(e)
                DmBridgeCallback(callbackId, -1, null, "error")
            }
            result?.let { send(agent, it) }
        }
    }

    /** Answers the page: h5ReceiveMessage({callbackId, code, data, message}). */
    fun send(agent: IAgent?, callback: DmBridgeCallback) {
        agent?.quickCallJs(JS_RECEIVER, GsonUtils.toJson(callback))
    }
}
