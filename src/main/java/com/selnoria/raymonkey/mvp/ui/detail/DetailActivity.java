/*
 * Shows the detail screen for a bond or an issuer: it loads the record over the network, fills the
 * header and toolbar, and puts a web page for it into the coordinator layout. Bond and issuer
 * lookups both end in showDetailView, which builds the page URL from intent extras, or takes it as
 * given, and then creates the web view once or reloads it. Sharing is a chain of calls: the share
 * icon asks for screen capture, ScreenShotService is started with the result, a ScreenShotEvent
 * then triggers the upload, and the returned data is handed to a JavaScript function on the page.
 * The web view, the JavaScript bridge and the app bar offset are shared by these steps, so the
 * page must be created before screenshot or upload callbacks can reach it.
 */
package com.selnoria.raymonkey.mvp.ui.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SnackbarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.agentweb.Agent;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.service.ScreenShotService;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.databinding.ActivityDetailBinding;
import com.selnoria.raymonkey.mvp.model.api.service.CommonService;
import com.selnoria.raymonkey.mvp.model.api.service.MainBodyService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondBasicInfo;
import com.selnoria.raymonkey.mvp.model.entity.BondComInfo;
import com.selnoria.raymonkey.mvp.model.event.DealSearchEvent;
import com.selnoria.raymonkey.mvp.model.event.ScreenShotEvent;
import com.selnoria.raymonkey.mvp.ui.optional.dialog.OptionalSelectDialog;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NestedScrollAgentWebView;
import com.jess.arms.base.BaseBindingActivity;
import com.jess.arms.base.screenshot.ScreenShotFileObserver;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DetailActivity extends BaseBindingActivity<IPresenter, ActivityDetailBinding> implements IView, ScreenShotFileObserver.ScreenShotLister {
    private AgentWeb mAgentWeb;

    /**
     * Assigned in initData after the share click listener is set; the listener reads it only when
     * clicked, so it is already filled by then.
     */
    private MediaProjectionManager mediaProjectionManager;

    private static final int RECORD_REQUEST_CODE = 101;

    /**
     * Latest app bar offset, zero or negative as the bar collapses; used to work out the capture
     * offset.
     */
    private int curAppbarOffset;

    /**
     * Holds SOURCE_NATIVE or SOURCE_WEB from the intent and decides whether showDetailView builds
     * the page URL or uses the "webUrl" extra.
     */
    private String source;
    public static String SOURCE_NATIVE = "native";
    public static String SOURCE_WEB = "web";
    public static String TYPE_BOND = "bond";
    public static String TYPE_COM = "com";

    private AndroidInterface androidInterface;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        getWindow().setStatusBarColor(ContextCompat.getColor(mContext, R.color.colorAccent));
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_detail;
    }

    /**
     * Stays empty until showBond runs, so the calculator link carries an empty bondUniCode when
     * opened for an issuer with no circulating bond.
     */
    private String calculateBondId = "";

    @Override
    public void initData(Bundle savedInstanceState) {
        source = getIntent().getStringExtra("source");
        final String type = getIntent().getStringExtra("type");
        final String code = getIntent().getStringExtra("code");
        // Type decides which lookup runs; any value other than TYPE_BOND is treated as an issuer
        // code.
        if (type.equals(TYPE_BOND)) {
            getBondByBond(code);
        } else {
            getBondByCom(code);
        }
        binding.ivShare.setOnClickListener(v -> {
            // Asks the user to allow screen capture; the answer comes back in onActivityResult
            // under RECORD_REQUEST_CODE.
            startActivityForResult(mediaProjectionManager.createScreenCaptureIntent(), RECORD_REQUEST_CODE);
        });
        mediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            curAppbarOffset = offset;
            Timber.e("cur offset %s", offset);
        });
        binding.ivCalculate.setOnClickListener(v -> {

            String url = Config.INSTANCE.getWebServer() +
                    "bond/calculator?bondUniCode=" +
                    calculateBondId+ "&back=1";
            BrowserActivity.openFullScreen(mContext, "", "", "", url,true,false );
        });

    }

    @Override
    public void beganScreenShot(@NonNull String path) {
        if (mAgentWeb != null) {
            mAgentWeb.getJsAccessEntrace().quickCallJs("h5ShowScreenshotsModal");
        }
    }

    @Override
    public void finshScreenShot(@NonNull String path) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Screenshot watching is turned on in onResume and off in onPause, so it runs only while
        // this screen is in the foreground.
        enableScreenShot (this);
    }

    @Override
    protected void onPause() {
        disableScreenShot ();
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveImage(ScreenShotEvent event) {
        // Called once the capture service has posted its event; the snackbar stays until the
        // upload succeeds or fails, and the bottom bar hidden before capture is shown again.
        SnackbarUtils.with(binding.getRoot()).setDuration(SnackbarUtils.LENGTH_INDEFINITE).setMessage("正在生成分享，请稍侯...").show(true);
        binding.llBottom.setVisibility(View.VISIBLE);
        uploadFile(new File(ScreenShotService.Companion.getSCREEN_SHOT_PATH()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RECORD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The bottom bar is hidden before the service starts so it is left out of the captured
            // image.
            binding.llBottom.setVisibility(View.GONE);
            Intent screenShotService = new Intent(this, ScreenShotService.class);
            screenShotService.putExtra("code", resultCode);
            screenShotService.putExtra("data", data);
            // Tells the service how far down the page starts. Example: app bar 600 px, offset
            // -200, status bar 72 px gives 472.
            screenShotService.putExtra("offset", binding.appBarLayout.getMeasuredHeight() + curAppbarOffset + BarUtils.getStatusBarHeight());
            // Android O and later need a foreground service start for a service launched this way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(screenShotService);
            } else {
                startService(screenShotService);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(androidInterface != null)
            androidInterface.release();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Replacing the intent reruns initData, so new extras fetch a new record and, once the web
        // view exists, reload the same web view.
        initData(null);
    }

    void showBond(BondBasicInfo bondBasicInfo) {
        // A null record shows a short error toast and leaves the screen as it was.
        if (bondBasicInfo == null) {
            ToastUtils.showShort("数据读取错误");
            return;
        }
        calculateBondId = bondBasicInfo.bondUniCode;
        binding.ivFollow.setOnClickListener(v -> {
            TCAgentProxy.onEvent(mContext, "22");
            // Looks the dialog up by tag first so an already added instance is shown again instead
            // of a second one being made.
            OptionalSelectDialog optionalSelectDialog = (OptionalSelectDialog) getSupportFragmentManager().findFragmentByTag("OptionalSelectDialog");
            if (optionalSelectDialog == null) {
                optionalSelectDialog = OptionalSelectDialog.newBond(bondBasicInfo.bondUniCode);
            }
            optionalSelectDialog.show(getSupportFragmentManager(), "OptionalSelectDialog");
        });

        binding.tvBondName.setText(bondBasicInfo.bondShortName);
        binding.tvBondCode.setText(bondBasicInfo.bondCode);
        // Listeners are cleared before adding so repeated calls from refreshes leave only one
        // handler.
        binding.toolbar.clearListener();
        binding.toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickLeftIcon() {
                killMyself();
            }

            @Override
            public void onClickRightIcon() {
                // Searches from the home deal tab open the deal history search; every other tab
                // opens the general search.
                if (ObjectUtils.equals(getIntent().getStringExtra("activeTab"), TabType.HomeDealCollect.routeValue)) {
                    SearchActivity.Companion.openHistoryDealSearch(mContext);
                } else {
                    SearchActivity.open(mContext);
                }
            }
        });
        showDetailView("bond", bondBasicInfo.bondUniCode);
    }

    void showCom(BondComInfo bondComInfo) {
        // Issuers have no search action, so the right toolbar icon is hidden.
        binding.toolbar.getRightIconView().setVisibility(View.GONE);
        binding.tvBondName.setText(bondComInfo.comName);
        showDetailView("issuer", bondComInfo.comUniCode);
    }

    public void generateSharePicture() {
        // Draws the web view into a bitmap, writes it to capture.png in the external app cache,
        // replacing any older file, and uploads it.
        Bitmap bitmap = getBitmapFromView(mAgentWeb.getWebCreator().getWebView());
        File f = new File(PathUtils.getExternalAppCachePath(), "capture.png");
        FileUtils.createFileByDeleteOldFile(f);
        FileIOUtils.writeFileFromBytesByChannel(f, ConvertUtils.bitmap2Bytes(bitmap), false);
        uploadFile(f);
    }

    public Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = null;
        try {
            // The bitmap is 71 dp shorter than the view and the canvas is shifted up by the same
            // amount, so the top 71 dp of the view are left out. If creation throws, for example
            // when the view is no taller than 71 dp, the method prints the trace and returns null.
            returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight() - ConvertUtil.dp2px(71), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);
            canvas.translate(0, ConvertUtil.dp2px(-71));
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnedBitmap;
    }

    void showDetailView(String type, String uniCode) {
        String activeTab = getIntent().getStringExtra("activeTab");
        // The home deal tab has no page of its own and is sent to the deal-collect route.
        if (ObjectUtils.equals(activeTab, TabType.HomeDealCollect.routeValue)) {
            activeTab = TabType.DealCollect.routeValue;
        }
        String urlForBond;
        String baseUrl = Config.INSTANCE.getWebServer();
        if (source.equals(SOURCE_NATIVE)) {
            // Example: type "bond", uniCode "123", activeTab "bond-info" gives the web server base
            // followed by "bond/bond-detail/bond/123/bond-info".
            urlForBond = baseUrl + "bond/bond-detail/" + type + "/" + uniCode + "/" + activeTab;
            if (ObjectUtils.equals(activeTab, TabType.Sentiment.routeValue)) {
                // The sentiment tab also takes the "query" extra as its sentimentTab parameter.
                urlForBond = urlForBond + "?sentimentTab=" + getIntent().getStringExtra("query");
            }
        } else {
            urlForBond = getIntent().getStringExtra("webUrl");
        }
        Timber.e(urlForBond);
        // Later calls reuse the existing web view and only load the new URL.
        if (mAgentWeb != null) {
            mAgentWeb.getUrlLoader().loadUrl(urlForBond);
        } else {
            WebView webView = new NestedScrollAgentWebView(this);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            Timber.e("layerType %s", webView.getLayerType());
            CoordinatorLayout.LayoutParams layoutParam = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT,
                    CoordinatorLayout.LayoutParams.MATCH_PARENT);
            // Fills the coordinator apart from 50 dp at the bottom and scrolls under the app bar
            // through ScrollingViewBehavior.
            layoutParam.bottomMargin = ConvertUtil.dp2px(50);
            layoutParam.setBehavior(new AppBarLayout.ScrollingViewBehavior());   // 滚动布局
            new AndroidInterface(mContext);
            androidInterface = new AndroidInterface(mContext);
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(binding.coordinator, 1, layoutParam)
                    .useDefaultIndicator(ContextCompat.getColor(mContext, R.color.colorAccent))
                    .setWebView(webView)
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                            // Clears the back list each time a page enters history, so in-page
                            // back navigation has no earlier page to return to.
                            view.clearHistory();
                        }
                    })
                    .addJavascriptInterface("android", androidInterface)
                    .createAgentWeb()
                    .ready()
                    .go(urlForBond);
            // The bridge gets its Agent only after mAgentWeb is built, since the Agent wraps that
            // instance.
            androidInterface.setAgent(new Agent(mAgentWeb, null));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The web view gets the key first; the activity handles it only if the web view does not.
        if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(DealSearchEvent event) {
        // Refreshes for the code in the event using the same bond or issuer lookup as initData.
        if (event.type.equals(TYPE_BOND)) {
            getBondByBond(event.code);
        } else {
            getBondByCom(event.code);
        }
    }

    /**
     * Opens in web mode: the given URL is loaded as is rather than built from code and tab.
     */
    public static void openByShare(Context context, String code, String type, String url, String activeTab) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("type", type);
        intent.putExtra("webUrl", url);
        intent.putExtra("source", SOURCE_WEB);
        intent.putExtra("activeTab", activeTab);
        context.startActivity(intent);
    }

    public static void open(Context context, String code, String type, String activeTab,String subTab) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("activeTab", activeTab);
        intent.putExtra("type", type);

        // The sub tab travels as "query" and is used only for the sentiment tab URL.
        intent.putExtra("query" , subTab);//sentimentTab

        intent.putExtra("source", SOURCE_NATIVE);
        context.startActivity(intent);
    }

    public static void openBond(Context context, String code, TabType activeTab) {
        String type = TYPE_BOND;
        // An empty sub tab is passed, which matters only when activeTab is the sentiment tab.
        open(context, code, type, activeTab.routeValue,"");
    }

    public static void openCom(Context context, String code, TabType activeTab) {
        String type = TYPE_COM;
        open(context, code, type, activeTab.routeValue,"");
    }

    private void getBondByCom(String code) {
        ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager()
                .obtainRetrofitService(MainBodyService.class)
                .getBondByCom(code)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BondComInfo>>(ArmsUtils.obtainAppComponentFromContext(mContext)
                        .rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BondComInfo> stringBaseResponse) {
                        if (!stringBaseResponse.isSuccess()) {
                            return;
                        }
                        // An issuer that has a circulating bond is shown as that bond, with its
                        // follow and calculator actions; otherwise the issuer view is shown.
                        if (stringBaseResponse.data.circulateBond == null) {
                            showCom(stringBaseResponse.data);
                        } else {
                            showBond(stringBaseResponse.data.circulateBond);
                        }
                    }
                });
    }

    private void getBondByBond(String code) {
        ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager()
                .obtainRetrofitService(MainBodyService.class)
                .getBondByBond(code)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BondBasicInfo>>(ArmsUtils.obtainAppComponentFromContext(mContext)
                        .rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BondBasicInfo> stringBaseResponse) {
                        if (!stringBaseResponse.isSuccess()) {
                            return;
                        }
                        showBond(stringBaseResponse.data);
                    }
                });
    }

    private void uploadFile(File file) {
        // Sends the image as a PNG part named "sourceFile" with a text part "appShare" in one
        // multipart request.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("sourceFile", file.getName(), fileBody);
        ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .uploadFile(
                        RequestBody.create(null, "appShare"),
                        filePart)
                .compose(RxUtils.applyClearSchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(ArmsUtils.obtainAppComponentFromContext(mContext)
                        .rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        if (!stringBaseResponse.isSuccess()) {
                            SnackbarUtils.dismiss();
                            return;
                        }
                        // Hands the returned data and the shown name to the page function that
                        // builds the share.
                        mAgentWeb.getJsAccessEntrace().quickCallJs("window.getF9ShareDataFromNativeApp", stringBaseResponse.data, binding.tvBondName.getText().toString());
                        SnackbarUtils.dismiss();
                        Timber.e("upload success %s", stringBaseResponse.data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The snackbar is dismissed on failure too, so it never stays up after an
                        // error.
                        SnackbarUtils.dismiss();
                        super.onError(t);
                    }
                });
    }

    public void setCanDrag(boolean canDrag) {
        // With SCROLL the toolbar moves away as content scrolls; flags of 0 keep it pinned.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) binding.toolbar.getLayoutParams();
        if (canDrag) {
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        } else {
            params.setScrollFlags(0);
        }
    }
}
