/*
 * Robolectric test of a pool group's page, opened from the issuer count on the group list's 准入池
 * row. It adds eleven issuers to the server's pool data before opening, so the issuer tab pages
 * ten at a time. It checks paging, that a refresh restarts at page one, the bond tab and the
 * toolbar's search button.
 */
package com.selnoria.raymonkey.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;

import org.junit.Test;

import java.util.List;

/** A pool group's issuers and bonds, from the issuer count of the group list's 准入池 row. */
public class RatingGroupPageTest extends RatingTest {

    @Test
    public void aGroupsIssuersAndBondsArePaged() {
        // 准入池 holds 2 issuers; 11 more make two pages of 10.
        JsonArray pool = server.data().getAsJsonArray("poolIssuers");
        // Eleven copies of the first pool issuer, each with its own start date from the loop
        // counter, give 2 + 11 = 13 issuers: a page of 10 and a page of 3.
        for (int n = 1; n <= 11; n++) {
            JsonObject issuer = pool.get(0).getAsJsonObject().deepCopy();
            issuer.addProperty("issuerUniCode", "100105");
            issuer.addProperty("ratingStartDate", String.format("2025-01-%02d", n));
            pool.add(issuer);
        }
        RecyclerView groups = tab(openDemands(), R.id.tabSegmentView, 2).requireView().findViewById(R.id.rvGroup);
        waitUntil(() -> groups.getAdapter().getItemCount() > 0);
        // Row 1 is 准入池, since row 0 is the section row.
        row(groups, 1).findViewById(R.id.tvRatingIssuer).performClick();
        FragmentActivity page = startNext();
        assertTrue(texts(page.getWindow().getDecorView()).containsAll(List.of("准入池", "发行人", "债券")));

        Fragment issuers = tab(page, R.id.tabSegment, 0);
        RecyclerView rows = issuers.requireView().findViewById(R.id.rvRatingIssuer);
        SmartRefreshLayout pull = issuers.requireView().findViewById(R.id.smartRefresh);
        waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        assertTrue(texts(row(rows, 0)).containsAll(List.of("江苏润城城市投资控股集团有限公司", "城投", "2级", "准入池")));
        pull.autoLoadMore();
        // The second page adds the last three issuers, making 13.
        waitUntil(() -> rows.getAdapter().getItemCount() == 13);
        // A refresh starts again at the first page, and the next page follows it.
        pull.autoRefresh();
        // A refresh drops the list back to the first page of ten.
        waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        pull.autoLoadMore();
        // Loading more after the refresh gives 13 again, so the page count started over.
        waitUntil(() -> rows.getAdapter().getItemCount() == 13);

        RecyclerView bonds = tab(page, R.id.tabSegment, 1).requireView().findViewById(R.id.rvRatingBond);
        // The bond tab lists this group's two bonds, without paging.
        waitUntil(() -> bonds.getAdapter().getItemCount() == 2);
        assertTrue(rowTexts(bonds).containsAll(List.of("22润城01", "建议投资")));

        page.findViewById(R.id.iv_end).performClick();
        // The toolbar's end icon opens SearchActivity.
        assertEquals(SearchActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }
}
