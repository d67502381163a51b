/*
 * Covers the market movements screen for bridge type 8, opened from the home page's native push
 * and waited on until the fake server's rows arrive. titles strips the text the row marks leave in
 * titles so they compare as plain strings. Tests cover keyword search, the sort popup, the filter
 * screen, a row's bond, issuer and detail links, and the guide, whose first step appears on the
 * first visit but not on a second one within the same test.
 */
package com.selnoria.raymonkey.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.agentweb.EasyWebFragment;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeDetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeFilterActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Market movements (bridge type 8): keyword, sorting, filters, a movement's page, its bond and issuer, the guide. */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h3000dp")
public class MarketMovementsTest extends MarketTest {

    private static ChangeActivity openMovements() {
        homePage().homePushNative("bond/home?type=8");
        ChangeActivity changes = startNext(ChangeActivity.class);
        // Returns only after rows have arrived, so callers can read the list at once.
        idleUntil(() -> rows(list(changes)) > 0);
        return changes;
    }

    private static RecyclerView list(ChangeActivity changes) {
        return changes.findViewById(R.id.rvChange);
    }

    /** The rows' titles, without the text under their first-remind and important marks. */
    private static List<String> titles(ChangeActivity changes) {
        List<String> titles = column(list(changes), R.id.tvName);
        // A mark shows in a title as the text "<img> "; removing it leaves the plain title.
        titles.replaceAll(t -> t.replace("<img> ", ""));
        return titles;
    }

    @Test
    public void movementsShowNewestFirstAndAKeywordNarrowsThem() {
        ChangeActivity changes = openMovements();
        // The tall screen lets all ten movements lay out, newest first.
        assertEquals(10, rows(list(changes)));
        assertEquals("23华东G1成交价格偏离估值", titles(changes).get(0));

        type(changes.getWindow().getDecorView(), R.id.etSearch, "润城");
        // The keyword leaves the four movements of the matching bonds, still newest first.
        idleUntil(() -> rows(list(changes)) == 4);
        assertEquals(Arrays.asList("24润城02成交收益率下行", "22润城01大额成交", "22润城01成交收益率下行", "24润城02成交价格上涨"),
                titles(changes));
    }

    @Test
    public void aKeywordThatMatchesNothingShowsTheEmptyPage() {
        ChangeActivity changes = openMovements();
        View screen = changes.getWindow().getDecorView();

        type(screen, R.id.etSearch, "不存在的债券");
        idleUntil(() -> find(screen, "暂无数据") != null);
        // The empty text takes the list's place, and the list is no longer shown.
        assertFalse(list(changes).isShown());
    }

    @Test
    public void aSortRuleReordersTheList() {
        ChangeActivity changes = openMovements();
        changes.findViewById(R.id.tvSort).performClick();
        // The sort button opens a PopupWindow, which is read back through the shadow application's
        // latest popup.
        PopupWindow sorts = shadowOf(app()).getLatestPopupWindow();
        assertTrue(sorts.isShowing());

        // Choosing a rule closes the popup and puts its label on the sort button before the list
        // reorders.
        tap(sorts.getContentView(), "净价升序");
        assertFalse(sorts.isShowing());
        assertEquals("净价升序", ((android.widget.TextView) changes.findViewById(R.id.tvSort)).getText().toString());
        idleUntil(() -> titles(changes).get(0).equals("22星河01成交净价大跌"));
        assertEquals("25湘江01成交价格下跌", titles(changes).get(1));
    }

    @Test
    public void chosenFiltersReloadTheList() {
        ChangeActivity changes = openMovements();
        changes.findViewById(R.id.ivFilter).performClick();
        ChangeFilterActivity filters = startNext(ChangeFilterActivity.class);
        View screen = filters.getWindow().getDecorView();
        // The filter options load asynchronously, so the test waits for one before checking the
        // group labels.
        idleUntil(() -> find(screen, "估值") != null);
        assertTrue(texts(screen).containsAll(Arrays.asList("价格类型", "成交", "异动类型", "价格异动")));

        // One price type then confirm finishes the filter screen and reloads the list down to one
        // movement.
        tap(screen, "估值");
        tap(screen, "确定");
        assertTrue(filters.isFinishing());
        idleUntil(() -> rows(list(changes)) == 1);
        assertEquals(Arrays.asList("22星河01估值下调"), titles(changes));
    }

    @Test
    public void aMovementOpensItsPageItsBondAndItsIssuer() {
        ChangeActivity changes = openMovements();
        // The same first row is reused for each tap; its bond name, company name and body each
        // start a different screen.
        View first = list(changes).getChildAt(0);

        first.findViewById(R.id.tvBondName).performClick();
        Intent bond = nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), bond.getComponent().getClassName());
        // The bond name opens the detail screen with the bond's code and type bond; the company
        // name below opens it with the issuer's code and type com.
        assertEquals("1000380011", bond.getStringExtra("code"));
        assertEquals("bond", bond.getStringExtra("type"));
        idleUntil(() -> true);

        first.findViewById(R.id.tvCompany).performClick();
        Intent issuer = nextStartedActivity();
        assertEquals("100102", issuer.getStringExtra("code"));
        assertEquals("com", issuer.getStringExtra("type"));
        idleUntil(() -> true);

        // The share icon is tapped first; the row tap after it must still start the movement's
        // detail screen.
        first.findViewById(R.id.ivShare).performClick();
        first.performClick();
        ChangeDetailActivity detail = startNext(ChangeDetailActivity.class);
        EasyWebFragment page = (EasyWebFragment) detail.getSupportFragmentManager().findFragmentByTag("EasyWebFragment");
        // The detail screen's web fragment gets the movement's page on the configured web server
        // as its URL argument.
        assertEquals(Config.INSTANCE.getWebServer() + "bond/app/dm-market-movement/503/100001",
                page.requireArguments().getString(BrowserActivity.PARAM_URL));
        assertEquals("行情异动", texts(detail.getWindow().getDecorView()).get(0));
        // the share panel is a stand-in that shows nothing; the tap must not fail
        detail.findViewById(R.id.iv_end).performClick();
    }

    @Test
    public void theGuideShowsOnTheFirstVisitOnly() {
        ChangeActivity changes = openMovements();
        View screen = changes.getWindow().getDecorView();
        idleUntil(() -> find(screen, "点击这里切换排序方式") != null);
        tap(screen, "点击这里切换排序方式");
        // Runs the main looper 200 ms on, giving the guide's next step time to appear after the
        // first is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(find(screen, "点击标题查看异动详情"));

        // A second visit in the same test must not show the guide's first step, while its list
        // still loads.
        homePage().homePushNative("bond/home?type=8");
        ChangeActivity again = startNext(ChangeActivity.class);
        idleUntil(() -> rows(list(again)) > 0);
        assertNull(find(again.getWindow().getDecorView(), "点击这里切换排序方式"));
        assertNotNull(titles(again).get(0));
    }
}
