/*
 * Robolectric tests for the quote hall: the online list's first page, its paging and its sort by
 * amount, the deposit list's tenor cells and sort, the online filter stored in SPUtils, and tenor
 * formatting. Each test opens the hall through openHall and waits for the rows the test server
 * sends. The last test edits the server's shared JSON while holding its monitor and puts the old
 * values back in finally, so the other tests in the class see the data unchanged.
 */
package com.selnoria.raymonkey.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;
import com.selnoria.raymonkey.mvp.ui.quote.OnlineFragment;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteFilterActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** The hall from bridge type 14 — online and deposit lists, sorting, paging and the kept filter. */
public class QuoteHallTest extends QuoteTest {

    @Test
    public void onlineQuotesListSortAndPage() throws Exception {
        HallActivity hall = openHall();
        assertTrue(texts(hall.findViewById(R.id.toolbar)).contains("报价大厅"));
        RecyclerView rv = rows(fragment(hall, OnlineFragment.class));
        // The first page holds ten rows, so the test waits for all of them before reading any.
        waitRows(rv, 10);
        // newest first; the anonymous quoter's name and institution are masked
        assertTrue(rowTexts(rv, 0).contains("周正"));
        assertTrue(rowTexts(rv, 1).containsAll(List.of("匿名", "*****", "7天", "2亿")));

        ((SmartRefreshLayout) hall.findViewById(R.id.smartRefresh)).autoLoadMore();
        // Idling the main looper for a second lets the pending load-more work run before the wait
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Eleven rows means the second page added one quote, the row at index 10.
        waitRows(rv, 11);
        assertTrue(rowTexts(rv, 10).contains("赵强"));

        head(fragment(hall, OnlineFragment.class), "金额").performClick();
        // The first tap on 金额 puts the smallest amount, 6000万, first and reloads from page one, so
        // the count drops from 11 back to 10.
        idleUntil(() -> rv.getAdapter().getItemCount() == 10 && rowTexts(rv, 0).contains("6000万"));
        head(fragment(hall, OnlineFragment.class), "金额").performClick();
        // A second tap on the same header reverses the order, so the largest amount, 10亿, comes
        // first.
        idleUntil(() -> rowTexts(rv, 0).contains("10亿"));
    }

    @Test
    public void depositQuotesFillTheirTenorColumns() throws Exception {
        HallActivity hall = openHall();
        ((TabLayout) hall.findViewById(R.id.tabLayout)).getTabAt(1).select();
        DepositFragment deposit = fragment(hall, DepositFragment.class);
        RecyclerView rv = rows(deposit);
        waitRows(rv, 4);
        // row 2 is 江南农商行: 3M and 12M quoted, 1M, 6M and 9M empty
        assertEquals("--\n--", cell(rv, 2, R.id.tvQuote1M));
        assertEquals("1.80\n10亿", cell(rv, 2, R.id.tvQuote3M));
        assertEquals("1.95\n20亿", cell(rv, 2, R.id.tvQuote12M));
        // row 1, 南岭银行, marks its 3M quote with the corner triangle
        assertNotNull(((TextView) row(rv, 1).findViewById(R.id.tvQuote3M))
                .getCompoundDrawables()[2]);
        // 报价方 is no sort column: tapping it leaves the list as it is
        head(deposit, "报价方").performClick();
        head(deposit, "6M").performClick();
        // A tap on 6M sorts by that tenor's rate and brings a different row to the top.
        idleUntil(() -> rowTexts(rv, 0).contains("南岭银行"));
        // descending still lists the quotes without a 6M rate last
        head(deposit, "6M").performClick();
        idleUntil(() -> rowTexts(rv, 0).contains("中原城商行"));
        // Row 3 still shows "--" for 6M in descending order, so quotes without that rate go last
        // in both directions.
        assertEquals("--\n--", cell(rv, 3, R.id.tvQuote6M));
    }

    @Test
    public void filterIsKeptAndApplied() throws Exception {
        HallActivity hall = openHall();
        OnlineFragment online = fragment(hall, OnlineFragment.class);
        waitRows(rows(online), 10);
        // The filter icon sits in the fragment's own view, not in the hall's toolbar.
        online.requireView().findViewById(R.id.ivFilter).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(QuoteFilterActivity.class.getName(), intent.getComponent().getClassName());
        Activity filter = start(intent);
        idleUntil(() -> texts(filter.getWindow().getDecorView()).contains("融入"));
        find(filter.findViewById(R.id.rvFilter), "融入").performClick();
        filter.findViewById(R.id.csbConfirm).performClick();
        // Confirming closes the filter screen at once; the choice goes to the stored filter and
        // back to the list.
        assertTrue(filter.isFinishing());
        // The choice is stored as JSON, so this substring depends on the field order name, value,
        // selected.
        assertTrue(SPUtils.getInstance().getString("QUOTE_FILTER_ONLINE").contains("\"name\":\"融入\",\"value\":2,\"selected\":true"));

        // only quotes that borrow (side 2) are listed now, and the icon tells a filter is on
        waitRows(rows(online), 6);
        // Robolectric's shadow records which resource the icon was set from, and the
        // finished-filter icon means a filter is on.
        assertEquals(R.drawable.ic_float_filter_finish,
                shadowOf(((ImageView) online.requireView().findViewById(R.id.ivFilter)).getDrawable()).getCreatedFromResId());

        // opened again, the screen shows the kept choice; 重置 sets each category back to 全部
        Activity again = start(new Intent(intent));
        // A copy of the same intent starts a fresh filter screen, which reads the stored choice
        // back.
        assertTrue(find(again.findViewById(R.id.rvFilter), "融入").isSelected());
        again.findViewById(R.id.csbClear).performClick();
        rowTexts(again.findViewById(R.id.rvFilter), 0);
        // After 重置 the 全部 item is selected again and 融入 is not.
        assertTrue(find(again.findViewById(R.id.rvFilter), "全部").isSelected());
        assertFalse(find(again.findViewById(R.id.rvFilter), "融入").isSelected());
    }

    @Test
    public void wholeMonthTenorsThatAreNoWholeYearsShowInMonths() throws Exception {
        // Entries 4 and 1 of the server data show as rows 0 and 1 of the list, which the
        // assertions below rely on.
        JsonArray quotes = server.data().getAsJsonArray("onlineQuotes");
        JsonObject single = quotes.get(4).getAsJsonObject();
        JsonObject range = quotes.get(1).getAsJsonObject();
        // The edits are made while holding the data object's monitor, the same lock used when they
        // are put back.
        synchronized (server.data()) {
            single.addProperty("tenorLow", 540);
            single.addProperty("tenorHigh", 540);
            range.addProperty("tenorLow", 360);
            range.addProperty("tenorHigh", 540);
        }
        try {
            RecyclerView rv = rows(fragment(openHall(), OnlineFragment.class));
            waitRows(rv, 10);
            // 540 is 18 times 30, so a single tenor of 540 shows as 18月.
            assertEquals("18月", cell(rv, 0, R.id.tvQuoteTerm));
            // A range from 360 to 540 gives 12 and 18 and shows as 12-18月, both ends in months.
            assertEquals("12-18月", cell(rv, 1, R.id.tvQuoteTerm));
        } finally {
            // The old values are put back even if an assertion fails, since the data object is
            // shared with the class's other tests.
            synchronized (server.data()) {
                single.addProperty("tenorLow", 1);
                single.addProperty("tenorHigh", 1);
                range.addProperty("tenorLow", 7);
                range.addProperty("tenorHigh", 7);
            }
        }
    }
}
