/** Stand-in for AgentWebX5 (com.just.agentwebX5), which no registry serves: settings applied to the X5 WebView when AgentWebX5 is built. */
package com.just.agentwebX5;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
