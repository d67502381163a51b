/** Stand-in for AgentWebX5 (com.just.agentwebX5), which no registry serves: last client of the chain; keeps http(s) in the WebView, hands other schemes to apps (after asking) when interception is on, and drives AgentWebX5's error page. */
package com.just.agentwebX5;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;

/**
 * Lets http(s), about, data, javascript, file and blob URLs load in the X5 WebView. With
 * interception on, any other URL is parsed as an intent and opened in another app, after a confirm
 * dialog for ASK. Unparseable URLs, or those no app handles, are dropped. Page start, finish and
 * error are reported to AgentWebX5.
 */
public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        ASK
    }

    private final AgentWebX5 agentWeb;
    private final boolean interceptUnknownUrl;
    private final OpenOtherPageWays openOtherPageWays;

    DefaultWebClient(AgentWebX5 agentWeb, boolean interceptUnknownUrl, OpenOtherPageWays openOtherPageWays) {
        this.agentWeb = agentWeb;
        this.interceptUnknownUrl = interceptUnknownUrl;
        this.openOtherPageWays = openOtherPageWays;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!interceptUnknownUrl || url == null || url.matches("(?i)^(https?|about|data|javascript|file|blob):.*")) {
            return false;
        }
        Context context = view.getContext();
        Intent intent;
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (URISyntaxException e) {
            return true;
        }
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return true;
        }
        if (openOtherPageWays == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(context)
                    .setMessage("是否允许打开其他应用？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("打开", (dialog, which) -> context.startActivity(intent))
                    .show();
        } else {
            context.startActivity(intent);
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        agentWeb.onMainFrameStarted();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        agentWeb.onMainFrameFinished();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        agentWeb.onMainFrameError();
    }
}
