/*
 * Opens the market page for bridge type 9 through the home page's native push and checks its
 * exchange tabs against the fake server's exchangeTrades data. page finds a tab's fragment by its
 * tradeMarket argument inside the first fragment's child manager, and tests wait on row counts
 * with idleUntil because loading is asynchronous. The prompt test swaps RxJava's computation
 * scheduler for a TestScheduler so the 30 second check can be fired on demand. It also adds a
 * trade to the server data and removes it again in a finally block.
 */
package com.selnoria.raymonkey.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.ExchangePageFragment;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;
import com.selnoria.raymonkey.mvp.ui.market.MarketFilterActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Exchange trades (bridge type 9): the three exchange tabs, filters, the 30 s new-data prompt and a row's bond. */
@Config(qualifiers = "w360dp-h3000dp")
public class ExchangeTradesTest extends MarketTest {

    /**
     * Pushes the native route for type 9 and builds the market activity it starts.
     */
    private static MarketConditionActivity openMarket() {
        homePage().homePushNative("bond/home?type=9");
        return startNext(MarketConditionActivity.class);
    }

    /** The exchange page of a trade market (0 all, 1 SZSE, 2 SSE). */
    private static View page(MarketConditionActivity market, int tradeMarket) {
        // Fragments are added after the activity starts, so the helper waits until the manager
        // holds one and takes the first as the exchange container.
        idleUntil(() -> !market.getSupportFragmentManager().getFragments().isEmpty());
        Fragment exchange = market.getSupportFragmentManager().getFragments().get(0);
        for (Fragment f : exchange.getChildFragmentManager().getFragments()) {
            if (f instanceof ExchangePageFragment && f.requireArguments().getInt("tradeMarket") == tradeMarket) {
                return f.requireView();
            }
        }
        throw new AssertionError("no page " + tradeMarket);
    }

    @Test
    public void tradesShowNewestFirstPerExchangeAndARowOpensItsBond() {
        MarketConditionActivity market = openMarket();
        View screen = market.getWindow().getDecorView();
        RecyclerView all = page(market, 0).findViewById(R.id.rvData);
        // The tall screen qualifier lets all six rows lay out at once, so the row count and name
        // column cover the whole list.
        idleUntil(() -> rows(all) == 6);
        assertEquals(Arrays.asList("23华东G1", "24润城02", "22星河01", "25湘江01", "23华东G1", "24润城02"),
                column(all, R.id.tvBondName));
        // The top row carries the latest update time, matching newest first.
        assertEquals("14:35:12", column(all, R.id.tvUpdateTime).get(0));

        // Switching to the SZSE tab loads that page, which shows only its two trades.
        tap(screen, "深交所");
        RecyclerView szse = page(market, 1).findViewById(R.id.rvData);
        idleUntil(() -> rows(szse) == 2);
        assertEquals(Arrays.asList("深证", "深证"), column(szse, R.id.tvBrokerType));

        // The second SZSE row opens the detail screen for its bond code on the today-market tab.
        szse.getChildAt(1).performClick();
        Intent detail = nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1000380017", detail.getStringExtra("code"));
        assertEquals("today-market", detail.getStringExtra("activeTab"));
    }

    @Test
    public void chosenFiltersNarrowTheList() {
        MarketConditionActivity market = openMarket();
        RecyclerView all = page(market, 0).findViewById(R.id.rvData);
        idleUntil(() -> rows(all) == 6);

        // The toolbar's end icon opens the filter screen.
        market.findViewById(R.id.iv_end).performClick();
        MarketFilterActivity filter = startNext(MarketFilterActivity.class);
        View filterScreen = filter.getWindow().getDecorView();
        assertTrue(texts(filterScreen).containsAll(Arrays.asList("债券类型", "主体评级", "公司债", "AA+")));
        // One bond type and one rating band together leave two of the six rows.
        tap(filterScreen, "公司债");
        tap(filterScreen, "AA及以下");
        tap(filterScreen, "完成");

        assertTrue(filter.isFinishing());
        idleUntil(() -> rows(all) == 2);
        assertEquals(Arrays.asList("22星河01", "25湘江01"), column(all, R.id.tvBondName));
    }

    @Test
    @Config(qualifiers = "w360dp-h400dp")
    public void newTradesArePromptedWhileScrolledAndLoadedOnTap() {
        // Every computation-scheduler lookup made after this returns the TestScheduler, whose time
        // moves only when advanced.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        MarketConditionActivity market = openMarket();
        RecyclerView all = page(market, 0).findViewById(R.id.rvData);
        idleUntil(() -> rows(all) == 6);
        View load = page(market, 0).findViewById(R.id.mbLoad);

        // Adds a copy of an existing trade with a later issue time, so the next check finds one
        // newer trade; the finally block removes it so later tests see the data unchanged.
        JsonArray trades = server.data().getAsJsonArray("exchangeTrades");
        JsonObject trade = trades.get(3).getAsJsonObject().deepCopy();
        trade.addProperty("issueDataTime", "2026-12-16 15:00:00");
        trades.add(trade);
        try {
            // Scrolls to the last row and waits until the list is off the top, the state in which
            // a new trade is prompted rather than shown.
            all.scrollToPosition(5);
            idleUntil(() -> all.canScrollVertically(-1));
            // Fires the 30 second check; the load button appears while the list still shows six
            // rows.
            clock.advanceTimeBy(30, TimeUnit.SECONDS);
            idleUntil(() -> load.getVisibility() == View.VISIBLE);
            assertEquals(6, rows(all));

            // Tapping the prompt loads the new trade, hides the button, and puts the copied bond
            // at the top as the newest.
            load.performClick();
            idleUntil(() -> rows(all) == 7);
            assertEquals(View.GONE, load.getVisibility());
            assertEquals("25湘江01", column(all, R.id.tvBondName).get(0));
        } finally {
            trades.remove(trade);
        }
    }
}
