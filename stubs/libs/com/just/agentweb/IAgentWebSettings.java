/** Stand-in for AgentWeb (com.just.agentweb), which no registry serves: settings applied to the WebView when AgentWeb is built. */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
