/*
 * Browser activity that turns its launch intent into an EasyWebFragment. initData takes the URL
 * from the intent or, when there is none, builds a news-detail URL from push data. A logged-out
 * user is sent to the login screen with the intent parked in RMConstant.openingIntent; otherwise
 * the fragment is placed in R.id.container. Key presses reach the fragment's agent first,
 * screenshot detection runs between onResume and onPause and asks the page to show its screenshot
 * dialog, and going back opens MainActivity when it is not in the stack. The openFullScreen
 * helpers build the launch intent.
 */
package com.selnoria.raymonkey.app.agentweb;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.push.JPushPlayLoad;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.screenshot.ScreenShotFileObserver;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IPresenter;

import timber.log.Timber;

public class BrowserActivity extends BaseActivity<IPresenter> implements ScreenShotFileObserver.ScreenShotLister {

    /**
     * Extra keys, also reused as argument keys in EasyWebFragment's bundle.
     */
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_TITLE = "param_title";
    public static final String PARAM_HTML = "param_html";
    public static final String PARAM_TEXT = "param_text";
    public static final String PARAM_SHARE_IMAGE = "param_share_image";
    public static final String PARAM_FULLSCREEN = "param_fullscreen";
    public static final String PARAM_HAS_TOOLBAR = "param_has_toolbar";
    public static final String PARAM_SHOW_BACK = "param_background_res";
    public static final String PARAM_NEED_LOGIN = "param_need_login";
    /**
     * Kept so onBackPressed can check for the agreement page.
     */
    private String url;
    /**
     * Stays null when initData returns early to send the user to login.
     */
    private EasyWebFragment webFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Defaults to true, so an intent without this flag requires login.
        boolean needLogin = getIntent().getBooleanExtra(PARAM_NEED_LOGIN, true);
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(PARAM_URL)) {
            url = getIntent().getStringExtra(PARAM_URL);
            Timber.e("browser param url : %s",url);
        } else {
            String newsId = JPushPlayLoad.INSTANCE.getPushNewsId(mContext, getIntent());
            needLogin = true;
            getIntent().putExtra(BrowserActivity.PARAM_FULLSCREEN, true);
            getIntent().putExtra(BrowserActivity.PARAM_HAS_TOOLBAR, false);
            // For example, a newsId of 42 gives the web server base followed by
            // "dm-intl/news-detail/native/42".
            url = Config.INSTANCE.getWebServer() + "dm-intl/news-detail/native/" + newsId;
            Timber.e("browser push url : %s",url);
        }

        // Saves the full intent, including any push flags added above, and returns before a
        // fragment is created.
        if (needLogin && !HkUserManager.INSTANCE.isHasLogon()) {
            RMConstant.openingIntent = getIntent();
            Intent intent = new Intent(HkApplication.getInstance(), LoginPasswordActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            AppManager.getAppManager().killAll(LoginPasswordActivity.class);
            return;
        }

        String title = getIntent().getStringExtra(PARAM_TITLE);
        String text = getIntent().getStringExtra(PARAM_TEXT);
        String shareImage = getIntent().getStringExtra(PARAM_SHARE_IMAGE);
        // Both flags default to false for intents built by hand; openFullScreen always sets them
        // explicitly.
        boolean fullScreen = getIntent().getBooleanExtra(PARAM_FULLSCREEN, false);
        boolean hasToolbar = getIntent().getBooleanExtra(PARAM_HAS_TOOLBAR, false);
        Boolean showBack = getIntent().getBooleanExtra(PARAM_SHOW_BACK, false);

        // The status bar becomes transparent only for a fullscreen page with no toolbar.
        if (!hasToolbar && fullScreen) {
            BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        }

        // replace keeps at most one fragment in the container, under the tag "EasyWebFragment".
        webFragment = EasyWebFragment.newInstance(title, text, shareImage, url, hasToolbar, showBack);
        getSupportFragmentManager().beginTransaction()
                                   .replace(R.id.container, webFragment, "EasyWebFragment")
                                   .commit();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_browser;
    }

    @Override
    public boolean useViewBinding() {
        return false;
    }

    /**
     * Gives the web agent the first chance at each key, such as Back for web history. Only when it
     * returns false does the activity's default handling run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webFragment.getAgentWeb() != null) {
            if (webFragment.getAgentWeb().handleKeyEvent(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Leaves fullscreen in portrait and turns on light status bar mode there; landscape goes
     * fullscreen.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) { //竖屏
            ScreenUtils.setNonFullScreen(this);
            BarUtils.setStatusBarLightMode(this, true);
        } else { //横屏
            ScreenUtils.setFullScreen(this);
        }
    }

    /**
     * After the normal back handling, MainActivity is started if it is not in the stack, so the
     * user is not left with no home screen. For example, url ".../agreement.html" only closes,
     * while a null url or any other page opens MainActivity.
     */
    @Override
    public void onBackPressed() {
        if (!isDestroyed()) {
            super.onBackPressed();
        }
        if (!ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
            if (url == null || !url.contains("agreement.html")) {
                AppManager.getAppManager().startActivity(MainActivity.class);
            }
        }
    }

    /**
     * Every openFullScreen overload ends in the private version, which always sets
     * PARAM_NEED_LOGIN to true and PARAM_SHOW_BACK to false when reached from these public forms.
     */
    public static void openFullScreen(Context context, String title, String url) {
        openFullScreen(context, title, "", "", url, true, false);
    }

    public static void openFullScreen(Context context, String title, String text, String shareImage, String url,
                                      boolean fullScreen, boolean hasToolbar) {
        openFullScreen(context, title, text, shareImage, url, fullScreen, hasToolbar, false);
    }

    private static void openFullScreen(Context context, String title, String text, String shareImage, String url,
                                      boolean fullScreen, boolean hasToolbar, boolean showBack) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(PARAM_TITLE, title);
        intent.putExtra(PARAM_URL, url);
        intent.putExtra(PARAM_TEXT, text);
        intent.putExtra(PARAM_FULLSCREEN, fullScreen);
        intent.putExtra(PARAM_SHARE_IMAGE, shareImage);
        intent.putExtra(PARAM_HAS_TOOLBAR, hasToolbar);
        intent.putExtra(PARAM_SHOW_BACK, showBack);
        intent.putExtra(PARAM_NEED_LOGIN,true);
        context.startActivity(intent);
    }

    /**
     * Same as the three-argument form but with an empty title: empty text and share image,
     * fullscreen on, toolbar off.
     */
    public static void openFullScreen(Context context, String url) {
        openFullScreen(context, "", "", "", url, true, false);
    }

    /**
     * Screenshot detection is active only while the activity is resumed; onPause turns it off
     * before the super call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(isEnableScreenShotMonitor()){
            enableScreenShot(this);
        }
    }

    @Override
    protected void onPause() {
        disableScreenShot();
        super.onPause();
    }

    /**
     * Calls the page's JavaScript function h5ShowScreenshotsModal through the fragment when a
     * screenshot starts.
     */
    @Override
    public void beganScreenShot(String path) {
        webFragment.quickCallJs("h5ShowScreenshotsModal");
    }

    private boolean isEnableScreenShotMonitor(){
        return true;
    }

    @Override
    public void finshScreenShot(String path) {

    }
}
