/*
 * Takes a phone the server treats as new through SMS login to the registration screen, fills the
 * two fields, and checks the account record the fake server then holds. The code login hands on to
 * UserRegisterActivity with a UserRegisterBody carrying that phone, and the user already counts as
 * logged on at that point. The registration activity is then built by hand from that intent.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginVerifyActivity;
import com.selnoria.raymonkey.mvp.ui.login.UserRegisterActivity;

import org.junit.Test;

/** Registration: a new phone's code login goes on to it, and the account is completed with a name and a company. */
public class RegisterTest extends LoginScreens {

    @Test
    public void registerCompletesTheAccountThenOpensMain() {
        LoginVerifyActivity v = SmsLoginTest.codeScreen("13500000008");
        typeCode(v, smsCode("13500000008"));
        // started returns the intent of the activity just launched; its register body carries the
        // phone on to registration.
        Intent intent = started(UserRegisterActivity.class);
        assertEquals("13500000008", ((UserRegisterBody) intent.getSerializableExtra("UserRegisterBody")).mobile);
        assertTrue(HkUserManager.INSTANCE.isLogon());
        UserRegisterActivity r = start(UserRegisterActivity.class, intent);
        type(r, R.id.etRegisterName, "赵敏");
        // The register button is checked after each field: it stays disabled with only the name
        // filled and is enabled once the company is filled too.
        assertFalse(r.findViewById(R.id.btnRegister).isEnabled());
        type(r, R.id.etRegisterCompany, "东海银行");
        assertTrue(r.findViewById(R.id.btnRegister).isEnabled());
        tap(r, R.id.btnRegister);
        started(MainActivity.class);
        assertTrue(r.isFinishing());
        // Reads the stored record straight from the fake server's data rather than through the
        // app.
        JsonObject a = account13500000008();
        assertEquals("赵敏", a.get("name").getAsString());
        assertEquals("东海银行", a.get("company").getAsString());
        // A nonzero dmid shows the completed account has an id.
        assertNotEquals(0, a.get("dmid").getAsLong());
    }

    /**
     * Scans the server's accounts array for the first entry whose mobile matches, holding the lock
     * on server.data() like the other readers, and fails the test if none matches.
     */
    private static JsonObject account13500000008() {
        synchronized (server.data()) {
            for (var e : server.data().getAsJsonArray("accounts")) {
                if (((JsonObject) e).get("mobile").getAsString().equals("13500000008")) {
                    return (JsonObject) e;
                }
            }
        }
        throw new AssertionError("no account");
    }
}
