/*
 * Push tests, plus helpers that other tests reuse. notification() builds a JPush message whose
 * extras carry a newsId and a title. vendorClick() builds the intent a vendor channel delivers to
 * BrowserActivity. events() and clicks() read what the server collected. The tests cover three
 * paths: a notification opened through the receiver starts the news page, a vendor click loads
 * that page in the browser's web fragment, and a click while logged out waits until login.
 */
package com.selnoria.raymonkey.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selnoria.raymonkey.SignedInTest;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.push.PushMessageReceiver;
import com.selnoria.raymonkey.app.push.PushService;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.NotificationMessage;

/** Push: a tapped notification opens the news it carries. */
public class PushTest extends SignedInTest {

    static NotificationMessage notification(String newsId, String title) {
        NotificationMessage message = new NotificationMessage();
        // newsId picks the page that news(newsId) builds, and originalTitle is the label the click
        // event later reports, which clicks() reads back.
        message.notificationExtras = "{\"newsId\":\"" + newsId + "\",\"originalTitle\":\"" + title + "\"}";
        return message;
    }

    /** What a vendor channel (here Huawei, rom_type 2) hands to the activity its notification opens. */
    static Intent vendorClick(String newsId) {
        // The browser is expected to load news(newsId), so the newsId inside n_extras is what
        // selects the page.
        return new Intent(app(), BrowserActivity.class).putExtra("JMessageExtra", "{\"msg_id\":\"58546\",\"rom_type\":2,"
                + "\"n_title\":\"债市快讯\",\"n_content\":\"润城城投拟发行20亿元公司债券\",\"n_extras\":{\"newsId\":\"" + newsId + "\"}}");
    }

    /** The events the server collected, copied under its lock (the app's requests add to them meanwhile). */
    static JsonArray events() {
        // Gson's JsonArray is backed by a list the app's requests append to. Copying it under the
        // server's lock gives the caller a snapshot it can iterate without racing those appends.
        synchronized (server.data()) {
            return server.data().getAsJsonArray("events").deepCopy();
        }
    }

    /** The titles of the notification clicks the server collected (its events of action push_click). */
    static List<String> clicks() {
        List<String> out = new ArrayList<>();
        for (JsonElement e : events()) {
            // Only entries shaped {"event":{"event":{"eventAction":…,"eventLabel":…}}} count;
            // entries without the nested event object are skipped.
            JsonElement event = e.getAsJsonObject().get("event");
            if (event != null && event.isJsonObject() && event.getAsJsonObject().has("event")
                    && "push_click".equals(event.getAsJsonObject().getAsJsonObject("event").get("eventAction").getAsString())) {
                out.add(event.getAsJsonObject().getAsJsonObject("event").get("eventLabel").getAsString());
            }
        }
        return out;
    }

    static String news(String newsId) {
        // For example, news("N1001") is the web server followed by
        // dm-intl/news-detail/native/N1001.
        return Config.INSTANCE.getWebServer() + "dm-intl/news-detail/native/" + newsId;
    }

    @Test
    public void anOpenedNotificationOpensTheNewsPage() throws PackageManager.NameNotFoundException {
        // getServiceInfo throws NameNotFoundException for an undeclared component, so these two
        // calls check that the manifest declares the service and the receiver.
        app().getPackageManager().getServiceInfo(new ComponentName(app(), PushService.class), 0);
        app().getPackageManager().getServiceInfo(new ComponentName(app(), PushMessageReceiver.class), 0);
        agreePrivacy();
        login("zhangwei", "Abc12345");
        // The receiver is created as a service and passed as its own context, which is the context
        // it starts the page from.
        PushMessageReceiver receiver = Robolectric.setupService(PushMessageReceiver.class);
        receiver.onNotifyMessageOpened(receiver, notification("N1001", "润城城投拟发行20亿元公司债券"));
        // The page is read without waiting, so the start must happen during onNotifyMessageOpened
        // itself.
        Intent page = nextStartedActivity();
        assertEquals(news("N1001"), page.getStringExtra(BrowserActivity.PARAM_URL));
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        waitUntil(() -> clicks().contains("润城城投拟发行20亿元公司债券"));
    }

    @Test
    public void aVendorChannelClickOpensTheNewsInTheBrowser() {
        startMain("zhangwei", "Abc12345");
        FragmentActivity browser = Robolectric.buildActivity(BrowserActivity.class, vendorClick("N1002")).setup().get();
        // The page URL is read from the WebView inside the fragment tagged "EasyWebFragment",
        // through its shadow's last loaded URL.
        WebView page = webView(browser.getSupportFragmentManager().findFragmentByTag("EasyWebFragment").requireView());
        assertEquals(news("N1002"), shadowOf(page).getLastLoadedUrl());
    }

    /** Logged out, the click waits for the login; the main screen then opens the news. */
    @Test
    public void aClickWhileLoggedOutOpensTheNewsAfterLogin() {
        FragmentActivity browser = Robolectric.buildActivity(BrowserActivity.class, vendorClick("N1003")).setup().get();
        // Both JPushPlayLoad and the browser send the user to the login screen.
        assertEquals(LoginPasswordActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        // Two login starts are queued for one click, and no web fragment is added, so nothing is
        // loaded while logged out.
        assertEquals(LoginPasswordActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertNull(browser.getSupportFragmentManager().findFragmentByTag("EasyWebFragment"));

        startMain("zhangwei", "Abc12345");
        // After startMain, the next started activity is the deferred news page for the same
        // newsId.
        assertEquals(news("N1003"), nextStartedActivity().getStringExtra(BrowserActivity.PARAM_URL));
    }
}
