package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.activity.MyActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Log out from the My page: the token and the session's traces go, and the login screen opens. */
public class LogoutTest extends LoginScreens {

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        openLogin();
        login("zhangwei", "Abc12345");
        SPUtils.getInstance().put(RMConstant.SEARCH_HISTORY, "润城");
        MyActivity my = start(MyActivity.class, new Intent(app(), MyActivity.class));
        tap(my, R.id.csbLogout);
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        DialogActionExtKt.getActionButton(confirm, WhichButton.POSITIVE).performClick();
        started(LoginPasswordActivity.class);
        assertTrue(my.isFinishing());
        assertFalse(HkUserManager.INSTANCE.isLogon());
        assertFalse(HkUserManager.INSTANCE.isGrantPrivacy());
        assertFalse(SPUtils.getInstance().contains(RMConstant.SEARCH_HISTORY));
    }
}
