/** Stand-in for AgentWeb (com.just.agentweb), which no registry serves: a WebChromeClient whose default behaviour passes each call on to the next client in AgentWeb's chain. */
package com.just.agentweb;

import android.webkit.ConsoleMessage;
import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    private android.webkit.WebChromeClient delegate;

    void setDelegate(android.webkit.WebChromeClient delegate) {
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
