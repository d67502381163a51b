/*
 * Robolectric tests for reviewing the one demand in the review tab. openReview opens it and waits
 * for its rating and for the detail's ratingGroups field, read by reflection, which approving
 * needs. Sending back asks for a reason; approving goes through RatingSelectDialog, where a group
 * must be picked for each row before committing; forbidding puts the issuer in another group.
 * Results are read from the server's JSON: the demand's status and the groupId of the pool
 * entries. The demand and detail fields are set by openReview and used by the steps after it.
 */
package com.selnoria.raymonkey.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Reviewing a rating: CR2003 (bond 23华东G1 of 华东能源, rated 1级 with 建议投资), the one demand waiting for review. */
public class RatingDetailTest extends RatingTest {
    private FragmentActivity demand;
    private FragmentActivity detail;

    private void openReview() {
        demand = openDemands();
        row(demands(demand, 1), 0).performClick();
        detail = startNext();
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("1级"));
        // the pool groups come by a request of their own, which approving needs answered
        waitUntil(() -> org.robolectric.util.ReflectionHelpers.getField(detail, "ratingGroups") != null);
    }

    private JsonObject demandOnServer() {
        // Entry 2 of the server's demands is the one under review.
        return server.data().getAsJsonArray("ratingDemands").get(2).getAsJsonObject();
    }

    /** The pool group of a bond or an issuer after the review. */
    private String poolGroup(String list, String field, String code) {
        // A linear scan over the named list; it returns null when no entry has the code.
        for (com.google.gson.JsonElement e : server.data().getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(code)) {
                return e.getAsJsonObject().get("groupId").getAsString();
            }
        }
        return null;
    }

    /** The approval dialog: a row of pool groups for each flow (here the issuer's only). */
    private Fragment openApproval() {
        openReview();
        detail.findViewById(R.id.tvRatingThrough).performClick();
        // The dialog fragment is added after the tap, so it is looked up by tag only once it
        // exists.
        waitUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("RatingSelectDialog") != null);
        return detail.getSupportFragmentManager().findFragmentByTag("RatingSelectDialog");
    }

    @Test
    public void aRatingIsSentBackWithAReason() {
        openReview();
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(List.of("23华东G1", "华东能源集团有限公司", "1级", "建议投资", "电力")));
        detail.findViewById(R.id.tvRatingReturn).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        reason.findViewById(R.id.tvConfirm).performClick();
        // An empty reason is refused by toast and the dialog stays open.
        assertEquals("退回理由不能为空", latestToastText());
        ((EditText) reason.findViewById(R.id.etReturnText)).setText("请补充财务数据");
        reason.findViewById(R.id.tvConfirm).performClick();
        waitUntil(detail::isFinishing);
        assertFalse(reason.isShowing());
        // Sending back sets the demand's status on the server to 1.
        assertEquals(1, demandOnServer().get("status").getAsInt());
        assertEquals("请补充财务数据", demandOnServer().get("returnReason").getAsString());

        // Back on the demand screen, the review list is reloaded empty, and the demand waits for a rating again.
        View review = tab(demand, R.id.tabSegmentView, 1).requireView();
        waitUntil(() -> texts(review).contains("您暂无待审核的需求"));
        RecyclerView waiting = demands(demand, 0);
        // The demand screen reloads, and the returned demand becomes the third waiting row, marked
        // 已退回.
        waitUntil(() -> waiting.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(waiting, 2)).containsAll(List.of("23华东G1", "已退回")));
    }

    @Test
    public void aRatingIsApprovedIntoAPoolGroup() {
        Fragment approval = openApproval();
        RecyclerView flows = approval.requireView().findViewById(R.id.rvSelect);
        // The one flow row shows the two group choices and the issuer's name.
        assertEquals(List.of("准入池", "观察池", "华东能源集团有限公司"), rowTexts(flows));
        approval.requireView().findViewById(R.id.tvCommit).performClick();
        // Committing with no group picked is refused by toast.
        assertEquals("请完善分组选择", latestToastText());
        // A condition that is always true makes idleUntil run pending main-looper work once before
        // the next tap.
        idleUntil(() -> true);

        ((ViewGroup) row(flows, 0).findViewById(R.id.rgGroup)).getChildAt(1).performClick();
        // Child 1 of the row's radio group is the second choice, 观察池.
        approval.requireView().findViewById(R.id.tvCommit).performClick();
        waitUntil(detail::isFinishing);
        assertEquals("审核通过", latestToastText());
        assertEquals(3, demandOnServer().get("status").getAsInt());
        assertEquals("2", poolGroup("poolIssuers", "issuerUniCode", "100102"));
        // Approving puts both the issuer and its bond in group "2".
        assertEquals("2", poolGroup("poolBonds", "bondUniCode", "1000380011"));
    }

    @Test
    public void aForbiddenRatingGoesToTheForbiddenPool() {
        Fragment approval = openApproval();
        approval.requireView().findViewById(R.id.tvForbid).performClick();
        waitUntil(detail::isFinishing);
        // Forbidding sets the issuer's group to "3" without a group being picked.
        assertEquals("3", poolGroup("poolIssuers", "issuerUniCode", "100102"));
    }

    @Test
    public void withoutTheReviewRightADemandStaysClosed() {
        account("zhangwei").getAsJsonObject("bondPermission").addProperty("ratingDemandCheck", 0);
        row(demands(openDemands(), 1), 0).performClick();
        assertEquals("您暂无审核权限", latestToastText());
        // Without the review right, tapping the review demand gives a toast and starts nothing.
        assertNull(nextStartedActivity());
    }
}
