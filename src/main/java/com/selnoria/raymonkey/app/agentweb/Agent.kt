/*
 * Wraps a standard AgentWeb or an X5 AgentWebX5 behind IAgent and forwards each call to whichever
 * one is non-null. Most methods call both engines through safe calls, so if both are supplied both
 * act. handleKeyEvent and back instead prefer agentWeb and fall back to agentX5. The companion
 * holds a process-wide X5 switch stored in SPUtils under DM_X5_V2.
 */
package com.selnoria.raymonkey.app.agentweb

import android.view.KeyEvent
import android.webkit.ValueCallback
import com.blankj.utilcode.util.SPUtils
import com.selnoria.raymonkey.app.HkApplication
import com.just.agentweb.AgentWeb
import com.just.agentwebX5.AgentWebX5
import com.tencent.smtt.sdk.QbSdk

class Agent(
        private val agentWeb: AgentWeb? = null,
        val agentX5: AgentWebX5? = null
) : IAgent {

    companion object {
        const val DM_X5_V2 = "DM_X5_V2" // 使用X5 v2
        /**
         * Read from SharedPreferences once, when the companion is first loaded, and defaults to
         * false.
         */
        var enableX5 = SPUtils.getInstance().getBoolean(DM_X5_V2, false)
        /**
         * Computed once at companion initialization and true only if X5 is enabled and QbSdk
         * reports a TBS version above 0. toggleX5Enable does not recompute it.
         */
        var isRealUseX5 = enableX5 && QbSdk.getTbsVersion(HkApplication.getInstance()) > 0

        fun toggleX5Enable() {
            enableX5 = !enableX5
            // The trailing true makes SPUtils commit the write synchronously instead of applying
            // it.
            SPUtils.getInstance().put(DM_X5_V2, enableX5, true)
        }
    }

    override fun quickCallJs(method: String?, vararg params: String) {
        agentWeb?.jsAccessEntrace?.quickCallJs(method, *params)
        agentX5?.jsAccessEntrace?.quickCallJs(method,*params)
    }

    override fun quickCallJs(method: String?) {
        agentWeb?.jsAccessEntrace?.quickCallJs(method)
        agentX5?.jsAccessEntrace?.quickCallJs(method)
    }

    override fun loadUrl(url: String) {
        agentWeb?.urlLoader?.loadUrl(url)
        agentX5?.urlLoader?.loadUrl(url)
    }

    override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
        agentWeb?.urlLoader?.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        agentX5?.urlLoader?.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    /**
     * True when neither engine was supplied. In that case every other method does nothing or
     * returns false.
     */
    override fun isEmpty(): Boolean=  agentWeb == null && agentX5 == null

    override fun handleKeyEvent(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // Only one engine gets the key event, and agentWeb wins when both exist.
        return if (agentWeb != null) {
            agentWeb.handleKeyEvent(keyCode, keyEvent)
        } else if (agentX5 != null) {
            agentX5.handleKeyEvent(keyCode, keyEvent)
        } else {
            false
        }
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        agentX5?.webLifeCycle?.onResume()
    }

    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        agentX5?.webLifeCycle?.onPause()
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        agentX5?.webLifeCycle?.onDestroy()
    }

    override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        agentWeb?.webCreator?.webView?.apply {
            evaluateJavascript(script, resultCallback)
        }
        // The X5 WebView uses its own callback type, so the result is relayed through a lambda to
        // the android.webkit ValueCallback.
        agentX5?.webCreator?.webView?.evaluateJavascript(script) { resultCallback?.onReceiveValue(it) }
    }

    override fun setVerticalScrollBarEnabled(verticalScrollBarEnabled: Boolean) {
        agentWeb?.webCreator?.webView?.apply {
            isVerticalScrollBarEnabled = verticalScrollBarEnabled
        }
        agentX5?.webCreator?.webView?.setVerticalScrollBarEnabled(verticalScrollBarEnabled)
    }

    override fun back(): Boolean {
        // AgentWeb.back() returns a non-null Boolean, so when agentWeb exists its result is final
        // and agentX5 is never asked.
        return agentWeb?.back() ?: agentX5?.back() ?: false
    }
}
