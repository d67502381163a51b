/**
 * Small replacement for AgentWebX5 (com.just.agentwebX5), which no registry serves: the same as the AgentWeb replacement
 * over the Tencent X5 WebView (com.tencent.smtt.sdk.WebView): builds it into a parent with a progress indicator and an
 * optional main-frame error page, chains the middleware clients, loads URLs and calls JavaScript. The entry points the
 * library splits over several objects (JS access, URL loader, lifecycle, WebView holder) are all this object.
 */
package com.just.agentwebX5;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AgentWebX5 {

    public enum SecurityType {
        STRICT_CHECK
    }

    private final Activity activity;
    private final WebView webView;
    private final FrameLayout frame;
    private final ProgressBar indicator;
    private final int errorLayout;
    private final int reloadId;
    private View errorView;
    private boolean mainFrameError;

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment);
    }

    private AgentWebX5(AgentBuilder b) {
        activity = b.fragment.requireActivity();
        errorLayout = b.errorLayout;
        reloadId = b.reloadId;
        frame = new FrameLayout(activity);
        View content;
        if (b.webLayout != null) {
            webView = b.webLayout.getWebView();
            content = b.webLayout.getLayout();
        } else {
            webView = new WebView(activity);
            content = webView;
        }
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (b.indicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            if (b.indicatorColor != -1) {
                indicator.setProgressTintList(ColorStateList.valueOf(b.indicatorColor));
            }
            int heightDp = b.indicatorHeight > 0 ? b.indicatorHeight : 2;
            int height = (int) (heightDp * activity.getResources().getDisplayMetrics().density + 0.5f);
            indicator.setVisibility(View.GONE);
            frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        } else {
            indicator = null;
        }

        // With no setAgentWebWebSettings call, settings is null and building fails here with a
        // NullPointerException, whereas the library falls back to its own default settings.
        b.settings.toSetting(webView);
        for (Map.Entry<String, Object> js : b.javascriptInterfaces.entrySet()) {
            webView.addJavascriptInterface(js.getValue(), js.getKey());
        }

        WebViewClient client = new DefaultWebClient(this, b.interceptUnknownUrl, b.openOtherPageWays);
        for (int i = b.middlewareClients.size() - 1; i >= 0; i--) {
            b.middlewareClients.get(i).setDelegate(client);
            client = b.middlewareClients.get(i);
        }
        webView.setWebViewClient(client);

        // Only progress is handled by this stub; file choosing and fullscreen video are left to
        // the X5 base class defaults, whereas AgentWebX5's own chrome client handles them.
        WebChromeClient chrome = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                showProgress(newProgress);
            }
        };
        for (int i = b.middlewareChromes.size() - 1; i >= 0; i--) {
            b.middlewareChromes.get(i).setDelegate(chrome);
            chrome = b.middlewareChromes.get(i);
        }
        webView.setWebChromeClient(chrome);

        b.parent.addView(frame, -1, b.layoutParams != null ? b.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public AgentWebX5 get() {
        return this;
    }

    public AgentWebX5 getJsAccessEntrace() {
        return this;
    }

    public AgentWebX5 getUrlLoader() {
        return this;
    }

    public AgentWebX5 getWebLifeCycle() {
        return this;
    }

    public AgentWebX5 getWebCreator() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Calls the page function {@code method('arg1','arg2')}. */
    public void quickCallJs(String method, String... params) {
        if (method == null) {
            return;
        }
        StringBuilder js = new StringBuilder(method).append('(');
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            js.append(params[i] == null ? "null" : "'" + escapeJs(params[i]) + "'");
        }
        String script = js.append(')').toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    public void quickCallJs(String method) {
        quickCallJs(method, new String[0]);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        // Back only steps through web history here, since this stub has no fullscreen video to
        // leave first as the library's back handling does.
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void onResume() {
        webView.onResume();
        webView.resumeTimers();
    }

    public void onPause() {
        webView.onPause();
        webView.pauseTimers();
    }

    public void onDestroy() {
        if (frame.getParent() instanceof ViewGroup) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        webView.stopLoading();
        webView.destroy();
    }

    void onMainFrameStarted() {
        mainFrameError = false;
    }

    void onMainFrameFinished() {
        if (!mainFrameError && errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        showProgress(100);
    }

    void onMainFrameError() {
        mainFrameError = true;
        if (errorLayout == 0) {
            return;
        }
        if (errorView == null) {
            errorView = LayoutInflater.from(activity).inflate(errorLayout, frame, false);
            frame.addView(errorView);
            View reload = reloadId != 0 ? errorView.findViewById(reloadId) : null;
            (reload != null ? reload : errorView).setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                webView.reload();
            });
        }
        errorView.setVisibility(View.VISIBLE);
    }

    private void showProgress(int progress) {
        if (indicator != null) {
            indicator.setProgress(progress);
            indicator.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        }
    }

    private static String escapeJs(String s) {
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    public static class AgentBuilder {
        private final Fragment fragment;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean indicator;
        private int indicatorColor = -1;
        private int indicatorHeight = -1;
        private IWebLayout webLayout;
        private IAgentWebSettings settings;
        private boolean interceptUnknownUrl;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        private int errorLayout;
        private int reloadId;
        private final Map<String, Object> javascriptInterfaces = new LinkedHashMap<>();
        private final List<MiddlewareWebClientBase> middlewareClients = new ArrayList<>();
        private final List<MiddlewareWebChromeBase> middlewareChromes = new ArrayList<>();

        AgentBuilder(Fragment fragment) {
            this.fragment = fragment;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Colour -1 keeps the default colour; height in dp, -1 for 2dp. */
        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            indicator = true;
            indicatorColor = color;
            indicatorHeight = heightDp;
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        /** Required: there are no default settings. */
        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        /** No further effect: the WebView itself already exposes only @JavascriptInterface methods to pages. */
        public AgentBuilder setSecurityType(SecurityType securityType) {
            return this;
        }

        public AgentBuilder setMainFrameErrorView(int layoutRes, int reloadId) {
            this.errorLayout = layoutRes;
            this.reloadId = reloadId;
            return this;
        }

        public AgentBuilder addJavascriptInterface(String name, Object object) {
            javascriptInterfaces.put(name, object);
            return this;
        }

        public AgentBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            if (middleware != null) {
                middlewareClients.add(middleware);
            }
            return this;
        }

        public AgentBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            if (middleware != null) {
                middlewareChromes.add(middleware);
            }
            return this;
        }

        public AgentWebX5 createAgentWeb() {
            return new AgentWebX5(this);
        }
    }
}
