/*
 * Shows a web page inside a lazily loaded fragment by building one of two AgentWeb engines in
 * initData. The X5 build is used when Agent.Companion.getEnableX5() is true or getUrl() contains
 * "debugtbs.qq", and the system WebView build is used otherwise. Either result is wrapped in an
 * Agent held by mAgentWeb, so the rest of the code works through one IAgent whichever engine is
 * live. Both builds share the error page, the JavaScript bridge named "android" and middleware
 * that logs load errors and injects getPicJsStr when a page finishes. Lifecycle callbacks forward
 * pause, resume and destroy to the agent, and subclasses supply the parent view and URL.
 */
package com.selnoria.raymonkey.app.agentweb;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.agentweb.x5.DefaultX5WebSettings;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.IWebLayout;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebChromeClient;
import com.just.agentwebX5.AgentWebX5;

import timber.log.Timber;

public abstract class BaseAgentWebFragment extends BaseLazyLoadFragment {
    /**
     * Assigned only in initData, so it is null before that; onPause, onResume and onDestroy check
     * for null for this reason. Agent takes the system build as its first argument and the X5
     * build as its second, with the unused slot null.
     */
    protected IAgent mAgentWeb;
    protected AgentWebX5 mAgentWebX5;
    private ErrorLayoutEntity mErrorLayoutEntity;
    /**
     * The same instance is registered under the name "android", so page scripts reach it as
     * window.android, which is what getPicJsStr calls; onDestroy releases it after the agent is
     * destroyed.
     */
    private AndroidInterface androidInterface;

    // Collects page images and makes each one open the native photo viewer on click
    private final String getPicJsStr = "(function(){" +
            "let allImgs = document.getElementsByTagName('img');" +
            "let imgs = new Array();"+
            "for(let i=0;i<allImgs.length;i++){" +
            "    let dataSrc = allImgs[i].getAttribute('data-src');" +
            "    let src = allImgs[i].getAttribute('src');" +
            "    if((dataSrc!=null && dataSrc.indexOf('http')!=-1) || (src!=null && src.indexOf('http')!=-1)){" +
            "       imgs.push(allImgs[i]);" +
            "    }" +
            "}" +
            "let pictures = new Array();" +
            "for(let i=0;i<imgs.length;i++){" +
            "  if(imgs[i].hasAttribute('data-src')){" +
            "    pictures[i] = imgs[i].getAttribute('data-src');" +
            "  }else{" +
            "    pictures[i] = imgs[i].getAttribute('src');" +
            "  }" +
            "}" +
            "for(let i=0;i<imgs.length;i++){" +
            "    imgs[i].addEventListener('click',function(event){" +
            "        window.android.photoShow(pictures,i);" +
            "    });" +
            "}" +
            "})()";

    @Override
    public void initData(Bundle savedInstanceState) {
        // Created before either builder runs because both register it. It is handed the agent only
        // at the end of initData, once mAgentWeb exists.
        androidInterface = new AndroidInterface(getContext());
        // getUrl() is abstract and is read here, so a subclass must have a non-null URL ready
        // before initData runs, not only before the page loads.
        if (Agent.Companion.getEnableX5() || getUrl().contains("debugtbs.qq")) {
            // X5 branch: it matches the system branch except that it has no WebChromeClient, and
            // it uses the X5 layout, settings and middleware types. The layout params fill the
            // parent in both directions, and both branches ask before opening other pages and use
            // strict security checks.
            mAgentWeb = new Agent(null, AgentWebX5.with(this)
                                    .setAgentWebParent(getAgentWebParent(),
                                            new ViewGroup.LayoutParams(-1, -1))
                                    .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())
                                    .setWebLayout(getX5WebLayout())
                                    .setAgentWebWebSettings(getX5AgentWebSettings())
                                    .interceptUnkownUrl()
                                    .setOpenOtherPageWays(com.just.agentwebX5.DefaultWebClient.OpenOtherPageWays.ASK)
                                    .setSecurityType(AgentWebX5.SecurityType.STRICT_CHECK)
                                    .setMainFrameErrorView(getErrorLayoutEntity().layoutRes,
                                            getErrorLayoutEntity().reloadId)
                                    .addJavascriptInterface("android", androidInterface)
                                    .useMiddlewareWebClient(getX5MiddleWareWebClient())
                                    .useMiddlewareWebChrome(getX5MiddleWareWebChrome())
                                    .createAgentWeb()
                                    .get());
        } else {
            // System WebView branch. Its build goes into Agent's first slot and null goes into the
            // X5 slot.
            mAgentWeb = new Agent(AgentWeb.with(this)
                                          .setAgentWebParent(getAgentWebParent(),
                                                  new ViewGroup.LayoutParams(-1, -1))
                                          .useDefaultIndicator(getIndicatorColor(),
                                                  getIndicatorHeight())
                                          .setWebLayout(getWebLayout())
                                          .setAgentWebWebSettings(getAgentWebSettings())
                                          .setWebChromeClient(getWebChromeClient())
                                          .interceptUnkownUrl()
                                          .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                                          .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                                          .setMainFrameErrorView(getErrorLayoutEntity().layoutRes,
                                                  getErrorLayoutEntity().reloadId)
                                          .addJavascriptInterface("android", androidInterface)
                                          .useMiddlewareWebClient(getMiddleWareWebClient())
                                          .useMiddlewareWebChrome(getMiddleWareWebChrome())
                                          .createAgentWeb()
                                          .get(), null);
        }
        androidInterface.setAgent(mAgentWeb);
    }

    /**
     * Created lazily on first use. Because initData reads it while building, a subclass that wants
     * another error page or reload view must override this or set its fields before initData runs.
     * Otherwise reloadId stays 0.
     */
    protected ErrorLayoutEntity getErrorLayoutEntity() {
        if (mErrorLayoutEntity == null) {
            mErrorLayoutEntity = new ErrorLayoutEntity();
        }
        return mErrorLayoutEntity;
    }

    /**
     * Pauses the agent before the fragment's own pause. It is skipped when the agent was never
     * built.
     */
    @Override
    public void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.onResume();
        }
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Destroys the agent first and releases the bridge second. Each step is skipped if its object
     * was never created.
     */
    @Override
    public void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.onDestroy();
        }
        if (androidInterface != null) {
            androidInterface.release();
        }
        super.onDestroy();
    }

    /**
     * Hook for subclasses. The base returns null, which is passed to setWebLayout on the system
     * branch; the X5 branch uses getX5WebLayout instead.
     */
    protected IWebLayout getWebLayout() {
        return null;
    }

    protected com.just.agentwebX5.IWebLayout getX5WebLayout() {
        return null;
    }

    /**
     * Default settings objects for each engine. They are shared instances, not created per
     * fragment.
     */
    protected IAgentWebSettings getAgentWebSettings() {
        return DefaultWebSettings.getInstance();
    }

    protected com.just.agentwebX5.IAgentWebSettings getX5AgentWebSettings() {
        return DefaultX5WebSettings.INSTANCE;
    }

    /**
     * Passed to setWebChromeClient only on the system branch, so an override has no effect when
     * the X5 engine is chosen.
     */
    protected WebChromeClient getWebChromeClient() {
        return null;
    }

    /**
     * Logs only ERROR-level console messages and returns whatever the base middleware returns, so
     * logging never changes whether the message counts as handled.
     */
    private MiddlewareWebChromeBase getMiddleWareWebChrome() {
        return new MiddlewareWebChromeBase() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                    Timber.e(consoleMessage.message());
                }
                return super.onConsoleMessage(consoleMessage);
            }
        };
    }

    /**
     * X5 counterpart of getMiddleWareWebChrome. It compares against the X5 ConsoleMessage level
     * type, because the engine delivers its own message class.
     */
    private com.just.agentwebX5.MiddlewareWebChromeBase getX5MiddleWareWebChrome() {
        return new com.just.agentwebX5.MiddlewareWebChromeBase() {
            @Override
            public boolean onConsoleMessage(com.tencent.smtt.export.external.interfaces.ConsoleMessage consoleMessage) {
                com.tencent.smtt.export.external.interfaces.ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
                if (level == com.tencent.smtt.export.external.interfaces.ConsoleMessage.MessageLevel.ERROR) {
                    Timber.e(consoleMessage.message());
                }
                return super.onConsoleMessage(consoleMessage);
            }
        };
    }

    /**
     * Each override calls super first, so the rest of the middleware chain still runs, and then
     * logs. HTTP errors log the status code and reason phrase, for example
     * "onReceivedHttpError:404,Not Found".
     */
    protected MiddlewareWebClientBase getMiddleWareWebClient() {
        return new MiddlewareWebClientBase() {
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                Timber.e("onReceivedHttpError:%s,%s", errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Timber.e("onReceivedError:%s", description);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                Timber.e("onReceivedSslError:%s", error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Logs only whether a cookie exists for the domain, never its value. Then it runs
                // getPicJsStr on every finished page, including reloads and in-page navigations,
                // so newly loaded images also open the photo viewer.
                super.onPageFinished(view, url);
                Timber.d("cookie: %s", CookieManager.getInstance().getCookie(".webapp.example") != null ? "present" : "absent");
                mAgentWeb.evaluateJavascript(getPicJsStr,null);
            }
        };
    }

    /**
     * X5 counterpart of getMiddleWareWebClient with the same super-then-log order. The cookie
     * check here uses RMConstant.MAX_DOMAIN and logs at error level.
     */
    protected com.just.agentwebX5.MiddlewareWebClientBase getX5MiddleWareWebClient() {
        return new com.just.agentwebX5.MiddlewareWebClientBase() {
            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request
                    , com.tencent.smtt.export.external.interfaces.WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                Timber.e("onReceivedHttpError:%s,%s", errorResponse.getStatusCode(), errorResponse.getReasonPhrase());
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Timber.e("onReceivedError:%s", description);
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.SslErrorHandler handler, com.tencent.smtt.export.external.interfaces.SslError error) {
                super.onReceivedSslError(view, handler, error);
                Timber.e("onReceivedSslError:%s", error);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                super.onPageFinished(view, url);
                Timber.e("browser cookie: %s", CookieManager.getInstance().getCookie(RMConstant.MAX_DOMAIN) != null ? "present" : "absent");
                mAgentWeb.evaluateJavascript(getPicJsStr,null);
            }
        };
    }

    protected DownloadListener getDownloadListener() {
        return null;
    }

    protected void setTitle(WebView view, String title) {
    }

    /**
     * Holds the error page layout and the id of its reload view. initData reads the private fields
     * directly, which Java allows from the enclosing class.
     */
    protected static class ErrorLayoutEntity {
        private int layoutRes = R.layout.agentweb_error_page;
        private int reloadId;

        public void setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
        }

        public void setReloadId(int reloadId) {
            this.reloadId = reloadId;
        }
    }

    /**
     * Container the web view is attached to. It is called during initData, so the subclass's view
     * must exist by then.
     */
    protected abstract ViewGroup getAgentWebParent();

    /**
     * Passed to useDefaultIndicator in both builders. Subclasses override these two hooks to style
     * the progress bar.
     */
    protected int getIndicatorColor() {
        return -1;
    }

    protected int getIndicatorHeight() {
        return -1;
    }

    /**
     * Read in initData to choose the engine. Subclasses return the page address here.
     */
    protected abstract String getUrl();
}
