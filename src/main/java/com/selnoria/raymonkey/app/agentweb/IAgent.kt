package com.selnoria.raymonkey.app.agentweb

import android.view.KeyEvent
import android.webkit.ValueCallback

/**
 * One facade over AgentWeb and AgentWebX5, so pages and the JS bridge work the same on either
 * engine. Agent is the implementation.
 */
interface IAgent {
    fun quickCallJs(method: String?, vararg params: String)

    fun quickCallJs(method: String?)

    fun loadUrl(url: String)

    fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?)

    fun isEmpty(): Boolean

    fun handleKeyEvent(keyCode: Int, keyEvent: KeyEvent?): Boolean

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?)

    fun setVerticalScrollBarEnabled(verticalScrollBarEnabled: Boolean)

    fun back(): Boolean
}
