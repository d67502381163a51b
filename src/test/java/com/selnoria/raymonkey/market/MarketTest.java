package com.selnoria.raymonkey.market;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The market and issuance screens as a user reaches them: a paying customer logs in, has the home
 * page open, and the test calls window.android of the page as the page does.
 */
public abstract class MarketTest extends AppTest {

    /** Some tests put test schedulers in for RxJava's own; later tests get the real ones again. */
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /**
     * zhangwei, who agreed to the privacy policy before, logs in (stored as paid, which only a
     * test may do) and has the home page (web: bond/home) open in the app's browser; returns the
     * page's window.android (web views load nothing here, so the test calls it as the page does).
     */
    protected static AndroidInterface homePage() {
        agreePrivacy();
        account("zhangwei").addProperty("paid", true);
        login("zhangwei", "Abc12345");
        // what the main screen keeps of the account after its start-up checks
        HkUserManager.INSTANCE.setUser(ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(LoginService.class).getAccountInfo().blockingFirst().data);
        Intent intent = new Intent(app(), BrowserActivity.class)
                .putExtra(BrowserActivity.PARAM_URL, Config.INSTANCE.getWebServer() + "bond/home")
                .putExtra(BrowserActivity.PARAM_FULLSCREEN, true);
        Activity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        idleUntil(() -> true);
        return new AndroidInterface(page);
    }

    /** A tap on the shown text lands on it or on the nearest clickable view around it. */
    protected static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no " + text + " in " + texts(root), view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idleUntil(() -> true);
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The texts of one view of each shown row of the list, e.g. every row's bond name. */
    protected static List<String> column(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView cell = list.getChildAt(i).findViewById(id);
            if (cell != null && cell.getVisibility() == View.VISIBLE) {
                out.add(cell.getText().toString());
            }
        }
        return out;
    }

    protected static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
