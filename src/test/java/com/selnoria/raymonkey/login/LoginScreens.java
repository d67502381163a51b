package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.widget.VerifyEditText;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The login screens as a user reaches them: from the launcher, then by the views they tap. */
abstract class LoginScreens extends AppTest {

    /** A later start without a token: the launcher hands on to the password login, which asks for consent. */
    static LoginPasswordActivity openLoginAsking() {
        SPUtils.getInstance().put("first_install", false);
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        return start(LoginPasswordActivity.class, nextStartedActivity());
    }

    /** The consent dialog over the login screen, or null once it is gone. */
    static DialogFragment consent(LoginPasswordActivity a) {
        idleUntil(() -> true);
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("LoginPermissionDialogFragment");
    }

    /** The login screen after the user agreed to the privacy policy. */
    static LoginPasswordActivity openLogin() {
        LoginPasswordActivity a = openLoginAsking();
        consent(a).getDialog().findViewById(R.id.tvConfirm).performClick();
        return a;
    }

    private static final List<ActivityController<?>> running = new ArrayList<>();

    /** No screen of an earlier test runs, and no code sent earlier waits on the server. */
    @Before
    public void noneRunning() {
        running.clear();
        synchronized (server.data()) {
            server.data().add("smsCodes", new JsonObject());
        }
    }

    /** Starts the activity the app asked for, after checking that it is the expected one. */
    static <A extends Activity> A start(Class<A> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        running.add(controller);
        return controller.setup().get();
    }

    /**
     * The next activity the app started (after the requests in flight have answered). The screens
     * that finished meanwhile are destroyed, as Android does.
     */
    static Intent started(Class<? extends Activity> type) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = nextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        for (ActivityController<?> c : running) {
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        return next[0];
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Types a code into the code boxes, one digit into each box as it takes the focus. */
    static void typeCode(Activity a, String code) {
        VerifyEditText boxes = a.findViewById(R.id.verify_edit);
        idleUntil(() -> boxes.getChildCount() > 0);
        for (int n = 0; n < code.length(); n++) {
            ((TextView) boxes.findFocus()).setText(code.substring(n, n + 1));
        }
    }

    /** The code the stand-in server sent to the phone. */
    static String smsCode(String phone) {
        String[] code = new String[1];
        idleUntil(() -> {
            synchronized (server.data()) {
                if (server.data().getAsJsonObject("smsCodes").has(phone)) {
                    code[0] = server.data().getAsJsonObject("smsCodes").get(phone).getAsString();
                }
            }
            return code[0] != null;
        });
        return code[0];
    }

    /** Whether the screen shows the text (in a view, a Snackbar included). */
    static boolean shows(Activity a, String text) {
        return texts(a.getWindow().getDecorView()).contains(text);
    }
}
