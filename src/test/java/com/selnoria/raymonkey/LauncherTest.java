/*
 * Checks where the launcher sends each kind of start. launch() resolves the package's launch
 * intent, checks that it names SplashActivity, runs the splash until it is finishing, and returns
 * the activity the splash started next. Each test picks the branch beforehand through the stored
 * "first_install" flag and the login state.
 */
package com.selnoria.raymonkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.mvp.ui.activity.GuidePageActivity;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The launcher (the manifest's MAIN / LAUNCHER activity) sends each kind of start where it belongs. */
public class LauncherTest extends AppTest {

    /**
     * The splash must be finishing, not showing a page of its own, so that the intent it queued is
     * the start being tested.
     */
    private Intent launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertTrue(splash.isFinishing());
        return nextStartedActivity();
    }

    @Test
    public void firstStartShowsTheGuide() {
        // Nothing is stored beforehand here, so getBoolean's default of true would come back if
        // the splash left the flag alone; reading false means the splash stored it.
        assertEquals(GuidePageActivity.class.getName(), launch().getComponent().getClassName());
        assertTrue(!SPUtils.getInstance().getBoolean("first_install", true));
    }

    @Test
    public void laterStartWithoutTokenOpensLogin() {
        // With the flag already false the guide is skipped, and with no login the start falls
        // through to the password screen.
        SPUtils.getInstance().put("first_install", false);
        assertEquals(LoginPasswordActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void startWithStoredTokenOpensMain() {
        SPUtils.getInstance().put("first_install", false);
        // This login is the only difference from the no-token test, and it turns the same start
        // into a main-screen start.
        login("zhangwei", "Abc12345");
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }
}
