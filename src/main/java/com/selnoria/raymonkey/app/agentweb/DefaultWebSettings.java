package com.selnoria.raymonkey.app.agentweb;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.IAgentWebSettings;

/**
 * Settings shared by every system-engine page. On top of the base (JavaScript, DOM storage, wide
 * viewport, UTF-8, mixed content, third-party cookies) it accepts cookies, which carry the login,
 * and keeps the page's text size independent of the system font scale.
 */
public class DefaultWebSettings extends AbsAgentWebSettings {
    private static DefaultWebSettings instance;

    public static DefaultWebSettings getInstance() {
        if (instance == null) {
            instance = new DefaultWebSettings();
        }
        return instance;
    }

    private DefaultWebSettings() {
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        super.toSetting(webView);
        WebSettings settings = getWebSettings();
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        CookieManager.getInstance().setAcceptCookie(true);
        return this;
    }
}
