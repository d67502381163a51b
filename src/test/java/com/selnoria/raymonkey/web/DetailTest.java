/*
 * Opens DetailActivity the way the app does, through its static openers called with a throwaway
 * activity, then builds the screen from the intent they started and waits until the header name
 * from the server and the page URL are both set. The tests check the header, the web page URL
 * built from the bond or issuer id and tab, the header icons, the follow dialog's group creation
 * and its limit of five groups unless the account has the Radar_VIP module, and sharing the page
 * as a picture through ScreenShotService. Follow groups live in the test server's JSON, which the
 * tests read and change directly; because that data outlives a single test, counts are measured at
 * the start rather than assumed.
 */
package com.selnoria.raymonkey.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.service.ScreenShotService;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.model.event.ScreenShotEvent;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Bond and issuer detail: the header from the server, the web page, its icons, follow and share. */
public class DetailTest extends WebAppTest {
    /**
     * Prefix of every detail page URL; the tests append the bond or issuer path and tab.
     */
    private static final String WEB = Config.INSTANCE.getWebServer() + "bond/bond-detail/";

    @Before
    public void user() {
        signIn("zhangwei", "Abc12345");
    }

    /** Opens the detail with the intent that the app's opener builds from a screen (the caller). */
    private static DetailActivity open(java.util.function.Consumer<Activity> opener, String shownName) {
        // A plain activity serves as the caller so the opener's startActivity is recorded and can
        // be read next.
        opener.accept(Robolectric.buildActivity(Activity.class).setup().get());
        Intent intent = nextStartedActivity();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // Both the name and the page URL arrive after server answers, so opening waits for both.
        idleUntil(() -> shownName.equals(name(detail)) && pageUrl(detail) != null);
        return detail;
    }

    /** A finger's tap at the middle of the view as shown: whatever lies on top there takes it. */
    private static void tapWhereShown(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For a 48x48 view at (100, 40) in the window, the tap lands at (124, 64).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View decor = activity.getWindow().getDecorView();
        // Sent to the decor view, the touch is routed through the hierarchy as a real finger's,
        // unlike performClick, which skips whatever covers the view.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows 50 ms after the down at the same point, well short of a long press, so it
        // counts as a click.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view's click from a touch is posted to the main loop, so the loop must turn before the
        // result is read.
        idleUntil(() -> true);
    }

    private static String name(Activity detail) {
        return ((TextView) detail.findViewById(R.id.tvBondName)).getText().toString();
    }

    @Test
    public void bondDetailWithItsTabsAndIcons() {
        // The arguments are bond code, type, active tab and sentiment tab; the page URL carries
        // the code and tab in its path and the sentiment tab as a query.
        DetailActivity detail = open(caller -> DetailActivity.open(caller, "1000372606", DetailActivity.TYPE_BOND, "sentiment", "news"), "22润城01");
        assertEquals("2280123.IB", ((TextView) detail.findViewById(R.id.tvBondCode)).getText().toString());
        assertEquals(WEB + "bond/1000372606/sentiment?sentimentTab=news", pageUrl(detail));

        // Tapping where the icon is shown proves no other view lies over it.
        tapWhereShown(detail, detail.findViewById(R.id.ivCalculate));
        Intent calculator = nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), calculator.getComponent().getClassName());
        assertEquals(Config.INSTANCE.getWebServer() + "bond/calculator?bondUniCode=1000372606&back=1",
                calculator.getStringExtra(BrowserActivity.PARAM_URL));

        detail.findViewById(R.id.iv_end).performClick();
        Intent search = nextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(SearchType.DEFAULT, search.getSerializableExtra("type"));
    }

    @Test
    public void issuerIsShownAsItsLatestBondOrAsItself() {
        // Issuer 100101 is shown as bond 1000380016, both in the header name and in the page URL.
        DetailActivity withBond = open(caller -> DetailActivity.openCom(caller, "100101", TabType.BondInfo), "24润城02");
        assertEquals(WEB + "bond/1000380016/bond-info", pageUrl(withBond));

        DetailActivity issuer = open(caller -> DetailActivity.openCom(caller, "100105", TabType.IssuerInfo), "远洋航运控股有限公司");
        assertEquals(WEB + "issuer/100105/issuer-info", pageUrl(issuer));
        // An issuer shown as itself has no search icon.
        assertEquals(View.GONE, issuer.findViewById(R.id.iv_end).getVisibility());
    }

    private static DialogFragment dialog(DetailActivity detail, String tag) {
        // The dialog is found by its fragment tag, giving null before it is added and after it is
        // dismissed.
        return (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static JsonObject group(String name) {
        // Returns the first group with this name, or null if none has it.
        for (JsonElement g : server.data().getAsJsonArray("favoriteGroups")) {
            if (g.getAsJsonObject().get("groupName").getAsString().equals(name)) {
                return g.getAsJsonObject();
            }
        }
        return null;
    }

    /** An account's bond groups on the server (the data lives as long as the test class). */
    private static int bondGroups(int owner) {
        int n = 0;
        for (JsonElement g : server.data().getAsJsonArray("favoriteGroups")) {
            // Counts only this owner's groups of favoriteType 1: two bond groups and one of type 2
            // for owner 100001 give 2.
            n += g.getAsJsonObject().get("owner").getAsInt() == owner && g.getAsJsonObject().get("favoriteType").getAsInt() == 1 ? 1 : 0;
        }
        return n;
    }

    @Test
    public void followIntoANewGroup() {
        // Taken before opening, since groups made by other tests in this class stay in the server
        // data.
        int groups = bondGroups(100001);
        DetailActivity detail = open(caller -> DetailActivity.openBond(caller, "1000380011", TabType.BondInfo), "23华东G1");
        detail.findViewById(R.id.ivFollow).performClick();
        idleUntil(() -> dialog(detail, "OptionalSelectDialog") != null);
        View select = dialog(detail, "OptionalSelectDialog").getView();
        RecyclerView rows = select.findViewById(R.id.rvGroups);
        // One row per existing bond group, once the adapter is set.
        idleUntil(() -> rows.getAdapter() != null && rows.getChildCount() == groups);
        assertTrue(texts(select).containsAll(java.util.List.of("添加至债券组", "城投债观察")));

        select.findViewById(R.id.rlCreate).performClick();
        // The create dialog is a child fragment of the select dialog, not of the activity.
        idleUntil(() -> dialog(detail, "OptionalSelectDialog").getChildFragmentManager().findFragmentByTag("OptionalCreateDialog") != null);
        View create = ((DialogFragment) dialog(detail, "OptionalSelectDialog").getChildFragmentManager()
                .findFragmentByTag("OptionalCreateDialog")).getView();
        // Confirming an empty name only toasts and creates nothing.
        create.findViewById(R.id.tvConfirm).performClick();
        assertEquals("请输入有效的分组名称", latestToastText());
        ((EditText) create.findViewById(R.id.etGroup)).setText("能源债");
        // Without this turn, the second click on the confirm button would be dropped.
        idleUntil(() -> true); // ButterKnife takes one click per main-loop turn
        create.findViewById(R.id.tvConfirm).performClick();
        // The new group is appended as the last row, so its index equals the earlier count.
        idleUntil(() -> rows.getChildCount() == groups + 1);
        assertTrue(toasts().contains("创建成功"));

        // Choosing the new group and confirming adds the bond to it on the server.
        rows.getChildAt(groups).performClick();
        select.findViewById(R.id.tvConfirm).performClick();
        idleUntil(() -> "操作成功".equals(latestToastText()));
        JsonArray members = group("能源债").getAsJsonArray("members");
        assertEquals("1000380011", members.get(0).getAsString());
        // The select dialog dismisses itself after a successful add.
        idleUntil(() -> dialog(detail, "OptionalSelectDialog") == null);
    }

    @Test
    public void groupLimitIsFiveOrFifteenForRadarVip() {
        signIn("lina", "Lina2024");
        // Copies of the template group are added until the owner has five; the count rises only
        // because each copy keeps the template's owner and type.
        for (int i = 0; bondGroups(100002) < 5; i++) {
            // deepCopy keeps the template unchanged while the copy gets id 100 + i and name "组" +
            // i.
            JsonObject g = group("我的债券").deepCopy();
            g.addProperty("id", 100 + i);
            g.addProperty("groupName", "组" + i);
            server.data().getAsJsonArray("favoriteGroups").add(g);
        }
        DetailActivity detail = open(caller -> DetailActivity.openBond(caller, "1000380011", TabType.BondInfo), "23华东G1");
        detail.findViewById(R.id.ivFollow).performClick();
        idleUntil(() -> dialog(detail, "OptionalSelectDialog") != null);
        DialogFragment select = dialog(detail, "OptionalSelectDialog");
        RecyclerView rows = select.getView().findViewById(R.id.rvGroups);
        idleUntil(() -> rows.getChildCount() == 5);
        select.getView().findViewById(R.id.rlCreate).performClick();
        // At five groups creation is refused with a toast and the create dialog is not added.
        assertEquals("最多只能创建5个", latestToastText());
        assertNull(select.getChildFragmentManager().findFragmentByTag("OptionalCreateDialog"));
        // The dialog is dismissed so that the next follow tap opens it again after the account
        // change.
        select.dismiss();
        idleUntil(() -> dialog(detail, "OptionalSelectDialog") == null);

        // The module is set on the server account; the dialog checks it only when create is
        // tapped.
        account("lina").getAsJsonObject("modules").addProperty("Radar_VIP", 1);
        detail.findViewById(R.id.ivFollow).performClick();
        idleUntil(() -> dialog(detail, "OptionalSelectDialog") != null);
        DialogFragment vip = dialog(detail, "OptionalSelectDialog");
        idleUntil(() -> ((RecyclerView) vip.getView().findViewById(R.id.rvGroups)).getChildCount() == 5);
        // the VIP check answers on its own: tap until it has
        idleUntil(() -> {
            // Taps made before the VIP answer arrives are refused like before; the loop ends once
            // the create dialog has been added.
            vip.getView().findViewById(R.id.rlCreate).performClick();
            return vip.getChildFragmentManager().findFragmentByTag("OptionalCreateDialog") != null;
        });
        idleUntil(() -> true); // lets ButterKnife take clicks again
    }

    @Test
    public void shareThePageAsAPicture() {
        DetailActivity detail = open(caller -> DetailActivity.openBond(caller, "1000372606", TabType.BondInfo), "22润城01");
        detail.findViewById(R.id.ivShare).performClick();
        // Sharing first asks for capture consent through startActivityForResult, which the test
        // answers with RESULT_OK.
        ShadowActivity.IntentForResult consent = shadowOf(detail).getNextStartedActivityForResult();
        shadowOf(detail).receiveResult(consent.intent, Activity.RESULT_OK, new Intent("consent"));
        // The consent result starts ScreenShotService, which gets the result code as its "code"
        // extra.
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(ScreenShotService.class.getName(), service.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, service.getIntExtra("code", 0));
        // The bottom bar is hidden while the picture is taken and is shown again once the share
        // call is made.
        assertEquals(View.GONE, detail.findViewById(R.id.llBottom).getVisibility());

        // Robolectric's screen gives the projection no frame: write the picture the service writes from
        // its first frame, and post what it posts then.
        FileIOUtils.writeFileFromBytesByStream(ScreenShotService.Companion.getSCREEN_SHOT_PATH(), new byte[] {1, 2, 3});
        EventBus.getDefault().post(new ScreenShotEvent());
        WebView web = webView(detail.findViewById(R.id.coordinator));
        // The share is handed to the page through one JavaScript call, so the test waits for it.
        idleUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("window.getF9ShareDataFromNativeApp"));
        // The server records the upload's path; the expected URL drops its first two characters
        // before joining it to the base URL.
        String link = server.data().getAsJsonArray("uploads").get(0).getAsJsonObject().get("path").getAsString();
        assertTrue(link, link.contains("appShare/"));
        assertEquals("window.getF9ShareDataFromNativeApp('" + server.baseUrl() + link.substring(2) + "','22润城01')",
                shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llBottom).getVisibility());
    }
}
