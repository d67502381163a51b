/*
 * Robolectric tests for quote search, opened from the hall toolbar or started directly for deposit
 * quotes. The quoteType extra picks which result fragment the search shows. Typing a keyword shows
 * matching quotes; an empty box hides the results and shows the stored history, a JSON array under
 * RMConstant.QUOTE_SEARCH_HISTORY that keeps the last three keywords. A filter confirmed from the
 * search screen's button, or from the result list's own button, narrows the results to one and
 * leaves the hall's stored deposit filter empty.
 */
package com.selnoria.raymonkey.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;
import com.selnoria.raymonkey.mvp.ui.quote.OnlineFragment;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteFilterActivity;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteSearchActivity;

import org.junit.Test;

import java.util.List;

/** Quote search from the hall toolbar — history, an empty keyword, filters on the results. */
public class QuoteSearchTest extends QuoteTest {

    @Test
    public void searchKeepsItsHistoryAndAnEmptyKeywordShowsIt() throws Exception {
        HallActivity hall = openHall();
        ((View) hall.findViewById(R.id.toolbar).findViewById(R.id.iv_end)).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(QuoteSearchActivity.class.getName(), intent.getComponent().getClassName());
        // The hall opens on its online tab, so the toolbar search is for online quotes.
        assertEquals(QuoteFilterActivity.QUOTE_FILTER_ONLINE, intent.getStringExtra("quoteType"));
        Activity search = start(intent);
        EditText box = search.findViewById(R.id.etSearch);
        OnlineFragment results = fragment((FragmentActivity) search, OnlineFragment.class);

        box.setText("南岭");
        // Results load after the text change, so the test waits for the fragment to show and hold
        // its three matches.
        idleUntil(() -> results.isVisible() && rows(results).getAdapter().getItemCount() == 3);
        assertTrue(rowTexts(rows(results), 0).contains("南岭银行"));
        // While results show, the history block is hidden.
        assertEquals(View.GONE, search.findViewById(R.id.rlHistory).getVisibility());

        // an empty box shows the history instead of results
        box.setText("");
        idleUntil(() -> !results.isVisible());
        assertEquals(View.VISIBLE, search.findViewById(R.id.rlHistory).getVisibility());
        // Only the keyword searched so far is in the history, one chip.
        assertEquals(List.of("南岭"), texts(search.findViewById(R.id.chipHistory)));

        // three searches are kept, the oldest goes first
        for (String kw : new String[] {"青禾", "明德", "东海"}) {
            box.setText(kw);
            // Each keyword is awaited in the stored history before the next is typed, so all are
            // counted.
            idleUntil(() -> SPUtils.getInstance().getString(RMConstant.QUOTE_SEARCH_HISTORY).contains(kw));
        }
        // After four searches only the last three remain in order; the first keyword, 南岭, was
        // dropped as the oldest.
        assertEquals("[\"青禾\",\"明德\",\"东海\"]", SPUtils.getInstance().getString(RMConstant.QUOTE_SEARCH_HISTORY));
        search.findViewById(R.id.ivDeleteHistory).performClick();
        // Deleting the history leaves an empty stored string.
        assertTrue(SPUtils.getInstance().getString(RMConstant.QUOTE_SEARCH_HISTORY).isEmpty());
    }

    /** The deposit quote search for "银行", once its two results are shown. */
    private static FragmentActivity searchBanks() throws Exception {
        // Started directly with the deposit type, not through the hall, so the deposit result
        // fragment is shown.
        FragmentActivity search = (FragmentActivity) start(new Intent(app(), QuoteSearchActivity.class)
                .putExtra("quoteType", QuoteFilterActivity.QUOTE_FILTER_DEPOSIT));
        DepositFragment results = fragment(search, DepositFragment.class);
        ((EditText) search.findViewById(R.id.etSearch)).setText("银行");
        // Two deposit quotes match "银行"; the helper returns only after both are listed.
        idleUntil(() -> results.isVisible() && rows(results).getAdapter().getItemCount() == 2);
        return search;
    }

    /** Opens the filter screen from the button and confirms 国有行 there. */
    private static void chooseStateBanks(View filterButton) throws Exception {
        filterButton.performClick();
        Activity filter = start(nextStartedActivity());
        // The filter screen's items load after it starts, so the test waits for 国有行 before tapping
        // it.
        idleUntil(() -> texts(filter.getWindow().getDecorView()).contains("国有行"));
        find(filter.findViewById(R.id.rvFilter), "国有行").performClick();
        filter.findViewById(R.id.csbConfirm).performClick();
    }

    @Test
    public void filterFromSearchAppliesToTheResultsOnly() throws Exception {
        FragmentActivity search = searchBanks();
        DepositFragment results = fragment(search, DepositFragment.class);
        chooseStateBanks(search.findViewById(R.id.ivFilter));
        // Of the two results only one comes from a state bank, so the list shrinks to one row.
        idleUntil(() -> rows(results).getAdapter().getItemCount() == 1);
        assertTrue(rowTexts(rows(results), 0).contains("华夏兴业银行"));
        // The search's filter is not written to the stored deposit filter, which stays empty.
        assertTrue(SPUtils.getInstance().getString("QUOTE_FILTER_DEPOSIT").isEmpty());
    }

    @Test
    public void theResultListsOwnFilterAppliesToTheResults() throws Exception {
        DepositFragment results = fragment(searchBanks(), DepositFragment.class);
        chooseStateBanks(results.requireView().findViewById(R.id.ivFilter));
        // The result list's own filter button narrows the same results to one as well.
        idleUntil(() -> rows(results).getAdapter().getItemCount() == 1);
    }
}
