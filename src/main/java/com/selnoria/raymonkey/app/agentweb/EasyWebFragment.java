/*
 * Web fragment that reads its page settings from arguments, supplies the parent view and URL to
 * BaseAgentWebFragment, and adds a toolbar with back and share actions plus an optional back icon.
 * Arguments are read in onCreate. super.initData builds the agent before the toolbar wiring that
 * uses it, and the page is loaded only in lazyLoadData, from the URL or, when PARAM_HTML holds
 * text, from inline HTML. Screenshot detection runs while the fragment is resumed and calls a page
 * function when a screenshot starts.
 */
package com.selnoria.raymonkey.app.agentweb;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ShareUtils;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.screenshot.ScreenShotFileObserver;
import com.jess.arms.di.component.AppComponent;

import timber.log.Timber;

public class EasyWebFragment extends BaseAgentWebFragment implements ScreenShotFileObserver.ScreenShotLister {

    private String url = "";
    private String title = "";
    private String shareImage = "";
    private String html="";
    private String shareText="";
    private boolean hasBar = false;
    private boolean showBack = false;
    private ViewGroup mViewGroup;
    private DefaultToolbar toolbar;
    private ImageView ivBack;

    /**
     * Stores every setting under BrowserActivity's keys. PARAM_HTML is not set, so html keeps its
     * "" default and the page loads from url.
     */
    public static EasyWebFragment newInstance(String title, String text, String shareImage, String url,Boolean hasToolBar,Boolean showBack) {
        Bundle args = new Bundle();
        args.putString(BrowserActivity.PARAM_TITLE, title);
        args.putString(BrowserActivity.PARAM_URL, url);
        args.putString(BrowserActivity.PARAM_TEXT, text);
        args.putString(BrowserActivity.PARAM_SHARE_IMAGE, shareImage);
        args.putBoolean(BrowserActivity.PARAM_HAS_TOOLBAR, hasToolBar);
        args.putBoolean(BrowserActivity.PARAM_SHOW_BACK, showBack);
        EasyWebFragment fragment = new EasyWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only the URL is set, so onCreate reads null for the title, text and share image and false
     * for both flags.
     */
    public static EasyWebFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(BrowserActivity.PARAM_URL, url);
        EasyWebFragment fragment = new EasyWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so getAgentWebParent and initData can find child views; initView must run before
        // super.initData builds the agent.
        mViewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_agentweb, container, false);
        return mViewGroup;
    }

    @Override
    protected ViewGroup getAgentWebParent() {
        return mViewGroup.findViewById(R.id.flWebContainer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title = getArguments().getString(BrowserActivity.PARAM_TITLE);
        shareText=getArguments().getString(BrowserActivity.PARAM_TEXT);
        url = getArguments().getString(BrowserActivity.PARAM_URL);
        shareImage = getArguments().getString(BrowserActivity.PARAM_SHARE_IMAGE);
        // Neither factory sets this key, so the "" default applies unless the arguments come from
        // somewhere else.
        html = getArguments().getString(BrowserActivity.PARAM_HTML,"");
        hasBar = getArguments().getBoolean(BrowserActivity.PARAM_HAS_TOOLBAR,false);
        showBack = getArguments().getBoolean(BrowserActivity.PARAM_SHOW_BACK,false);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first: it builds mAgentWeb, which the toolbar's back action uses.
        super.initData(savedInstanceState);

        toolbar = mViewGroup.findViewById(R.id.toolbar);
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {

            @Override
            public void onClickLeftIcon() {
                // Goes back in the web history when possible; otherwise it falls through to the
                // activity's back handling.
                if (!mAgentWeb.back()) {
                    requireActivity().onBackPressed();
                }
            }

            @Override
            public void onClickRightIcon() {
                ShareUtils.getInstance().showShare(shareText, title, url, shareImage);
            }
        });
        toolbar.setTitle(title);

        // A null share text counts as empty, and whitespace alone counts as empty. For example,
        // text "  " with image "" shows no share icon, while any non-empty image shows it.
        if (!TextUtils.isEmpty(shareText == null ? "" : shareText.trim()) || !TextUtils.isEmpty(shareImage)) {
            toolbar.setRightIcon(R.drawable.ic_share_black_24dp);
            toolbar.setVisibility( View.VISIBLE);
        }
        // The toolbar is also made visible when PARAM_HAS_TOOLBAR is set, even with nothing to
        // share.
        if (hasBar) {
            toolbar.setVisibility( View.VISIBLE);
        }

        // The back icon finishes the activity directly instead of stepping back through web
        // history.
        if(showBack) {
            ivBack = mViewGroup.findViewById(R.id.iv_back);
            ivBack.setOnClickListener(view -> {
                getActivity().finish();
            });
            ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void lazyLoadData() {
        // Inline HTML is loaded with a null base URL and its vertical scroll bar turned off;
        // otherwise the URL is loaded.
        if(TextUtils.isEmpty(html)) {
            Timber.e("browser: %s",url);
            mAgentWeb.loadUrl(url);
        }else{
            Timber.e("browser: %s",Html.fromHtml(html).toString());
            mAgentWeb.setVerticalScrollBarEnabled(false);
            mAgentWeb.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    /**
     * Both indicator hooks are called while super.initData builds the agent, after onCreate has
     * read html.
     */
    @Override
    protected int getIndicatorColor() {
        return ContextCompat.getColor(requireContext(), R.color.colorAccent);
    }

    @Override
    protected int getIndicatorHeight() {
        // Inline HTML gets a zero-height indicator; a URL page uses the base value.
        return TextUtils.isEmpty(html) ? super.getIndicatorHeight():0;
    }

    IAgent getAgentWeb() {
        return mAgentWeb;
    }

    /**
     * Pauses the agent again when stopped, in addition to the base onPause.
     */
    @Override
    public void onStop() {
        super.onStop();
        mAgentWeb.onPause();
    }


    /**
     * Runs a named JavaScript function in the loaded page through the agent.
     */
    public void quickCallJs(String jsStr) {
        getAgentWeb().quickCallJs(jsStr);
    }

    public void loadUrl(String url) {
        mAgentWeb.loadUrl(url);
    }
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // The monitor is skipped for any URL containing "onshore-agreement"; other pages enable it
        // while resumed.
        if(isEnableScreenShotMonitor()&&!url.contains("onshore-agreement")){
            enableScreenShot(this);
        }
    }

    @Override
    public void onPause() {
        disableScreenShot();
        super.onPause();
    }

    @Override
    public void beganScreenShot(String path) {
        quickCallJs("h5ShowScreenshotsModal");
    }

    @Override
    public void finshScreenShot(String path) {

    }

    /**
     * The base reads this in initData to choose the engine, which works because onCreate sets url
     * first.
     */
    @Override
    protected String getUrl() {
        return url;
    }

    private boolean isEnableScreenShotMonitor(){
        return true;
    }

}
