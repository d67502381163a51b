/** Stand-in for AgentWeb (com.just.agentweb), which no registry serves: a WebViewClient whose default behaviour passes each call on to the next client in AgentWeb's chain. */
package com.just.agentweb;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * Only the callbacks overridden here reach the delegate; others, such as shouldInterceptRequest
 * and onLoadResource, keep the Android default and never reach the rest of the chain, whereas
 * AgentWeb's delegating client forwards those as well.
 */
public class WebViewClient extends android.webkit.WebViewClient {
    private android.webkit.WebViewClient delegate;

    void setDelegate(android.webkit.WebViewClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return delegate != null ? delegate.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (delegate != null) delegate.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (delegate != null) delegate.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (delegate != null) delegate.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (delegate != null) delegate.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (delegate != null) delegate.onReceivedSslError(view, handler, error);
        else super.onReceivedSslError(view, handler, error);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (delegate != null) delegate.doUpdateVisitedHistory(view, url, isReload);
    }
}
