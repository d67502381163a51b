/** Stand-in for AgentWebX5 (com.just.agentwebX5), which no registry serves: an X5 WebChromeClient placed in front of the others; calling super passes the event on. */
package com.just.agentwebX5;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class MiddlewareWebChromeBase extends WebChromeClient {
    private WebChromeClient delegate;

    void setDelegate(WebChromeClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (delegate != null) delegate.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) delegate.onReceivedTitle(view, title);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return delegate != null ? delegate.onConsoleMessage(consoleMessage) : super.onConsoleMessage(consoleMessage);
    }
}
