/** Stand-in for AgentWebX5 (com.just.agentwebX5), which no registry serves: a caller-supplied layout holding the X5 WebView. */
package com.just.agentwebX5;

import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
