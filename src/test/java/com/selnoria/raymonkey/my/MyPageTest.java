/*
 * Checks the My page's rows from a signed-in start: the private openMyPage overload starts the
 * main screen with a login, opens the My page from it and waits until the sign-in button shows,
 * and tap clicks a row and returns the intent it asked for. The tests read the rows' texts, follow
 * each row's target screen or web address, clear a cache file, toggle push and personalisation and
 * check what SPUtils keeps, confirm the logout dialog, and open the diagnostics screen by long
 * press. Started intents are only inspected, not started, except the diagnostics screen.
 */
package com.selnoria.raymonkey.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import com.blankj.utilcode.util.SPUtils;
import com.huawei.hms.push.HmsMessaging;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.SignedInTest;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.TestActivity;
import com.selnoria.raymonkey.mvp.ui.fragment.TabMyFragment;
import com.selnoria.raymonkey.mvp.ui.login.ForgetPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.rating.RatingDemandActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/** The My page, opened from the home page's "我的" entry. */
public class MyPageTest extends SignedInTest {

    /**
     * Wraps the overload that takes the started main screen; the wait on mbSign keeps tests from
     * reading rows before the page has filled in.
     */
    private static Activity openMyPage(String username, String password) {
        Activity my = openMyPage(startMain(username, password));
        waitUntil(() -> my.findViewById(R.id.mbSign).getVisibility() == View.VISIBLE);
        return my;
    }

    /**
     * Returns the intent the row click asked for without starting it, so several rows can be
     * checked on the same page one after another.
     */
    private static Intent tap(Activity my, int row) {
        my.findViewById(row).performClick();
        return nextStartedActivity();
    }

    @Test
    public void theProfileVersionAndDailySignIn() {
        Activity my = openMyPage("zhangwei", "Abc12345");
        // The texts are read from the whole decor view, so rows below the fold count as well as
        // the visible ones.
        assertTrue(texts(my.getWindow().getDecorView()).containsAll(List.of("张伟", "手机号", "13800000001", "公司", "明德证券有限公司",
                "当前版本", "5.07", "客服电话", "400-000-0000", "信评管理", "退出登录")));
        View version = my.findViewById(R.id.rtVersion);   // the last rows scroll into the screen
        // With immediate set to true the scrolling parent brings the version row in at once, so
        // the visibility check below does not wait on a scroll animation.
        version.requestRectangleOnScreen(new Rect(0, 0, version.getWidth(), version.getHeight()), true);
        assertTrue(version.getGlobalVisibleRect(new Rect()));
        Intent sign = tap(my, R.id.mbSign);
        assertEquals(Config.INSTANCE.getWebServer() + "bond/daily-sign-in", sign.getStringExtra(BrowserActivity.PARAM_URL));
        assertEquals("每日签到", sign.getStringExtra(BrowserActivity.PARAM_TITLE));
        assertEquals(RatingDemandActivity.class.getName(), tap(my, R.id.rtRating).getComponent().getClassName());
    }

    @Test
    public void withoutRatingRightsTheRatingRowIsHidden() {
        // This account lacks the rating right, so the rating row is GONE, not just disabled.
        Activity my = openMyPage("lina", "Lina2024");
        assertEquals(View.GONE, my.findViewById(R.id.rtRating).getVisibility());
    }

    @Test
    public void agreementsAccountPagesAndPasswordChangeOpen() {
        Activity my = openMyPage("zhangwei", "Abc12345");
        Intent server = tap(my, R.id.rtServer);
        assertEquals(RMConstant.PROTOCOL_REGISTER, server.getStringExtra(BrowserActivity.PARAM_URL));
        // The default true means the check only passes if the extra is present and false: the
        // register agreement opens without a login.
        assertFalse(server.getBooleanExtra(BrowserActivity.PARAM_NEED_LOGIN, true));
        assertEquals(RMConstant.PROTOCOL_PRIVACY, tap(my, R.id.rtPrivacy).getStringExtra(BrowserActivity.PARAM_URL));
        assertEquals(RMConstant.PUSH_SET, tap(my, R.id.setPush).getStringExtra(BrowserActivity.PARAM_URL));
        String web = Config.INSTANCE.getWebServer();
        assertEquals(web + "bond/account/account-info", tap(my, R.id.rtAccountInfo).getStringExtra(BrowserActivity.PARAM_URL));
        assertEquals(web + "bond/account/cancel-account", tap(my, R.id.rtCancelAccount).getStringExtra(BrowserActivity.PARAM_URL));
        Intent password = tap(my, R.id.rtModifiedPwd);
        assertEquals(ForgetPasswordActivity.class.getName(), password.getComponent().getClassName());
        // The default 0 makes a missing extra fail the check against 2.
        assertEquals(2, password.getIntExtra("modifiedPwdType", 0));
    }

    @Test
    public void theCacheIsCleared() throws Exception {
        // The file is made before the page opens so clearing has something to remove; the wait on
        // the toast lets the clear finish before the file is checked.
        File cached = new File(app().getExternalCacheDir(), "page.html");
        assertTrue(cached.createNewFile());
        Activity my = openMyPage("zhangwei", "Abc12345");
        my.findViewById(R.id.rtClear).performClick();
        waitUntil(() -> "清理完成".equals(latestToastText()));
        assertFalse(cached.exists());
    }

    /** On a Huawei phone the push toggle turns HMS push on and off; both toggles are kept. */
    @Test
    public void pushAndRecommendationTogglesAreKept() {
        // Set before the page opens so it sees a HUAWEI device when it sets up its push toggle.
        ShadowBuild.setBrand("HUAWEI");
        Activity my = openMyPage("zhangwei", "Abc12345");
        CheckBox push = my.findViewById(R.id.cbPush);
        CheckBox personalize = my.findViewById(R.id.cbPersonalize);
        assertFalse(push.isChecked());
        assertTrue(personalize.isChecked());

        // Each click on the row flips the box, the stored KEY_PUSH_CLOSE flag and the HMS pushOn
        // field together; the JPush check shows the HMS path leaves JPush running.
        my.findViewById(R.id.rtPush).performClick();
        assertTrue(push.isChecked());
        assertTrue(SPUtils.getInstance().getBoolean(TabMyFragment.KEY_PUSH_CLOSE));
        assertTrue(ReflectionHelpers.<Boolean>getStaticField(HmsMessaging.class, "pushOn"));
        assertFalse(JPushInterface.isPushStopped(app()));
        my.findViewById(R.id.rtPush).performClick();
        assertFalse(SPUtils.getInstance().getBoolean(TabMyFragment.KEY_PUSH_CLOSE));
        assertFalse(ReflectionHelpers.<Boolean>getStaticField(HmsMessaging.class, "pushOn"));

        personalize.performClick();
        // Read with default true, so the check fails if the click stored no value at all.
        assertFalse(SPUtils.getInstance().getBoolean(TabMyFragment.KEY_APP_PERSONALIZE, true));
    }

    /** The token and the session's traces go, and the login screen opens. */
    @Test
    public void logOutAfterConfirming() {
        Activity my = openMyPage("zhangwei", "Abc12345");
        // A search history entry is stored first so the logout can be seen removing it along with
        // the token.
        SPUtils.getInstance().put(RMConstant.SEARCH_HISTORY, "润城");
        my.findViewById(R.id.csbLogout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The positive button of the material dialog confirms; logout happens only after it, not
        // on the row click.
        confirm.findViewById(com.afollestad.materialdialogs.R.id.md_button_positive).performClick();
        idleUntil(() -> true);
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertFalse(HkUserManager.INSTANCE.isGrantPrivacy());
        assertFalse(SPUtils.getInstance().contains(RMConstant.SEARCH_HISTORY));
        // After logout getUser still returns a user, with dmid 0.
        assertEquals(0L, HkUserManager.INSTANCE.getUser().dmid);
        assertEquals(LoginPasswordActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(my.isFinishing());
    }

    /** The long press on the certificate icon opens the diagnostics page; the X5 test needs the X5 core. */
    @Test
    public void diagnosticsFromTheLongPress() {
        // The diagnostics dialog shows this value as registerId, so it is set before the page
        // opens; finally clears it so no later test inherits it.
        System.setProperty("jpush.registrationId", "1a0018970a8b9c0d");
        try {
            Activity my = openMyPage("zhangwei", "Abc12345");
            my.findViewById(R.id.ivTest).performLongClick();
            Activity test = startNext();
            assertEquals(TestActivity.class, test.getClass());
            test.findViewById(R.id.rtTestInfo).performClick();
            List<String> info = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            // Joining the lines with newlines checks that the user id and the registration id
            // appear on consecutive lines in that order.
            assertTrue(String.join("\n", info).contains("用户id: 100001\nregisterId: 1a0018970a8b9c0d"));
            test.findViewById(R.id.rtTestX5).performClick();
            // Without the X5 core this button only toasts and opens nothing.
            assertEquals("请启用X5后再进行测试", latestToastText());
        } finally {
            System.clearProperty("jpush.registrationId");
        }
    }
}
