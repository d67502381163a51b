package com.selnoria.raymonkey;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;

import com.selnoria.raymonkey.app.AppLifecycleImpl;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Tests of what a signed-in user reaches: the user agreed to the privacy policy and logged in, and
 * the main screen started as it does for a paid account.
 */
public abstract class SignedInTest extends AppTest {
    private Thread.UncaughtExceptionHandler jvmHandler;

    /**
     * The app's crash handler must not outlive the test in this JVM, nor ButterKnife's click guard
     * (a static flag, set again by a message that a test's end drops), nor the app's parked link and
     * once-per-process update check. The device has its external storage, as phones do.
     */
    @Before
    public void keepJvmHandler() {
        jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        RMConstant.openingIntent = null;
        RMConstant.HAS_CHECK_UPDATE = false;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void restoreJvmHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    /** The user agreed to the privacy policy (on the login screen), which starts the SDKs. */
    protected static void agreedBefore() {
        HkUserManager.INSTANCE.grantPrivacy();
        AppLifecycleImpl.initSDK(app());
    }

    /** Logs in and starts the main screen with the intent; the account is stored as paid (only a test may). */
    protected static ActivityController<MainActivity> startMain(String username, String password, Intent intent) {
        agreedBefore();
        account(username).addProperty("paid", true);
        login(username, password);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Started once the checks pass: the five web tabs are set up.
        waitUntil(() -> ((ViewPager) main.get().findViewById(R.id.mViewPager)).getAdapter() != null);
        return main;
    }

    protected static MainActivity startMain(String username, String password) {
        return startMain(username, password, new Intent(app(), MainActivity.class)).get();
    }

    /** Opens the My page as the home page's "我的" entry does through the bridge. */
    protected static <T extends Activity> T openMyPage(Activity main) {
        new AndroidInterface(main).homePushNative("bond/home?type=21");
        return startNext();
    }

    /** Starts the activity the app asked for last, with the app's intent. */
    protected static <T extends Activity> T startNext() {
        Intent intent = nextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Like idleUntil, but lets the main looper's clock run too (delays, animations). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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

    /** The text of the last toast: the app's toasts (ToastUtils) show it in their own view. */
    protected static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<String> shown = toast.getView() == null ? List.of() : texts(toast.getView());
        return shown.isEmpty() ? ShadowToast.getTextOfLatestToast() : String.join("", shown);
    }

    /** The row at the position, laid out as on a tall screen. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The texts of every row of the list. */
    protected static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(texts(row(list, i)));
        }
        return out;
    }
}
