package com.selnoria.raymonkey;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;
import com.selnoria.raymonkey.app.AppLifecycleImpl;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.Credential;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * Runs the app under Robolectric against the stand-in server: each test class gets a fresh server
 * (fresh data) on a free local port, and the app's settings point at it before the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        int port = 0;
        if (server != null) {
            port = server.port();
            server.stop();
        }
        server = StubServer.start(port);
        System.setProperty("config.apiServer", server.baseUrl());
        System.setProperty("config.webServer", server.baseUrl());
    }

    private Thread.UncaughtExceptionHandler jvmHandler;

    /**
     * The app's static state outlives one test's Application: start each test from none. The app's
     * crash handler must not outlive the test in this JVM. The device has its external storage, as
     * phones do.
     */
    @Before
    public void resetAppState() throws Exception {
        jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        com.selnoria.raymonkey.app.RMConstant.openingIntent = null;
        com.selnoria.raymonkey.app.RMConstant.HAS_CHECK_UPDATE = false;
        com.selnoria.raymonkey.app.RMConstant.filterNew = null;
        com.selnoria.raymonkey.app.RMConstant.filterHistories = null;
        com.selnoria.raymonkey.app.RMConstant.filterNotices = null;
        com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity.filters = null;
        com.selnoria.raymonkey.mvp.ui.market.ChangeFilterActivity.filtrateModels = null;
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        com.blankj.utilcode.util.Utils.init(app());
        Field spCache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        spCache.setAccessible(true);
        ((java.util.Map<?, ?>) spCache.get(null)).clear();
        HkUserManager.INSTANCE.clear();
        // ButterKnife ignores clicks until a posted runnable, which a test's end may drop, enables them again
        Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
    }

    /**
     * The screens' timers (list polls, countdowns, the heartbeat) run on RxJava's threads, which
     * outlive the test: stopped here, they can't tick into the next test (a poll answered for a
     * logged-out user would open the login screen there).
     */
    @After
    public void stopTimers() {
        Schedulers.shutdown();
        Schedulers.start();
    }

    @After
    public void restoreJvmHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    protected static HkApplication app() {
        return (HkApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in through the app's own login call and keeps the token as the login screen does. */
    protected static void login(String account, String password) {
        String token = ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(LoginService.class)
                .loginByPassword(new Credential(account, password, "")).blockingFirst().data.token;
        HkUserManager.INSTANCE.saveToken(token);
    }

    /** The stored account record of the stand-in server. */
    protected static JsonObject account(String username) {
        for (com.google.gson.JsonElement e : server.data().getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("username").getAsString().equals(username)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no account " + username);
    }

    /** The intent of the activity started last from the application or an activity. */
    protected static Intent nextStartedActivity() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** The text of the toast shown last (the app's toasts carry their text in a view), or null. */
    protected static String latestToastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                : String.join("", texts(toast.getView()));
    }

    /** The shown texts of a view tree, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collectTexts(view, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The user has agreed to the privacy policy (the login screen's 同意): consent kept, SDKs started. */
    protected static void agreePrivacy() {
        HkUserManager.INSTANCE.grantPrivacy();
        AppLifecycleImpl.initSDK(app());
    }

    /** Starts the activity the intent names, as Android would. */
    protected static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** The fragments of this type under the fragment manager, nested ones included, in order. */
    protected static <T extends Fragment> List<T> fragments(FragmentManager fm, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                out.add(type.cast(f));
            }
            if (f.isAdded()) {
                out.addAll(fragments(f.getChildFragmentManager(), type));
            }
        }
        return out;
    }

    /** Row n of a list, laid out as on a tall screen. */
    protected static View row(RecyclerView list, int n) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getLayoutManager().findViewByPosition(n);
    }

    /** The shown texts of row n of a list. */
    protected static List<String> rowTexts(RecyclerView list, int n) {
        return texts(row(list, n));
    }

    /** The shown texts of every row of a list. */
    protected static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(rowTexts(list, i));
        }
        return out;
    }

    protected static void waitRows(RecyclerView rv, int count) {
        idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
    }

    /** The shown TextView under view that shows exactly this text, or null. */
    protected static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first WebView under view (a page's own web view), or null. */
    protected static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page the bond detail's web view was asked to load last, or null before it has one. */
    protected static String pageUrl(Activity detail) {
        WebView web = webView(detail.findViewById(R.id.coordinator));
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    /** Starts the activity of that class that the app asked for last, with the app's own intent. */
    protected static <T extends Activity> T startNext(Class<T> type) {
        Intent intent = nextStartedActivity();
        while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
            intent = nextStartedActivity();
        }
        org.junit.Assert.assertNotNull("not started: " + type.getSimpleName(), intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity the app asked for last, with the app's own intent. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startNext() {
        try {
            return (T) start(nextStartedActivity());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper, letting its clock go on as on a device (layout passes and delayed
     * posts are due with it), until the condition holds.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }
}
