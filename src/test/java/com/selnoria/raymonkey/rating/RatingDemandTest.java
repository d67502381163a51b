/*
 * Robolectric tests for the rating demand screen, opened from the My page. Tab 0 lists demands
 * waiting for a rating, tab 1 those waiting for review, and tab 2 the rating pool's groups; two
 * count views show the number in the first two tabs. Some tests set a flag in the account's
 * bondPermission JSON to 0 before the screen opens, then check the resulting toast, no-permission
 * text or message row. RatingTest restarts the server before each test, so flag changes and
 * created groups don't carry over.
 */
package com.selnoria.raymonkey.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The demand screen: demands by status with their counts, and the rating pool's groups. */
public class RatingDemandTest extends RatingTest {

    @Test
    public void demandsAreListedByStatusWithTheirCounts() {
        FragmentActivity demand = openDemands();
        RecyclerView waiting = demands(demand, 0);
        // rowTexts flattens the texts of all rows in order; the second demand shows no code or
        // short name, so it adds only three texts.
        assertEquals(List.of("133456.SZ", "25湘江01", "湖南湘江城建投资集团有限公司", "投资业务：待信评", "2026-12-15 10:00:00",
                "南岭商业银行股份有限公司", "投资业务：待信评", "2026-12-14 09:30:00"), rowTexts(waiting));
        // The counts come separately from the lists, so the test waits until one is filled.
        waitUntil(() -> ((TextView) demand.findViewById(R.id.tvCheckCount)).length() > 0);
        // The counts match the lists: two demands wait for a rating, one for review.
        assertEquals("2", ((TextView) demand.findViewById(R.id.tvRatingCount)).getText().toString());
        assertEquals("1", ((TextView) demand.findViewById(R.id.tvCheckCount)).getText().toString());

        assertTrue(rowTexts(demands(demand, 1)).containsAll(List.of("23华东G1", "华东能源集团有限公司", "投资业务：待审核")));
    }

    @Test
    public void theGroupsAreSplitAndANewOneIsMade() {
        Fragment groups = tab(openDemands(), R.id.tabSegmentView, 2);
        RecyclerView list = groups.requireView().findViewById(R.id.rvGroup);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // group name, bonds, issuers
        assertEquals(List.of("默认分组", "准入池", "2", "2", "观察池", "0", "0", "禁入池", "1", "1", "新建分组", "信评分组"), rowTexts(list));

        // Row 4 is the second section row, which holds the create button.
        row(list, 4).findViewById(R.id.tvGroupCreate).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        create.findViewById(R.id.tvCreate).performClick();
        // An empty name is refused with a toast and the dialog stays open.
        assertEquals("名称不可为空", latestToastText());
        ((EditText) create.findViewById(R.id.etGroupName)).setText("城投专项");
        create.findViewById(R.id.tvCreate).performClick();
        // One new group row makes six items: two section rows and four groups.
        waitUntil(() -> list.getAdapter().getItemCount() == 6);
        // The new group follows the second section row with zero bonds and zero issuers, texts 10
        // to 14 of the flattened list.
        assertEquals(List.of("新建分组", "信评分组", "城投专项", "0", "0"), rowTexts(list).subList(10, 15));
        assertEquals("创建分组成功", latestToastText());
        assertTrue(!create.isShowing());
    }

    /** The BondPermission flags: rating, review and making groups. */
    @Test
    public void theFlagsGateRatingReviewAndNewGroups() {
        // The rights are changed in the server's account data before the screen is opened.
        JsonObject rights = account("zhangwei").getAsJsonObject("bondPermission");
        rights.addProperty("ratingScore", 0);
        rights.addProperty("ratingDemandPendingAudit", 0);
        rights.addProperty("ratingPoolSave", 0);
        FragmentActivity demand = openDemands();

        row(demands(demand, 0), 0).performClick();
        assertEquals("您暂无信评权限", latestToastText());
        // Without the rating right, tapping a waiting demand gives a toast and starts no screen.
        assertNull(nextStartedActivity());

        View review = tab(demand, R.id.tabSegmentView, 1).requireView();
        // Without the review right, the review tab shows a no-permission text instead of demands.
        waitUntil(() -> texts(review).contains("您暂无该功能的权限"));

        RecyclerView groups = tab(demand, R.id.tabSegmentView, 2).requireView().findViewById(R.id.rvGroup);
        waitUntil(() -> groups.getAdapter().getItemCount() > 0);
        row(groups, 4).findViewById(R.id.tvGroupCreate).performClick();
        // The groups still list, but creating one is refused by toast.
        assertEquals("您没有创建分组的权限", latestToastText());
    }

    @Test
    public void withoutThePoolRightTheGroupsStayHidden() {
        account("zhangwei").getAsJsonObject("bondPermission").addProperty("ratingPool", 0);
        RecyclerView groups = tab(openDemands(), R.id.tabSegmentView, 2).requireView().findViewById(R.id.rvGroup);
        waitUntil(() -> rowTexts(groups).contains("您暂无该功能的权限"));
        // Without ratingPool the group list holds only the message row.
        assertEquals(List.of("您暂无该功能的权限"), rowTexts(groups));
    }
}
