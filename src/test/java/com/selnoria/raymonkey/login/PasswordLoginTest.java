/*
 * fill() opens a fresh login screen through LoginScreens.openLogin (launcher start, consent
 * accepted), types the account and password, and sets the agreement box. The tests cover a
 * successful login (token stored, main screen started) and a password the server rejects with its
 * message. They also cover the local checks: the button stays disabled below 6 characters, and an
 * unticked agreement shows a tip and sends nothing.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;

import org.junit.Test;

/** Password login: account, password of at least 6 characters, the agreement ticked. */
public class PasswordLoginTest extends LoginScreens {

    /**
     * Each call starts again from the launcher, so each test calls fill() once.
     */
    private static LoginPasswordActivity fill(String account, String password, boolean agree) {
        LoginPasswordActivity a = openLogin();
        type(a, R.id.etAccount, account);
        type(a, R.id.etLoginPassword, password);
        ((CheckBox) a.findViewById(R.id.rbGrant)).setChecked(agree);
        return a;
    }

    @Test
    public void loginStoresTheTokenAndOpensMain() {
        LoginPasswordActivity a = fill("zhangwei", "Abc12345", true);
        tap(a, R.id.btnLogin);
        // started() waits for the MainActivity start and destroys the screens that finished; the
        // login screen has to be among them.
        started(MainActivity.class);
        assertTrue(HkUserManager.INSTANCE.isLogon());
        assertTrue(a.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginPasswordActivity a = fill("lina", "Lina2023", true);
        tap(a, R.id.btnLogin);
        // The server's reply arrives asynchronously, so the test waits until its message appears
        // in a view or a Snackbar.
        idleUntil(() -> shows(a, "账号或密码错误"));
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertFalse(a.isFinishing());
    }

    @Test
    public void shortPasswordOrNoAgreementSendsNothing() {
        // A 5-character password keeps the button disabled; the 8-character one typed next enables
        // it.
        LoginPasswordActivity a = fill("lina", "Lina2", true);
        assertFalse(a.findViewById(R.id.btnLogin).isEnabled());
        type(a, R.id.etLoginPassword, "Lina2024");
        ((CheckBox) a.findViewById(R.id.rbGrant)).setChecked(false);
        assertTrue(a.findViewById(R.id.btnLogin).isEnabled());
        tap(a, R.id.btnLogin);
        // The unticked box shows the tip as soon as the button is tapped. After idling, no login
        // and no started activity show that no request went out.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvErrorTip).getVisibility());
        idleUntil(() -> true);
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertNull(nextStartedActivity());
    }
}
