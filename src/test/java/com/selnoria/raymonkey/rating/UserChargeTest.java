/*
 * Logs in, turns off the account's rating permission in the stub server's data, and taps the
 * rating entry on the My page. The screen that opens shows the not-subscribed toast and leads on
 * to UserChargeActivity. Applying for a trial stores a pending application in the account, leaves
 * the permission off and the button text unchanged, and the close icon finishes the page.
 */
package com.selnoria.raymonkey.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.login.UserChargeActivity;

import org.junit.Test;

/** The paid-service page: the server answers code 102 once the rating service has lapsed. */
public class UserChargeTest extends RatingTest {

    @Test
    public void aLapsedServiceLeadsToTheChargePageWhereATrialIsAppliedFor() {
        Activity my = openMyPage(startMain("zhangwei", "Abc12345"));
        // The permission is changed after login, so only the later rating request sees the lapsed
        // service.
        account("zhangwei").addProperty("ratingAuth", false);
        my.findViewById(R.id.rtRating).performClick();
        startNext();
        waitUntil(() -> "信评为付费服务，您暂未开通".equals(latestToastText()));
        Activity charge = startNext();
        assertEquals(UserChargeActivity.class, charge.getClass());
        assertTrue(texts(charge.getWindow().getDecorView()).contains("申请试用"));

        charge.findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> "试用申请已提交，请等待审核".equals(latestToastText()));
        JsonObject account = account("zhangwei");
        assertEquals("待审核", account.getAsJsonObject("vipApplication").get("status").getAsString());
        assertFalse(account.get("ratingAuth").getAsBoolean());
        assertEquals("申请试用", ((android.widget.TextView) charge.findViewById(R.id.btnSubmit)).getText().toString());
        charge.findViewById(R.id.ivWindowClose).performClick();
        assertTrue(charge.isFinishing());
    }
}
