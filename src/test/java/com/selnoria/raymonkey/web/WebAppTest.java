package com.selnoria.raymonkey.web;

import static org.robolectric.Shadows.shadowOf;

import android.widget.Toast;

import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.app.AppLifecycleImpl;
import com.selnoria.raymonkey.app.utils.HkUserManager;

import java.util.ArrayList;
import java.util.List;

/** A user who agreed to the privacy policy on the login screen and logged in there. */
abstract class WebAppTest extends AppTest {

    /** As the login screen does: the privacy consent starts the SDKs, then the login keeps the token. */
    static void signIn(String account, String password) {
        agreePrivacy();
        login(account, password);
    }

    /** The texts of the toasts shown so far: the app's toasts (ToastUtils) show them in their own view. */
    static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast toast : shadowOf(app()).getShownToasts()) {
            List<String> shown = toast.getView() == null ? List.of() : texts(toast.getView());
            out.add(String.join("", shown));
        }
        return out;
    }
}
