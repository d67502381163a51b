package com.selnoria.raymonkey.search;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.api.service.NetRedService;
import com.selnoria.raymonkey.mvp.model.entity.User;

import org.robolectric.Robolectric;

/**
 * Jobs that web pages start through the JS bridge. The user has agreed to the privacy policy and
 * logged in, the start-up calls have loaded the account (as MainActivity does), and a web page of
 * the app's browser calls window.android.
 */
public abstract class BridgeTest extends AppTest {

    /** Logs in, loads the account and opens the home page in the app's browser: its window.android. */
    protected static AndroidInterface page(String account, String password) {
        agreePrivacy();
        login(account, password);
        IRepositoryManager repo = ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager();
        User user = repo.obtainRetrofitService(LoginService.class).getAccountInfo().blockingFirst().data;
        user.netRedSubscribeInfo = repo.obtainRetrofitService(NetRedService.class).getSubscribeInfo().blockingFirst().data;
        HkUserManager.INSTANCE.setUser(user);
        Intent home = new Intent(app(), BrowserActivity.class)
                .putExtra(BrowserActivity.PARAM_URL, Config.INSTANCE.getWebServer() + "bond/home");
        Activity browser = Robolectric.buildActivity(BrowserActivity.class, home).setup().get();
        idleUntil(() -> webView(browser.getWindow().getDecorView()) != null);
        AndroidInterface bridge = (AndroidInterface) shadowOf(webView(browser.getWindow().getDecorView()))
                .getJavascriptInterface("android");
        assertNotNull(bridge);
        return bridge;
    }

    /** Taps the list row that shows the text. */
    protected static void clickRow(View root, String text) {
        View view = find(root, text);
        assertNotNull("no row " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
