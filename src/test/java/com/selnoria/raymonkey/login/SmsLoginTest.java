/*
 * Covers quick login: the password screen's quick-login link, the phone screen, then the code
 * screen. codeScreen walks the first two steps with the agreement box checked and is also used by
 * other test classes. Tests read the code the fake server issued through smsCode and type it into
 * the VerifyEditText boxes.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPhoneActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginVerifyActivity;
import com.selnoria.raymonkey.mvp.ui.widget.VerifyEditText;

import org.junit.Test;

/** Quick login: a phone number, then the SMS code sent to it. */
public class SmsLoginTest extends LoginScreens {

    /** From the login screen's quick-login link to the code screen for the phone. */
    static LoginVerifyActivity codeScreen(String phone) {
        tap(openLogin(), R.id.tvQuickLogin);
        LoginPhoneActivity p = start(LoginPhoneActivity.class, nextStartedActivity());
        type(p, R.id.etLoginPhone, phone);
        ((CheckBox) p.findViewById(R.id.rbGrant)).setChecked(true);
        tap(p, R.id.btnLogin);
        // The phone screen finishing shows the code screen replaces it rather than stacking on top
        // of it.
        assertTrue(p.isFinishing());
        return start(LoginVerifyActivity.class, nextStartedActivity());
    }

    @Test
    public void codeLoginOpensMain() {
        LoginVerifyActivity v = codeScreen("13900000002");
        String code = smsCode("13900000002");
        // Waits for the send-result toast, so the resend countdown is read only after the send has
        // been reported.
        idleUntil(() -> "验证码发送：成功".equals(latestToastText()));
        TextView countdown = v.findViewById(R.id.tvCodeTime);
        // The pattern accepts any value from 50 to 59 seconds, since some time passes between the
        // send and this check; the resend link stays disabled while it counts.
        idleUntil(() -> countdown.getText().toString().matches("5\\ds后重新发送"));
        assertFalse(countdown.isEnabled());
        typeCode(v, code);
        started(MainActivity.class);
        assertTrue(HkUserManager.INSTANCE.isLogon());
        // This phone belongs to an existing account, so the logged-on user's dmacct is that
        // account's name, not the phone.
        assertEquals("lina", HkUserManager.INSTANCE.getUser().dmacct);
        assertTrue(v.isFinishing());
    }

    @Test
    public void wrongCodeIsRejected() {
        LoginVerifyActivity v = codeScreen("13900000002");
        String code = smsCode("13900000002");
        // Picks a code sure to differ from the real one: all zeros, unless the real code is all
        // zeros, in which case all ones.
        typeCode(v, code.equals("000000") ? "111111" : "000000");
        // The error label appears only after the server's reply, so the test idles until it is
        // visible.
        idleUntil(() -> v.findViewById(R.id.tvCodeError).getVisibility() == View.VISIBLE);
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertFalse(v.isFinishing());
    }

    @Test
    public void malformedPhoneOrNoAgreementGoesNowhere() {
        tap(openLogin(), R.id.tvQuickLogin);
        LoginPhoneActivity p = start(LoginPhoneActivity.class, nextStartedActivity());
        // A number starting 12 fails the phone format check and keeps the button disabled; the
        // valid number that follows is tapped with the agreement box left unchecked, which shows
        // the error tip and stays on the screen.
        type(p, R.id.etLoginPhone, "12345678901");
        assertFalse(p.findViewById(R.id.btnLogin).isEnabled());
        type(p, R.id.etLoginPhone, "13900000002");
        tap(p, R.id.btnLogin);
        assertEquals(View.VISIBLE, p.findViewById(R.id.tvErrorTip).getVisibility());
        assertFalse(p.isFinishing());
    }

    @Test
    public void oneDeleteStepsBackOneBox() {
        LoginVerifyActivity v = codeScreen("13900000002");
        typeCode(v, "12");
        VerifyEditText boxes = v.findViewById(R.id.verify_edit);
        // A full delete press, down then up, on the focused box after two digits: only the second
        // box is cleared and the first keeps its digit.
        boxes.findFocus().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        boxes.findFocus().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("1", ((TextView) boxes.getChildAt(0)).getText().toString());
        assertEquals("", ((TextView) boxes.getChildAt(1)).getText().toString());
    }
}
