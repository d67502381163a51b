/** Stand-in for AgentWeb (com.just.agentweb), which no registry serves: a caller-supplied layout holding the WebView. */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
