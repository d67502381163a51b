/*
 * Exercises the JavaScript interface the home tab's web view registers as "android", calling its
 * methods directly as a page would. Each test checks the result of a call: the intent it started,
 * the tab it switched to, or the answer evaluated back into the web view. openHome signs in a paid
 * account, waits for the home tab to load, takes the interface from the web view's Robolectric
 * shadow and drains the start-up's intents, so that nextStartedActivity later yields only what a
 * test's own call started. Messages to nativeReceiveMessage are JSON with a bridge name, a
 * callback id and a data string, and each answer comes back as an h5ReceiveMessage call that
 * repeats the callback id and carries a code.
 */
package com.selnoria.raymonkey.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.activity.MyActivity;
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity;
import com.selnoria.raymonkey.mvp.ui.activity.TbsReaderActivity;
import com.selnoria.raymonkey.mvp.ui.caculate.BondCalculateActivity;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;
import com.selnoria.raymonkey.mvp.ui.one.OnePubActivity;
import com.selnoria.raymonkey.mvp.ui.one.OneType;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.video.MicroUniversityActivity;
import com.selnoria.raymonkey.mvp.ui.warncalendar.WarnCalendarActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** window.android on the home tab: what each call of a page does. */
public class BridgeTest extends WebAppTest {
    private MainActivity main;
    private WebView home;
    /**
     * The object a page reaches as window.android.
     */
    private AndroidInterface android;

    @Before
    public void openHome() {
        account("zhangwei").addProperty("paid", true);
        signIn("zhangwei", "Abc12345");
        main = MainScreenTest.startMain();
        // The home tab's web view only exists once the tab has loaded a URL, so the interface is
        // read after this wait.
        idleUntil(() -> MainScreenTest.tabUrl(main, 0) != null);
        home = webView(main.findViewById(R.id.mViewPager));
        android = (AndroidInterface) shadowOf(home).getJavascriptInterface("android");
        // Drains every queued start; without this, the first test assertion could read an intent
        // from start-up.
        while (nextStartedActivity() != null) {
            // the start-up's own starts are not the page's
        }
    }

    private Intent started() {
        // Gives the main loop a turn before the next started intent is taken, so work the call
        // posted has run.
        idleUntil(() -> true);
        return nextStartedActivity();
    }

    @Test
    public void homePushNativeOpensTheScreenOfItsType() {
        // Insertion order keeps the checks in a fixed sequence, and each assertion message names
        // the type that failed.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(9, MarketConditionActivity.class);
        screens.put(6, MicroUniversityActivity.class);
        screens.put(13, OnePubActivity.class);
        screens.put(8, ChangeActivity.class);
        screens.put(5, WarnCalendarActivity.class);
        screens.put(10, BondCalculateActivity.class);
        screens.put(11, OnePubActivity.class);
        screens.put(12, OnePubActivity.class);
        screens.put(14, HallActivity.class);
        screens.put(21, MyActivity.class);
        for (Map.Entry<Integer, Class<?>> screen : screens.entrySet()) {
            android.homePushNative("dm://native?type=" + screen.getKey());
            Intent intent = started();
            assertEquals("type " + screen.getKey(), screen.getValue().getName(), intent.getComponent().getClassName());
            // Types 11, 12 and 13 all open OnePubActivity; only type 11's extra is checked here,
            // and it must be OneType.NEW.
            if (screen.getKey() == 11) {
                assertEquals(OneType.NEW, intent.getSerializableExtra("type"));
            }
        }
    }

    @Test
    public void newsTypesSwitchToTheNewsTab() {
        // Pairs of a push type and the path the news tab should load for it, hence the step of
        // two.
        String[] pages = {"3", "dm-intl/sentiment", "4", "dm-intl/sentiment/hotdebt-circle", "20", "dm-intl/sentiment/dm-research"};
        for (int i = 0; i < pages.length; i += 2) {
            android.homePushNative("dm://native?type=" + pages[i]);
            String want = Config.INSTANCE.getWebServer() + pages[i + 1];
            // Tab 1's web view loads the page for the type, and the pager moves to that tab.
            idleUntil(() -> want.equals(MainScreenTest.tabUrl(main, 1)));
            assertEquals(1, ((ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem());
        }
    }

    @Test
    public void lastViewedBondIsKeptAndReopened() {
        // The data field is itself a JSON string inside the message, hence the double escaping.
        android.nativeReceiveMessage("{\"bridgeName\":\"saveHistoryBondUniCode\",\"callbackId\":\"7\",\"data\":\"{\\\"bondUniCode\\\":\\\"1000380011\\\"}\"}");
        // String.valueOf turns a null, before any script is evaluated, into text that fails the
        // check instead of throwing.
        idleUntil(() -> String.valueOf(shadowOf(home).getLastEvaluatedJavascript()).startsWith("h5ReceiveMessage"));
        String answer = shadowOf(home).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"callbackId\":\"7\"") && answer.contains("\"code\":0"));

        // Type 7 reopens the bond that saveHistoryBondUniCode stored, on the home-deal-collect
        // tab.
        android.homePushNative("dm://native?type=7");
        Intent intent = started();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1000380011", intent.getStringExtra("code"));
        assertEquals("home-deal-collect", intent.getStringExtra("activeTab"));
    }

    @Test
    public void pageAsksForTheUser() {
        android.nativeReceiveMessage("{\"bridgeName\":\"getNativeUserInfo\",\"callbackId\":\"u1\",\"data\":\"\"}");
        idleUntil(() -> String.valueOf(shadowOf(home).getLastEvaluatedJavascript()).startsWith("h5ReceiveMessage"));
        String answer = shadowOf(home).getLastEvaluatedJavascript();
        // 100001 is the signed-in account's id, the same value the main screen puts in the userId
        // cookie.
        assertTrue(answer, answer.contains("\"callbackId\":\"u1\"") && answer.contains("\"dmid\":100001"));

        // An unknown bridge name still gets an answer with its callback id, but with code -1.
        android.nativeReceiveMessage("{\"bridgeName\":\"noSuchBridge\",\"callbackId\":\"x\",\"data\":\"\"}");
        idleUntil(() -> shadowOf(home).getLastEvaluatedJavascript().contains("\"callbackId\":\"x\""));
        assertTrue(shadowOf(home).getLastEvaluatedJavascript().contains("\"code\":-1"));
        assertEquals("507", android.getAppVersionCode());
        assertEquals("5.07", android.getAppVersionName());
    }

    @Test
    public void detailAndSearchCalls() {
        android.openDetail("{\"code\":\"1000372606\",\"type\":\"bond\",\"activeTab\":\"sentiment\",\"sentimentTab\":\"news\"}");
        Intent detail = started();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // The page's sentimentTab arrives as the query extra, and the source is always "native"
        // for this call.
        assertEquals(Arrays.asList("1000372606", "bond", "sentiment", "news", "native"), Arrays.asList(detail.getStringExtra("code"),
                detail.getStringExtra("type"), detail.getStringExtra("activeTab"), detail.getStringExtra("query"), detail.getStringExtra("source")));
        android.openMainBody("100101");
        // openMainBody opens the detail screen for an issuer, marked with type "com".
        assertEquals("com", started().getStringExtra("type"));

        android.searchByTabWithParam("2", "润城");
        Intent search = started();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("润城", search.getStringExtra("key"));
        // The tab comes in as the string "2" and is passed on as the int 2.
        assertEquals(2, search.getIntExtra("tab", -1));
        assertEquals(SearchType.DEFAULT, search.getSerializableExtra("type"));
        android.searchColumn("城投观察");
        // searchColumn opens search on tab 4.
        assertEquals(4, started().getIntExtra("tab", -1));
    }

    @Test
    public void webAndFileCalls() {
        // With an empty first argument the URL is built from the web server,
        // "dm-intl/news-detail/native/" and the news id.
        android.openNewsDetail("", "n-1001");
        Intent news = started();
        assertEquals(BrowserActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(Config.INSTANCE.getWebServer() + "dm-intl/news-detail/native/n-1001", news.getStringExtra(BrowserActivity.PARAM_URL));

        android.photoShow(new String[] {"https://pictures.example/a.png", "https://pictures.example/b.png"}, 1);
        Intent pictures = started();
        assertEquals(PictureBrowserActivity.class.getName(), pictures.getComponent().getClassName());
        // The picture browser receives the addresses with http in place of https, and the chosen
        // index as pos.
        assertEquals(Arrays.asList("http://pictures.example/a.png", "http://pictures.example/b.png"), pictures.getStringArrayListExtra("pictures"));
        assertEquals(1, pictures.getIntExtra("pos", 0));

        android.openFile("https://files.example/annex/sample.pdf");
        Intent file = started();
        assertEquals(TbsReaderActivity.class.getName(), file.getComponent().getClassName());
        assertEquals("https://files.example/annex/sample.pdf", file.getStringExtra("URL"));

        // "horizontal" and "vertical" set landscape and portrait on the main activity itself.
        android.setRequestedOrientation("horizontal");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
        android.setRequestedOrientation("vertical");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
    }

    @Test
    public void picturesOfThePageAreSavedToTheAlbum() throws JSONException {
        allowSavingToTheAlbum();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 4x4 bitmap compressed to JPEG gives real image bytes for the base64 data URL.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        android.saveBase64Image("data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        // Saving ends with a toast after the work finishes, so the test waits for any toast and
        // then checks its wording.
        waitUntil(() -> latestToastText() != null);
        assertTrue(latestToastText(), latestToastText().startsWith("图片已保存到"));

        // nativeSaveImage gets the picture's URL on the test server and answers code 0 on its
        // callback once it is saved.
        String data = new JSONObject().put("url", server.baseUrl() + "files/news/a.png").toString();
        android.nativeReceiveMessage(new JSONObject().put("bridgeName", "nativeSaveImage").put("callbackId", "s1").put("data", data).toString());
        waitUntil(() -> String.valueOf(shadowOf(home).getLastEvaluatedJavascript()).contains("\"callbackId\":\"s1\""));
        assertTrue(shadowOf(home).getLastEvaluatedJavascript().contains("\"code\":0"));
    }
}
