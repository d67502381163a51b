package com.selnoria.raymonkey;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Tests of what a signed-in user reaches: the user agreed to the privacy policy and logged in, and
 * the main screen started as it does for a paid account.
 */
public abstract class SignedInTest extends AppTest {
    /** Logs in and starts the main screen with the intent; the account is stored as paid (only a test may). */
    protected static ActivityController<MainActivity> startMain(String username, String password, Intent intent) {
        agreePrivacy();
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

}
