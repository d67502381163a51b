/*
 * Starts MainActivity under Robolectric after signing in and checks what its start-up exchange
 * with the test server leaves behind: the first tab's page, session cookies, a heartbeat on the
 * account, a notification channel, a logout when the token belongs to another device, and a
 * blocking dialog for an international account. startMain and tabUrl are package helpers that
 * BridgeTest also uses. tabUrl reads the page a tab's web view last loaded through the pager's
 * adapter, giving null while the pager has no adapter or the tab's fragment has no view yet.
 */
package com.selnoria.raymonkey.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The main screen: its start-up checks against the server, then the five web tabs. */
public class MainScreenTest extends WebAppTest {

    static MainActivity startMain() {
        // setup takes the activity through create, start and resume, so start-up requests are
        // under way on return.
        return Robolectric.buildActivity(MainActivity.class, new Intent(app(), MainActivity.class)).setup().get();
    }

    /** The page a tab's web view was last asked to load (null before it is shown). */
    static String tabUrl(MainActivity main, int tab) {
        ViewPager pager = main.findViewById(R.id.mViewPager);
        if (pager.getAdapter() == null) {
            return null;
        }
        // instantiateItem hands back the tab's fragment, whose view is null until the tab has been
        // shown.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        WebView web = page.getView() == null ? null : webView(page.getView());
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void paidAccountGetsTheFiveTabs() {
        account("zhangwei").addProperty("paid", true);
        signIn("zhangwei", "Abc12345");
        MainActivity main = startMain();
        // Start-up finishes in three separate answers: the first tab loads, the server records a
        // heartbeat, and the paid cookie is set.
        idleUntil(() -> tabUrl(main, 0) != null && account("zhangwei").has("lastHeartbeat")
                && CookieManager.getInstance().getCookie(Config.INSTANCE.getWebServer()).contains("sentimentPay"));
        assertEquals(Config.INSTANCE.getWebServer() + "bond/home", tabUrl(main, 0));
        // Tab 3 loads nothing until it is chosen.
        assertNull(tabUrl(main, 3));
        String cookies = CookieManager.getInstance().getCookie(Config.INSTANCE.getWebServer());
        // The cookies carry the user id and the same token the app stored at login.
        assertTrue(cookies, cookies.contains("userId=100001") && cookies.contains("token=" + SPUtils.getInstance().getString("login_token")));
        assertNotNull(main.getSystemService(NotificationManager.class).getNotificationChannel("9999"));

        BottomNavigationView nav = main.findViewById(R.id.navigationView);
        // The pager must stand taller than the tab bar, or the pages would be hidden behind it.
        assertTrue("pages above the tab bar", main.findViewById(R.id.mViewPager).getHeight() > nav.getHeight());
        nav.getChildAt(3).performClick();
        idleUntil(() -> tabUrl(main, 3) != null);
        assertEquals(3, ((ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem());
        assertEquals(Config.INSTANCE.getWebServer() + "bond/radar/ref-price", tabUrl(main, 3));
        assertTrue(nav.getChildAt(3).isSelected());

        // The first back only warns with a toast; a second back finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出", latestToastText());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void staleTokenLogsOut() {
        signIn("zhangwei", "Abc12345");
        // Changing the server's token makes the one stored on the phone stale.
        account("zhangwei").addProperty("token", "another-device");
        startMain();
        // Logging out clears the stored token, shows a toast and opens the password login.
        idleUntil(() -> SPUtils.getInstance().getString("login_token").isEmpty());
        assertTrue(toasts().contains("token失效，请重新登录"));
        assertEquals(LoginPasswordActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void internationalAccountIsStopped() {
        account("lina").addProperty("international", true);
        account("lina").addProperty("paid", true);
        signIn("lina", "Lina2024");
        MainActivity main = startMain();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("此为国际版账号，欢迎您使用国际版DealingMatrix"));
        // The pager never gets an adapter, so no tab is built.
        assertNull(((ViewPager) main.findViewById(R.id.mViewPager)).getAdapter());
    }
}
