/*
 * Exposes native features to web pages shown in the app's web views. Methods marked
 * @JavascriptInterface are called by page script by name, and a second channel routes JSON
 * messages through DmBridgeHandler to handlers registered for an agent. Callers construct it with
 * a Context, then call setAgent so init registers the named handlers, and later call release to
 * unregister them for that same agent. Several methods post their work to the main thread through
 * deliver, while others run it on the calling thread. openEntrance maps numeric entry codes to
 * screens, tab switches and analytics events.
 */
package com.selnoria.raymonkey.app.agentweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.WebDispatch;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.app.utils.SaveUtil;
import com.selnoria.raymonkey.app.utils.ShareUtils;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.model.event.SwitchTabEvent;
import com.selnoria.raymonkey.mvp.ui.activity.MyActivity;
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity;
import com.selnoria.raymonkey.mvp.ui.activity.TbsReaderActivity;
import com.selnoria.raymonkey.mvp.ui.caculate.BondCalculateActivity;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;
import com.selnoria.raymonkey.mvp.ui.news.NewsType;
import com.selnoria.raymonkey.mvp.ui.one.OnePubActivity;
import com.selnoria.raymonkey.mvp.ui.one.OneType;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.video.MicroUniversityActivity;
import com.selnoria.raymonkey.mvp.ui.warncalendar.WarnCalendarActivity;
import com.just.agentwebX5.AgentWebX5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AndroidInterface {

    /**
     * Bound to the main looper, so posted runnables run on the UI thread no matter which thread
     * the bridge call arrives on.
     */
    private Handler deliver = new Handler(Looper.getMainLooper());
    /**
     * Used to start screens and, through instanceof checks or a cast, as the hosting Activity;
     * some methods require it to be one.
     */
    private Context context;
    private AgentWebX5 agentWebX5;
    /**
     * The key under which handlers are registered and looked up. It stays null until setAgent, so
     * a message arriving earlier is dispatched with a null agent.
     */
    private IAgent agent;

    public AndroidInterface(Context context) {
        this.context = context;
    }

    /**
     * Each call registers the full handler set again for the new agent, while release only
     * unregisters the agent currently stored.
     */
    public void setAgent(IAgent agent) {
        this.agent = agent;
        init();
    }

    private void init() {
        // Handlers receive the message data and its callback id. This one returns a
        // DmBridgeCallback with code 0 and the current user. The save handlers below instead
        // return null and pass SaveUtil the agent plus a callback prepared with code -1 and
        // "error".
        DmBridgeHandler.INSTANCE.register(agent, "getNativeUserInfo", (Object data, String callbackId) -> {
            return new DmBridgeCallback(callbackId, 0, HkUserManager.INSTANCE.getUser(), "success");
        });

        DmBridgeHandler.INSTANCE.register(agent, "saveImage", (Object data, String callbackId) -> {
            SaveUtil.INSTANCE.savePicture(context, agent, data.toString(), new DmBridgeCallback(callbackId, -1, "", "error"));
            return null;
        });
        DmBridgeHandler.INSTANCE.register(agent, "nativeSaveImage", (Object data, String callbackId) -> {
            SaveUtil.INSTANCE.nativeSaveImage(context, agent, data.toString(), new DmBridgeCallback(callbackId, -1, "", "error"));
            return null;
        });
        DmBridgeHandler.INSTANCE.register(agent, "pushSwitch", (Object data, String callbackId) -> {
            String s = data.toString();
            try {
                JSONObject jsonObject = new JSONObject(s);
                // tabsJsonString holds a JSON array encoded as a string, so it is parsed twice.
                // For example, {"tabsJsonString":"[\"a\",\"a\",\"b\"]"} yields the set {a, b},
                // with the duplicate dropped.
                String tabsJsonString = jsonObject.getString("tabsJsonString");
                JSONArray jsonArray = new JSONArray(tabsJsonString);
                String[] tags = new String[jsonArray.length()];
                for (int i = 0; i < jsonArray.length(); i++) {
                    tags[i] = jsonArray.getString(i);
                }
                Set<String> stringSet = new HashSet<>(Arrays.asList(tags));
                // An empty array clears all push tags instead of setting an empty set; both calls
                // use sequence 0.
                if (stringSet.isEmpty()) {
                    JPushInterface.cleanTags(context, 0);
                } else {
                    JPushInterface.setTags(context, 0, stringSet);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        });

        DmBridgeHandler.INSTANCE.register(agent, "shareImage", (Object data, String callbackId) -> {
            String s = data.toString();
            try {
                JSONObject jsonObject = new JSONObject(s);
                // optString gives "" for absent keys, so missing fields reach shareImage as empty
                // strings rather than failing. The platform is read from the key "androidPlaform".
                String url = jsonObject.optString("url");
                String type = jsonObject.optString("type");
                String base64 = jsonObject.optString("base64");
                String androidPlatform = jsonObject.optString("androidPlaform");
                ShareUtils.getInstance().shareImage(type, url, base64, androidPlatform);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        });

        DmBridgeHandler.INSTANCE.register(agent, "saveHistoryBondUniCode", (Object data, String callbackId) -> {
            // Like the image handlers, this passes a code -1 "error" callback and the agent to
            // SaveUtil, then returns null.
            SaveUtil.INSTANCE.saveBondUniCode(data.toString(), new DmBridgeCallback(callbackId, -1, "", "error"), agent);
            return null;
        });
    }

    public void release() {
        DmBridgeHandler.INSTANCE.unRegister(agent);
    }

    @JavascriptInterface
    public void showShare(String shareTitle, String shareText, String shareUrl, String shareImage) {
        // Posted to the main thread, as are openMainBody and openBondDetail.
        deliver.post(() -> ShareUtils.getInstance().showShare(shareTitle, shareText, shareUrl, shareImage));
    }

    @JavascriptInterface
    public void openMainBody(String code) {
        deliver.post(() -> DetailActivity.openCom(context, code, TabType.BondInfo));
    }

    @JavascriptInterface
    @Deprecated
    public void openBondDetail(String code) {
        deliver.post(() -> DetailActivity.openBond(context, code, TabType.BondInfo));
    }

    @JavascriptInterface
    public void openDetail(String param) {
        try {
            // Expects the keys code, type, activeTab and sentimentTab, and missing keys become "".
            // Only type "bond" opens the bond view; anything else, including a missing type, opens
            // the company view. Unlike openMainBody, this runs on the calling thread.
            JSONObject jsonObject = new JSONObject(param);
            String unicode = jsonObject.optString("code");
            String type = jsonObject.optString("type");
            String activeTab = jsonObject.optString("activeTab");
            String sentimentTab = jsonObject.optString("sentimentTab");
            DetailActivity.open(context, unicode, type.equals("bond") ? DetailActivity.TYPE_BOND : DetailActivity.TYPE_COM, activeTab, sentimentTab);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 图片浏览器
     */
    @JavascriptInterface
    public void photoShow(String[] imgs, int index) {
        Timber.e(Arrays.toString(imgs));
        // Copied into a mutable list so each URL can be rewritten in place before the browser
        // opens at index.
        ArrayList<String> strings = new ArrayList<>(Arrays.asList(imgs));
        for (int i = 0; i < strings.size(); i++) {
            strings.set(i, strings.get(i).replace("https", "http"));
        }
        deliver.post(() -> PictureBrowserActivity.open(context, strings, index));
    }

    /**
     * 返回
     */
    @JavascriptInterface
    public void backToNative() {
        deliver.post(() -> {
            // Only an Activity context can go back; for any other context the call does nothing.
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
        });
    }

    @Deprecated
    @JavascriptInterface
    public void pushToSearch() {
        deliver.post(() -> SearchActivity.open(context));
    }

    @JavascriptInterface
    public void searchByTab(String type) {
        // The type arrives as a string and is converted by HkUtils.parseInt before it chooses the
        // search tab.
        SearchActivity.open(context, HkUtils.parseInt(type));
    }

    @JavascriptInterface
    public void searchByTabWithParam(String type, String keyword) {
        SearchActivity.Companion.open(context, keyword, HkUtils.parseInt(type), SearchType.DEFAULT);
    }

    @JavascriptInterface
    public void searchColumn(String columnName) {
        SearchActivity.Companion.openColumn(context, columnName);
    }

    @JavascriptInterface
    public void openFullScreenWebView(String url, boolean isPopup) {
        // The three web view openers differ only in arguments. Full screen passes no title and the
        // caller's popup flag, while the toolbar and share views pass false for popup and true for
        // the last flag.
        BrowserActivity.openFullScreen(context, "", "", "", url, isPopup, false);
    }

    @JavascriptInterface
    public void openToolbarWebView(String title, String url) {
        BrowserActivity.openFullScreen(context, title, "", "", url, false, true);
    }

    @JavascriptInterface
    public void openShareWebView(String shareTitle, String shareText, String shareUrl, String url) {
        BrowserActivity.openFullScreen(context, shareTitle, shareText, shareUrl, url, false, true);
    }

    @JavascriptInterface
    public void openSystemBrowser(String url) {
        // Both this method and openFile hand the URL or path to TbsReaderActivity.
        TbsReaderActivity.Companion.open(context, url);
    }

    @Deprecated
    @JavascriptInterface
    public void openBrowser(String url, String name, boolean isCgjdExternal) {
        Timber.e("click url:%s , title %s", url, name);
        BrowserActivity.openFullScreen(context, name, "", "", url, true, false);
    }

    @JavascriptInterface
    @Deprecated
    public void openNewPageInApp(String title, String url) {
        deliver.post(() -> BrowserActivity.openFullScreen(context, title, url));
    }

    @JavascriptInterface
    public void openNewsDetail(String filePath, String id) {
        deliver.post(() -> WebDispatch.INSTANCE.openNewsDetail(context, NewsType.News, id, filePath));
    }

    @JavascriptInterface
    public String getStatusBarHeight() {
        // The status bar height is converted from pixels to dp and returned as a string for the
        // script.
        return String.valueOf(ConvertUtil.px2dp(BarUtils.getStatusBarHeight()));
    }

    @JavascriptInterface
    public void collectEvent(String a, String b, String obj) {
        // Forwards the three strings unchanged to the older collect call.
        CollectEventUtil.getInstance().collect(a, b, obj);
    }

    @JavascriptInterface
    public void openFile(String path) {
        Timber.e("download: %s", path);
        TbsReaderActivity.Companion.open(context, path);
    }

    @JavascriptInterface
    public void onTDEvent(String positionName) {
        // Goes through TCAgentProxy, so nothing happens before privacy consent.
        TCAgentProxy.onEvent(context, positionName);
    }

    @JavascriptInterface
    public void shareByClient(String title, String content, String url, String imgUrl) {
        // Adds an empty fifth argument to ShareUtils.showShare and, unlike showShare above, is not
        // posted to the main thread.
        ShareUtils.getInstance().showShare(title, content, url, imgUrl, "");
    }

    @JavascriptInterface
    public String getAppVersionCode() {
        // Fixed values are returned to the script: 507 as the code and "5.07" as the name.
        return String.valueOf(507);
    }

    @JavascriptInterface
    public String getAppVersionName() {
        return "5.07";
    }

    @JavascriptInterface
    public void setRequestedOrientation(String orientation) {
        // The cast assumes the context is an AppCompatActivity; any other Context throws
        // ClassCastException. Values other than "vertical" and "horizontal" change nothing.
        AppCompatActivity activity = (AppCompatActivity) context;
        if (orientation.equals("vertical")) {
            ScreenUtils.setPortrait(activity);
        }
        if (orientation.equals("horizontal")) {
            ScreenUtils.setLandscape(activity);
        }
    }
    @JavascriptInterface
    public void setDetailCanDrag(String canDrag) {
        // Only "1" enables dragging; any other value, null included, disables it. Contexts that
        // are not a DetailActivity ignore the call.
        if (context instanceof DetailActivity){
            ((DetailActivity) context).setCanDrag("1".equals(canDrag));
        }
    }

    @JavascriptInterface
    public void saveBase64Image(String base64) {
        // Null or empty input is only logged.
        if (TextUtils.isEmpty(base64)) {
            Timber.e("base64 str can not null!");
        } else {
            Bitmap bitmap;
            // Strips a leading data-URL header such as "data:image/png;base64," when present, then
            // decodes the rest to bytes and a Bitmap.
            bitmap = ConvertUtils.bytes2Bitmap(EncodeUtils.base64Decode(base64.replaceFirst("^data:image/[^;,]+;base64,", "")));
            HkUtils.INSTANCE.saveBitmap(context, bitmap);
        }
    }

    @JavascriptInterface
    public void homePushNative(String code) {
        Uri uri = Uri.parse(code);
        int entity = Integer.parseInt(uri.getQueryParameter("type"));
        openEntrance(context, entity);
    }

    /**
     * Holds a user name along with fixed company and mobile values; toString prints all three.
     */
    public class UserData {

        private String name;
        private String company;
        private String mobile;

        public UserData(String name) {
            this.name = name;
            this.company = "Example Corp";
            this.mobile = "13000000000";
        }

        @Override
        public String toString() {
            return "UserData{" +
                    "name='" + name + '\'' +
                    ", company='" + company + '\'' +
                    ", mobile='" + mobile + '\'' +
                    '}';
        }
    }


    @JavascriptInterface
    public void nativeReceiveMessage(String data) {
        String text = data;
        try {
            text = data.toString();
            // Messages take the form {"bridgeName":...,"callbackId":...,"data":...}. A missing
            // data key makes get throw, so nothing is dispatched.
            JSONObject jsonObject = new JSONObject(text);
            String bridgeName = jsonObject.optString("bridgeName", "");
            String callbackId = jsonObject.optString("callbackId");
            Object bridgeData = jsonObject.get("data");
            if (jsonObject.has("message")) {
                jsonObject.getString("message");
            }

            if (jsonObject.has("responseId")) {
                jsonObject.getInt("responseId");
            }
            // Only messages that name a bridge are routed to the handler registered under that
            // name for this agent. Any exception while parsing is caught and printed.
            if (!TextUtils.isEmpty(bridgeName)) {
                DmBridgeHandler.INSTANCE.handle(agent, bridgeName, bridgeData, callbackId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps an entry code to its action; codes with no case fall through the switch and do nothing.
     * Most cases first record analytics through collect, newCollect or TCAgentProxy.onEvent, then
     * open a screen.
     */
    void openEntrance(Context context, int entity) {
        switch (entity) {
            case 9://行情
                TCAgentProxy.onEvent(context, "1");
                CollectEventUtil.getInstance().newCollect("mobile/home/quotes/click");
                CollectEventUtil.getInstance().collect("click", "home", "quotes");
                context.startActivity(new Intent(context, MarketConditionActivity.class));

                break;
            // Codes 6 and 21 start their screens without any analytics call.
            case 6:
                context.startActivity(new Intent(context, MicroUniversityActivity.class));
                break;
            case 13:
                CollectEventUtil.getInstance().collect("click", "home", "pipeline");
                CollectEventUtil.getInstance().newCollect("mobile/home/pipeline/click");
                TCAgentProxy.onEvent(context, "26");
                OnePubActivity.open(context, OneType.NOTICE);
                break;
            case 8:
                CollectEventUtil.getInstance().collect("click", "home", "move");
                CollectEventUtil.getInstance().newCollect("mobile/home/move/click");
                context.startActivity(new Intent(context, ChangeActivity.class));

                break;

            case 5:
                CollectEventUtil.getInstance().collect("click", "home", "risk");
                CollectEventUtil.getInstance().newCollect("mobile/home/risk/click");
                context.startActivity(new Intent(context, WarnCalendarActivity.class));
                break;

            case 3:
                CollectEventUtil.getInstance().collect("click", "home", "news");
                CollectEventUtil.getInstance().newCollect("mobile/home/news/click");
                TCAgentProxy.onEvent(context, "3");
                // Codes 3, 4 and 20 switch a main tab through EventBus instead of starting an
                // activity, passing a web URL built from Config's web server. Codes 4 and 20 share
                // tab 4 but use different paths.
                EventBus.getDefault().post(new SwitchTabEvent(3, Config.INSTANCE.getWebServer() + "dm-intl/sentiment"));
                break;
            case 4:
                CollectEventUtil.getInstance().collect("click", "home", "grapevine");
                CollectEventUtil.getInstance().newCollect("mobile/home/grapevine/click");
                // The int overload of TCAgentProxy.onEvent forwards the same value as a string, so
                // 2 is sent as "2".
                TCAgentProxy.onEvent(context, 2);
                EventBus.getDefault().post(new SwitchTabEvent(4, Config.INSTANCE.getWebServer() + "dm-intl/sentiment/hotdebt-circle"));
                break;

            case 7:
                CollectEventUtil.getInstance().collect("click", "home", "history");
                CollectEventUtil.getInstance().newCollect("mobile/home/history/click");
                // Opens the last bond saved under HISTORY_BONDUNICODE, falling back to a built-in
                // default code when none is stored.
                DetailActivity.openBond(context, SPUtils.getInstance().getString(RMConstant.HISTORY_BONDUNICODE, "1000372606"), TabType.HomeDealCollect);
                break;
            case 20:
                TCAgentProxy.onEvent(context, 2);
                EventBus.getDefault().post(new SwitchTabEvent(4, Config.INSTANCE.getWebServer() + "dm-intl/sentiment/dm-research"));
                break;
            case 10:
                CollectEventUtil.getInstance().collect("click", "home", "calculator");
                CollectEventUtil.getInstance().newCollect("mobile/home/calculator/click");
                context.startActivity(new Intent(context, BondCalculateActivity.class));
                break;

            case 11:
                CollectEventUtil.getInstance().collect("click", "home", "newissue");
                CollectEventUtil.getInstance().newCollect("mobile/home/newissue/click");
                TCAgentProxy.onEvent(context, 4);
                OnePubActivity.open(context, OneType.NEW);
                break;

            case 12:
                CollectEventUtil.getInstance().collect("click", "home", "historyissue");
                CollectEventUtil.getInstance().newCollect("mobile/home/historyissue/click");
                TCAgentProxy.onEvent(context, "28");
                OnePubActivity.open(context, OneType.HISTORY);
                break;

            case 14:
                CollectEventUtil.getInstance().collect("click", "home", "tradeoffer");
                CollectEventUtil.getInstance().newCollect("mobile/home/tradeoffer/click");
                context.startActivity(new Intent(context, HallActivity.class));
                break;

            case 21://我的
                context.startActivity(new Intent(context, MyActivity.class));
                break;
        }
    }
}
