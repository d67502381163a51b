/*
 * Signs in with a password for an account that is not a paying customer and follows the app from
 * MainActivity to the verification page. The test checks that main finishes without building its
 * pager, that the user ends up logged out, that the page shows its notice, and that its close
 * button returns to the password login.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.RegisterVerifyActivity;

import org.junit.Test;

/** An account that is not a paying customer lands on the verification page, logged out. */
public class RegisterVerifyTest extends LoginScreens {

    @Test
    public void unpaidAccountIsSentToTheVerificationPageAndLoggedOut() {
        LoginPasswordActivity a = openLogin();
        type(a, R.id.etAccount, "lina");
        type(a, R.id.etLoginPassword, "Lina2024");
        ((android.widget.CheckBox) a.findViewById(R.id.rbGrant)).setChecked(true);
        tap(a, R.id.btnLogin);
        // Main is built from its launch intent first; the launch of the verification page is only
        // looked for after main has been created.
        MainActivity main = start(MainActivity.class, started(MainActivity.class));
        RegisterVerifyActivity page = start(RegisterVerifyActivity.class, started(RegisterVerifyActivity.class));
        assertTrue(main.isFinishing());
        // A null adapter means main finished without setting up its tab pages.
        assertNull(((ViewPager) main.findViewById(R.id.mViewPager)).getAdapter());
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertTrue(shows(page, "您的账号尚未通过认证，暂时无法使用。\n如需开通，请联系客户经理或致电 400-000-0000"));
        // Closing the page starts the password login and finishes the page.
        tap(page, R.id.ivWindowClose);
        started(LoginPasswordActivity.class);
        assertTrue(page.isFinishing());
    }
}
