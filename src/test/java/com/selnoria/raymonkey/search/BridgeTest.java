package com.selnoria.raymonkey.search;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.app.AppLifecycleImpl;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.api.service.NetRedService;
import com.selnoria.raymonkey.mvp.model.entity.User;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Jobs that web pages start through the JS bridge. The user has agreed to the privacy policy and
 * logged in, the start-up calls have loaded the account (as MainActivity does), and a web page of
 * the app's browser calls window.android.
 */
public abstract class BridgeTest extends AppTest {

    /** Logs in, loads the account and opens the home page in the app's browser: its window.android. */
    protected static AndroidInterface page(String account, String password) {
        HkUserManager.INSTANCE.grantPrivacy();
        AppLifecycleImpl.initSDK(app());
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

    /** Starts the activity of that class that the app asked for last, with the app's own intent. */
    protected static <T extends Activity> T startNext(Class<T> type) {
        Intent intent = nextStartedActivity();
        while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
            intent = nextStartedActivity();
        }
        assertNotNull("not started: " + type.getSimpleName(), intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Runs the main looper, letting its clock go on as on a device (layout passes and delayed
     * posts are due with it), until the condition holds.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** The text of the toast shown last (the app's toasts show their text in a view of their own). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join("", texts(toast.getView()));
    }

    /** Taps the list row that shows the text. */
    protected static void clickRow(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no row " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The shown view whose text is the given one, or null. */
    protected static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
