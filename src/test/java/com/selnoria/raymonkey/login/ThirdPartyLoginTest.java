/*
 * Drives QQ and WeChat sign-in from the login screen by setting sharesdk.* system properties,
 * which the tests treat as the identity the platform reports, and clears them after each test. A
 * QQ identity already linked signs straight in, and with no QQ property the sign-in reports a
 * cancel. A fresh WeChat identity opens LoginBindActivity, whose account tab binds with a password
 * and whose phone tab hands on to the SMS code screen. Results are checked through HkUserManager
 * and by reading each account's oauth list from the fake server.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.BindAccountFragment;
import com.selnoria.raymonkey.mvp.ui.login.BindPhoneFragment;
import com.selnoria.raymonkey.mvp.ui.login.LoginBindActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginVerifyActivity;
import com.selnoria.raymonkey.mvp.ui.login.RegisterVerifyActivity;
import com.selnoria.raymonkey.mvp.ui.login.UserRegisterActivity;
import com.selnoria.raymonkey.mvp.ui.widget.VerifyEditText;

import org.junit.After;
import org.junit.Test;

/** QQ / WeChat sign-in: a bound identity signs in, an unbound one is bound to an account or a phone. */
public class ThirdPartyLoginTest extends LoginScreens {

    @After
    public void forgetIdentities() {
        // System properties outlive a test, so each identity key is cleared; otherwise a later
        // test that sets no QQ id would sign in instead of seeing the cancel.
        for (String key : new String[]{"QQ.userId", "Wechat.openId", "Wechat.unionId"}) {
            System.clearProperty("sharesdk." + key);
        }
    }

    /**
     * Opens the login screen with the agreement box checked, so the sign-in buttons go ahead.
     */
    private static LoginPasswordActivity agreed() {
        LoginPasswordActivity a = openLogin();
        ((CheckBox) a.findViewById(R.id.rbGrant)).setChecked(true);
        return a;
    }

    /** The WeChat identity of this test; each test's is new to the server. */
    private static String openId;

    /** WeChat reports an identity no account has: the bind screen opens with it. */
    private static LoginBindActivity bindScreen() {
        // nanoTime makes both ids new on each call, so no account holds them and the bind screen
        // opens instead of a sign-in.
        openId = "WX-OPENID-" + System.nanoTime();
        System.setProperty("sharesdk.Wechat.openId", openId);
        System.setProperty("sharesdk.Wechat.unionId", "WX-UNIONID-" + System.nanoTime());
        tap(agreed(), R.id.ivLoginWechat);
        Intent intent = started(LoginBindActivity.class);
        UserRegisterBody body = (UserRegisterBody) intent.getSerializableExtra("UserRegisterBody");
        // A WeChat tap yields oauthPlatform "1", and the body carries the reported openId on to
        // the bind screen.
        assertEquals("1", body.oauthPlatform);
        assertEquals(openId, body.openId);
        return start(LoginBindActivity.class, intent);
    }

    /**
     * Finds a bind-screen tab by fragment class among the fragments the activity's manager holds,
     * and fails if that tab has not been added.
     */
    private static <F extends Fragment> F tab(LoginBindActivity a, Class<F> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Checks whether the account's oauth list on the fake server holds the openId, under the same
     * lock on server.data() as the other readers.
     */
    private static boolean boundTo(String username, String openId) {
        synchronized (server.data()) {
            for (var e : account(username).getAsJsonArray("oauth")) {
                if (((JsonObject) e).get("openId").getAsString().equals(openId)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Test
    public void boundQqIdentitySignsIn() {
        // This QQ id is one the server already links to an account, so the tap signs in without a
        // bind step.
        System.setProperty("sharesdk.QQ.userId", "QQ-OPENID-0001");
        tap(agreed(), R.id.ivLoginQQ);
        started(MainActivity.class);
        assertTrue(HkUserManager.INSTANCE.isLogon());
    }

    @Test
    public void cancelledSignInStaysOnLogin() {
        LoginPasswordActivity a = agreed();
        // No QQ property is set here, so the sign-in reports a cancel through a toast and the
        // login screen stays open.
        tap(a, R.id.ivLoginQQ);
        idleUntil(() -> "用户取消".equals(latestToastText()));
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertFalse(a.isFinishing());
    }

    @Test
    public void bindToAnAccountThenSignIn() {
        LoginBindActivity a = bindScreen();
        BindAccountFragment f = tab(a, BindAccountFragment.class);
        ((EditText) f.requireView().findViewById(R.id.etAccount)).setText("lina");
        ((EditText) f.requireView().findViewById(R.id.etPassword)).setText("Lina2024");
        f.requireView().findViewById(R.id.btnLogin).performClick();
        started(MainActivity.class);
        assertTrue(HkUserManager.INSTANCE.isLogon());
        // The new openId is now stored in that account's oauth list.
        assertTrue(boundTo("lina", openId));
    }

    @Test
    public void bindToAnAccountWithAWrongPassword() {
        BindAccountFragment f = tab(bindScreen(), BindAccountFragment.class);
        ((EditText) f.requireView().findViewById(R.id.etAccount)).setText("lina");
        ((EditText) f.requireView().findViewById(R.id.etPassword)).setText("Lina2023");
        // The password differs from the right one, so the bind is refused with a toast and nobody
        // is logged on.
        f.requireView().findViewById(R.id.btnLogin).performClick();
        idleUntil(() -> "账号密码错误".equals(latestToastText()));
        assertFalse(HkUserManager.INSTANCE.isLogon());
    }

    /** The phone tab of the bind screen hands the phone and the identity on to the code screen. */
    private static LoginVerifyActivity bindPhone(String phone) {
        LoginBindActivity a = bindScreen();
        BindPhoneFragment f = tab(a, BindPhoneFragment.class);
        ((EditText) f.requireView().findViewById(R.id.etPhone)).setText(phone);
        // The send button starts the code screen with the phone in the register body; the test
        // checks the phone carried on.
        f.requireView().findViewById(R.id.btnSend).performClick();
        Intent intent = started(LoginVerifyActivity.class);
        assertEquals(phone, ((UserRegisterBody) intent.getSerializableExtra("UserRegisterBody")).mobile);
        return start(LoginVerifyActivity.class, intent);
    }

    /**
     * Reads the code the server sent to that phone and types it into the code screen.
     */
    private static LoginVerifyActivity bindPhoneWithItsCode(String phone) {
        LoginVerifyActivity v = bindPhone(phone);
        typeCode(v, smsCode(phone));
        return v;
    }

    @Test
    public void bindAVerifiedPhoneThenSignIn() {
        // This phone belongs to an existing account, so the new openId is added to that account's
        // oauth list and main opens.
        bindPhoneWithItsCode("13800000001");
        started(MainActivity.class);
        assertTrue(boundTo("zhangwei", openId));
    }

    @Test
    public void bindANewPhoneLeadsToRegistration() {
        // A phone with no account leads to registration, still carrying the WeChat openId, with
        // the user already logged on.
        bindPhoneWithItsCode("13600000006");
        Intent intent = started(UserRegisterActivity.class);
        assertEquals(openId, ((UserRegisterBody) intent.getSerializableExtra("UserRegisterBody")).openId);
        assertTrue(HkUserManager.INSTANCE.isLogon());
    }

    @Test
    public void bindAnUnverifiedPhoneShowsTheVerificationPage() {
        // This phone's account is not verified, so the code screen finishes and opens the
        // verification page.
        LoginVerifyActivity v = bindPhoneWithItsCode("13700000003");
        started(RegisterVerifyActivity.class);
        assertTrue(v.isFinishing());
    }

    @Test
    public void wrongCodeOnBindClearsTheCode() {
        LoginVerifyActivity v = bindPhone("13900000002");
        String code = smsCode("13900000002");
        typeCode(v, code.equals("000000") ? "111111" : "000000");
        VerifyEditText boxes = v.findViewById(R.id.verify_edit);
        // A rejected code on the bind path clears the boxes; the test waits until the sixth box is
        // enabled again and then expects the first box to be empty.
        idleUntil(() -> boxes.getChildAt(5).isEnabled());
        assertEquals("", ((TextView) boxes.getChildAt(0)).getText().toString());
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertFalse(v.isFinishing());
    }
}
