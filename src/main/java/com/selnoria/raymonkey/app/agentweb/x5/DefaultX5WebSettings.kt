package com.selnoria.raymonkey.app.agentweb.x5

import com.just.agentwebX5.IAgentWebSettings
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

/**
 * X5 counterpart of DefaultWebSettings: JavaScript, DOM storage, wide viewport, UTF-8, mixed
 * content, cookies (they carry the login) and a text size independent of the system font scale.
 */
object DefaultX5WebSettings : IAgentWebSettings {
    private var settings: WebSettings? = null

    override fun toSetting(webView: WebView): IAgentWebSettings {
        settings = webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            defaultTextEncodingName = "utf-8"
            mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            textZoom = 100
            cacheMode = WebSettings.LOAD_DEFAULT
        }
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true)
        }
        return this
    }

    override fun getWebSettings(): WebSettings? = settings
}
