/*
 * Checks the issuance screens for bridge types 11 and 12 against the fake server's primaryIssues
 * data. Before each test the array is copied aside and the bid dates of the test issues are moved
 * to today in Shanghai time, with one moved to tomorrow, so today's bidding holds on whatever day
 * the tests run. After each test the saved copy is put back. tab finds a ViewPager page by the tag
 * FragmentPagerAdapter gives it.
 */
package com.selnoria.raymonkey.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.one.OneFilterActivity;
import com.selnoria.raymonkey.mvp.ui.one.OnePubActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

/** New issues and issue history (bridge types 11 and 12): today's bidding, keyword, filters, a row's bond and its YY rating. */
@Config(qualifiers = "w360dp-h3000dp")
public class IssuanceTest extends MarketTest {
    /**
     * The untouched primaryIssues array, saved before the dates are changed and restored after
     * each test.
     */
    private JsonElement issues;

    /** Two new issues bid today and one tomorrow, wherever the test runs. */
    @Before
    public void bidToday() {
        // deepCopy so the edits below do not reach the saved array.
        issues = server.data().get("primaryIssues").deepCopy();
        // Uses Shanghai's calendar day whatever the machine's zone.
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        for (JsonElement e : server.data().getAsJsonArray("primaryIssues")) {
            JsonObject issue = e.getAsJsonObject();
            String code = issue.get("bondUniCode").getAsString();
            // Example: run on the 10th, issue 1000390002 bids on the 11th and every other issue
            // whose code starts 100039 bids on the 10th; issues outside that prefix keep their
            // dates.
            LocalDate bid = code.equals("1000390002") ? today.plusDays(1) : today;
            if (code.startsWith("100039")) {
                issue.addProperty("bidStartDate", bid.toString());
                issue.addProperty("bidEndDate", bid.toString());
            }
        }
    }

    @After
    public void restoreIssues() {
        // Puts the saved array back in place of the edited one.
        server.data().add("primaryIssues", issues);
    }

    static OnePubActivity openIssuance(int type) {
        homePage().homePushNative("bond/home?type=" + type);
        return startNext(OnePubActivity.class);
    }

    /** The page of the tab at the position (0 new issues, 1 unannounced bonds, 2 issue history). */
    static Fragment tab(OnePubActivity issuance, int position) {
        // The tag has FragmentPagerAdapter's android:switcher:<pager id>:<position> form; the
        // result is null if that page has not been created.
        return issuance.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    @Test
    public void newIssuesShowTodaysBiddingAKeywordNarrowsThemAndARowOpensItsBondAndRating() {
        OnePubActivity issuance = openIssuance(11);
        View page = tab(issuance, 0).requireView();
        RecyclerView list = page.findViewById(R.id.rvOne);
        // Only the two issues bidding today show; the one moved to tomorrow does not.
        idleUntil(() -> rows(list) == 2);
        assertEquals(Arrays.asList("26润城03", "26湘江02"), column(list, R.id.tvBondName));
        assertTrue(texts(list.getChildAt(0)).containsAll(Arrays.asList("润城城投", "AA+/AA+", "20.0亿", "5-", "2.30%-2.80%")));

        // Typing a keyword narrows the list to one row.
        type(page, R.id.etSearch, "湘江");
        idleUntil(() -> rows(list) == 1);
        assertEquals(Arrays.asList("26湘江02"), column(list, R.id.tvBondName));

        // The rating link opens a dialog fragment added to the page's child fragment manager under
        // the YYRatingFragment tag.
        tap(list.getChildAt(0), "评级详情");
        DialogFragment sheet = (DialogFragment) tab(issuance, 0).getChildFragmentManager()
                .findFragmentByTag("YYRatingFragment");
        assertTrue(texts(sheet.requireView()).containsAll(Arrays.asList("YY评级", "所处行业", "城投", "股东背景", "市国资委控股",
                "重点关注", "再融资压力")));
        sheet.requireView().findViewById(R.id.iv_end).performClick();
        // Closing may either drop the dialog or only hide it, so either state ends the wait.
        idleUntil(() -> sheet.getDialog() == null || !sheet.getDialog().isShowing());

        // The row itself opens the bond's detail screen on the bond-info tab.
        list.getChildAt(0).performClick();
        Intent bond = nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), bond.getComponent().getClassName());
        assertEquals("1000390003", bond.getStringExtra("code"));
        assertEquals("bond-info", bond.getStringExtra("activeTab"));
    }

    @Test
    public void issueHistoryStartsAtTodaysBiddingAndTheChosenFiltersReloadIt() {
        OnePubActivity issuance = openIssuance(12);
        View page = tab(issuance, 2).requireView();
        RecyclerView list = page.findViewById(R.id.rvOne);
        // The history page first shows its empty text, before any filter is chosen.
        idleUntil(() -> find(page, "暂无数据") != null);

        page.findViewById(R.id.ivFilter).performClick();
        Intent started = nextStartedActivity();
        // The filter screen is built by hand from the started intent; Robolectric does not hand
        // its result back to the issuance screen by itself, so that is done below.
        OneFilterActivity filter = Robolectric.buildActivity(OneFilterActivity.class, started).setup().get();
        View screen = filter.getWindow().getDecorView();
        idleUntil(() -> find(screen, "招标日") != null);
        assertTrue(texts(screen).containsAll(Arrays.asList("发行历史筛选", "常用", "招标日", "今天", "债券类型", "主体评级")));
        // The choices widen the bid date and pick the top rating, which matches one issue in the
        // history.
        tap(screen, "全部");
        tap(screen, "AAA");
        tap(screen, "确定");
        assertTrue(filter.isFinishing());

        // Feeds the filter's result code and intent back as the issuance screen's activity result,
        // which reloads the history list.
        shadowOf(issuance).receiveResult(started, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        idleUntil(() -> rows(list) == 1);
        assertEquals(Arrays.asList("24华东能源MTN001"), column(list, R.id.tvBondName));
        assertNotNull(find(page, "20亿"));
    }
}
