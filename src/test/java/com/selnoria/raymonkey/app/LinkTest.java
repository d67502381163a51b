package com.selnoria.raymonkey.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.selnoria.raymonkey.SignedInTest;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeDetailActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Shared links (OpenInstall): the link the app is woken with opens the page it names. */
public class LinkTest extends SignedInTest {

    /** A tapped link: Android resolves it to the activity that takes it. */
    static Intent link(String data) {
        // Uri.encode escapes the JSON's quotes, braces and spaces, so the whole payload survives
        // parsing as the single data parameter.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("raymonkey://open?data=" + Uri.encode(data)));
        return link.setClassName(app(), app().getPackageManager().resolveActivity(link, 0).activityInfo.name);
    }

    @Test
    public void linksOpenAMovementABondAndAWebPage() {
        // Target URLs are built on the configured web server, so they match the URLs the app
        // passes on.
        String web = Config.INSTANCE.getWebServer();
        Intent movement = link("{\"type\":\"changeDetail\",\"targetUrl\":\"" + web + "bond/app/dm-market-movement/501/100001\","
                + "\"shareText\":\"22星河01成交净价大跌\",\"data\":{}}");
        assertEquals(MainActivity.class.getName(), movement.getComponent().getClassName());
        ActivityController<MainActivity> main = startMain("zhangwei", "Abc12345", movement);
        // peekNextStartedActivity waits without consuming the intent, which leaves it for
        // nextStartedActivity on the next line.
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent change = nextStartedActivity();
        assertEquals(ChangeDetailActivity.class.getName(), change.getComponent().getClassName());
        assertEquals(web + "bond/app/dm-market-movement/501/100001", change.getStringExtra("url"));
        assertEquals("22星河01成交净价大跌", change.getStringExtra("shareText"));

        // Links that come while the app runs reach the main screen as a new intent.
        main.newIntent(link("{\"type\":\"f9Detail\",\"targetUrl\":\"" + web + "bond/bond-detail/bond/1000372606/home\","
                + "\"data\":{\"bondType\":\"bond\",\"code\":\"1000372606\",\"activeTab\":\"home\"}}"));
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent bond = nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), bond.getComponent().getClassName());
        // The four extras are joined with spaces and compared at once, e.g. "1000372606 bond home
        // " followed by the web server and bond/bond-detail/bond/1000372606/home.
        assertEquals("1000372606 bond home " + web + "bond/bond-detail/bond/1000372606/home", bond.getStringExtra("code") + " "
                + bond.getStringExtra("type") + " " + bond.getStringExtra("activeTab") + " " + bond.getStringExtra("webUrl"));

        main.newIntent(link("{\"type\":\"news\",\"targetUrl\":\"" + web + "dm-intl/news-detail/native/N1001\",\"data\":{}}"));
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        // Only the URL extra is checked for the news link, not the class of the activity it
        // starts.
        assertEquals(web + "dm-intl/news-detail/native/N1001", nextStartedActivity().getStringExtra(BrowserActivity.PARAM_URL));
    }
}
