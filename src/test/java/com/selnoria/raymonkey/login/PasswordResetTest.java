/*
 * Covers ForgetPasswordActivity reached two ways: through the login screen's forgot link, or
 * through the My page's change entry while logged in. requestCode() types a phone number, taps
 * get-code, reads the code the server recorded for that number, waits for the sent toast and
 * checks that resending is blocked. reset() types the code and the new password and confirms.
 * Afterwards the tests check the stored password on the server's account.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MyActivity;
import com.selnoria.raymonkey.mvp.ui.login.ForgetPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;

import org.junit.Test;

/** Forgot password (from the login screen) and change password (from the My page): phone, SMS code, new password. */
public class PasswordResetTest extends LoginScreens {

    /**
     * start() checks that the intent queued by the tap names ForgetPasswordActivity before
     * building it.
     */
    private static ForgetPasswordActivity fromLogin() {
        tap(openLogin(), R.id.tvForgetPassword);
        return start(ForgetPasswordActivity.class, nextStartedActivity());
    }

    /** Asks for a code for the phone and waits until it is sent and the resend countdown runs. */
    private static String requestCode(ForgetPasswordActivity f, String phone) {
        type(f, R.id.etLoginPhone, phone);
        tap(f, R.id.tvGetCode);
        // The code is read from the server's smsCodes entry for this phone, which LoginScreens
        // clears before each test.
        String code = smsCode(phone);
        idleUntil(() -> "验证码已发送".equals(latestToastText()));
        // The running resend countdown keeps the get-code button disabled.
        assertFalse(f.findViewById(R.id.tvGetCode).isEnabled());
        return code;
    }

    private static void reset(ForgetPasswordActivity f, String code, String password) {
        type(f, R.id.etLoginCode, code);
        type(f, R.id.etNewPassword, password);
        tap(f, R.id.btnConfirm);
    }

    @Test
    public void forgottenPasswordIsReset() {
        ForgetPasswordActivity f = fromLogin();
        assertTrue(shows(f, "忘记密码"));
        reset(f, requestCode(f, "13700000003"), "Fang7788");
        // A successful reset from the login screen only finishes this screen; the new password is
        // then stored on the account that owns the phone number.
        idleUntil(f::isFinishing);
        assertEquals("密码重置成功！", latestToastText());
        assertEquals("Fang7788", account("wangfang").get("password").getAsString());
    }

    @Test
    public void changedPasswordLogsOut() {
        openLogin();
        // openLogin() comes first so consent is given; the My page is then started directly, as a
        // logged-in user.
        login("lina", "Lina2024");
        MyActivity my = start(MyActivity.class, new Intent(app(), MyActivity.class));
        tap(my, R.id.rtModifiedPwd);
        ForgetPasswordActivity f = start(ForgetPasswordActivity.class, nextStartedActivity());
        assertTrue(shows(f, "修改密码"));
        reset(f, requestCode(f, "13900000002"), "Lina2025");
        idleUntil(f::isFinishing);
        // Unlike the forgot path, a change ends at the login screen with the session gone.
        started(LoginPasswordActivity.class);
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertEquals("Lina2025", account("lina").get("password").getAsString());
    }

    @Test
    public void wrongCodeKeepsThePassword() {
        ForgetPasswordActivity f = fromLogin();
        String code = requestCode(f, "13800000001");
        // The typed code always differs from the sent one: a sent "000000" gets "111111", and any
        // other code, e.g. "482913", gets "000000".
        reset(f, code.equals("000000") ? "111111" : "000000", "Wei99999");
        idleUntil(() -> "验证码错误".equals(latestToastText()));
        assertFalse(f.isFinishing());
        assertEquals("Abc12345", account("zhangwei").get("password").getAsString());
    }

    @Test
    public void inputChecks() {
        ForgetPasswordActivity f = fromLogin();
        // The 10-digit number is rejected locally with an immediate toast. The 11-digit unknown
        // number needs the server's reply, hence the wait.
        type(f, R.id.etLoginPhone, "1380000000");
        tap(f, R.id.tvGetCode);
        assertEquals("手机号错误", latestToastText());
        type(f, R.id.etLoginPhone, "13300000009");
        tap(f, R.id.tvGetCode);
        idleUntil(() -> "该账号不存在".equals(latestToastText()));
        type(f, R.id.etLoginCode, "123456");
        // With a code filled in, a 5-character password keeps confirm disabled and 6 characters
        // enable it.
        type(f, R.id.etNewPassword, "Abc12");
        assertFalse(f.findViewById(R.id.btnConfirm).isEnabled());
        type(f, R.id.etNewPassword, "Abc123");
        assertTrue(f.findViewById(R.id.btnConfirm).isEnabled());
    }
}
