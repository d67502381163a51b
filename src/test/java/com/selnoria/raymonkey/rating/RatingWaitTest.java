/*
 * Walks the rating screen for the first demand that waits for a rating, against the stub server's
 * JSON in server.data(). openRating opens the demand list, taps its first row and waits until the
 * form holds every row. It also sets the wait and form fields that pick, date, type and submit
 * use, so it must run before them. The helpers reach form rows by index and fields by view id. The
 * tests then read the stored demand through demandOnServer to see what the screen sent, or that it
 * sent nothing.
 */
package com.selnoria.raymonkey.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.selnoria.raymonkey.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/** Doing a rating: CR2001 (bond 25湘江01 of 湖南湘江城建, with 江苏润城 as a related issuer). */
public class RatingWaitTest extends RatingTest {
    /**
     * The rating screen started from the demand list. openRating sets it, submit clicks its
     * button, and the tests check whether it is finishing.
     */
    private Activity wait;
    /**
     * Its rows by index: 0 head, 1 advice, 2 issuer, then one per related issuer from 3 on.
     */
    private RecyclerView form;

    /** Opens the first demand waiting for a rating; its form rows: head, advice, issuer, then one per related issuer. */
    private FragmentActivity openRating() {
        FragmentActivity demand = openDemands();
        // Taps row 0 of the demand screen's first list; the tests take it to be the demand that
        // demandOnServer returns.
        row(demands(demand, 0), 0).performClick();
        wait = startNext();
        form = wait.findViewById(R.id.rvRatingWait);
        // With one related issuer in the data this is 3 + 1 = 4 rows, the rows 0 to 3 the first
        // test uses. After the scroll test adds 8 copies it is 12 rows, positions 0 to 11.
        int rows = 3 + demandOnServer().getAsJsonArray("referCreditRatingFlows").size();
        // Waiting for the full count keeps a test from reaching row 3 before the related rows are
        // bound.
        waitUntil(() -> form.getAdapter() != null && form.getAdapter().getItemCount() == rows);
        return demand;
    }

    /** Taps a picker field of a form row and picks the option. */
    private void pick(int row, int field, int option) {
        // The options arrive with the form; until then a tap does nothing, so tap again.
        Dialog before = ShadowDialog.getLatestDialog();
        // Repeats the tap until a dialog other than the one recorded before appears; comparing
        // references means an older picker still on record does not count.
        waitUntil(() -> {
            row(form, row).findViewById(field).performClick();
            return ShadowDialog.getLatestDialog() != before;
        });
        // The chosen option is the option-th child of the first child of options1, and tvConfirm
        // then applies that choice to the row.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) picker.findViewById(R.id.options1)).getChildAt(0)).getChildAt(option).performClick();
        picker.findViewById(R.id.tvConfirm).performClick();
    }

    /**
     * The month is zero-based, as DatePickerDialog takes it: 2026, 11, 20 shows in the row as
     * 2026/12/20 and reaches the server as 2026-12-20.
     */
    private void date(int row, int field, int year, int month, int day) {
        row(form, row).findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the dialog to close, so the next step sees the row with the date applied.
        idleUntil(() -> !picker.isShowing());
    }

    private void type(int row, int field, String text) {
        EditText input = row(form, row).findViewById(field);
        input.requestFocus();
        input.setText(text);
    }

    private void submit() {
        wait.findViewById(R.id.mbSubmit).performClick();
        // Lets the UI work that the tap queued run, so the caller can read the toast it leaves.
        idleUntil(() -> true);
    }

    private JsonObject demandOnServer() {
        // The first stored demand; what the screen sends shows up in it, which is how the
        // assertions after a submit read it.
        return server.data().getAsJsonArray("ratingDemands").get(0).getAsJsonObject();
    }

    @Test
    public void aRatingIsSubmittedAndLeavesTheList() {
        FragmentActivity demand = openRating();
        // Row 0 shows the bond, the investor line and the attachment name.
        assertTrue(texts(row(form, 0)).containsAll(List.of("25湘江01", "投资人员：李娜", "湘江城建募集说明书.pdf")));
        pick(1, R.id.tvInvestmentDescribe, 0);
        type(1, R.id.etInvestDescription, "票息有吸引力");
        // Rating option 1 and group option 0 show as 2级 and 准入池, the same values the server stores
        // for this row after the submit.
        pick(2, R.id.tvRatingName, 1);
        pick(2, R.id.tvGroupName, 0);
        date(2, R.id.tvStartDate, 2026, 11, 20);
        date(2, R.id.tvEndDate, 2027, 11, 19);
        type(2, R.id.etIssuerDescribeDetail, "经营稳健");
        assertTrue(texts(row(form, 2)).containsAll(List.of("2级", "准入池", "2026/12/20", "2027/12/19")));
        // For the related issuer, rating option 2 and group option 1 give 3级 and 观察池.
        pick(3, R.id.tvRatingName, 2);
        pick(3, R.id.tvGroupName, 1);
        type(3, R.id.etDescription, "同一区域");
        // The row's texts in view order: the typed description, two asterisks, the issuer name,
        // the group, then the rating.
        assertEquals(List.of("同一区域", "*", "*", "江苏润城城市投资控股集团有限公司", "观察池", "3级"), texts(row(form, 3)));

        submit();
        // A successful submit closes the screen; waiting for that comes before any stored data is
        // read.
        waitUntil(wait::isFinishing);
        assertEquals("信评成功", latestToastText());
        JsonObject flow = demandOnServer().getAsJsonArray("creditRatingFlows").get(0).getAsJsonObject();
        // Status 2 follows a submit; the refused-form test shows the same demand still at 1 when
        // nothing is sent.
        assertEquals(2, demandOnServer().get("status").getAsInt());
        // Dates reach the server as yyyy-MM-dd with zero-padded months, unlike the slashed form
        // the row shows.
        assertEquals(List.of("建议投资", "票息有吸引力", "2级", "准入池", "2026-12-20", "2027-12-19", "经营稳健"), List.of(
                flow.get("investmentAdviceName").getAsString(), flow.get("investmentAdviceDescription").getAsString(),
                flow.get("ratingName").getAsString(), flow.get("groupName").getAsString(),
                flow.get("ratingStartDate").getAsString(), flow.get("ratingEndDate").getAsString(),
                flow.get("ratingDescription").getAsString()));
        // Each related issuer's rating is stored inside the issuer's flow, not beside it.
        JsonObject related = flow.getAsJsonArray("referCreditRatingFlows").get(0).getAsJsonObject();
        assertEquals("3级 观察池 同一区域", related.get("ratingName").getAsString() + " " + related.get("groupName").getAsString()
                + " " + related.get("ratingDescription").getAsString());

        // The demand screen reloads its list and counts.
        RecyclerView waiting = demands(demand, 0);
        // After the submit one demand still waits, and the rating and check counts read 1 and 2.
        waitUntil(() -> waiting.getAdapter().getItemCount() == 1);
        waitUntil(() -> "1".contentEquals(((TextView) demand.findViewById(R.id.tvRatingCount)).getText()));
        assertEquals("2", ((TextView) demand.findViewById(R.id.tvCheckCount)).getText().toString());
    }

    /** With many related issuers the rows scroll; a description stays in its own row. */
    @Test
    public void aRelatedIssuersDescriptionStaysWithItsRowWhenTheFormScrolls() {
        JsonArray related = demandOnServer().getAsJsonArray("referCreditRatingFlows");
        // Deep copies add 8 separate JSON objects, giving 9 related issuers and 12 form rows.
        for (int i = 0; i < 8; i++) related.add(related.get(0).deepCopy());
        openRating();
        type(3, R.id.etDescription, "同一区域");

        // Scrolling to the last row makes the form bind views for rows 4 to 11.
        form.scrollToPosition(11);
        idleUntil(() -> true);
        for (int n = 4; n < 12; n++) {
            // findViewByPosition returns null for rows that are not laid out, so only the rows on
            // screen are checked. Each of them must show an empty description.
            View shown = form.getLayoutManager().findViewByPosition(n);
            if (shown != null) assertEquals("", ((EditText) shown.findViewById(R.id.etDescription)).getText().toString());
        }
        // Back at row 3, the rebound view must still show the text typed before scrolling.
        form.scrollToPosition(3);
        idleUntil(() -> true);
        assertEquals("同一区域", ((EditText) form.getLayoutManager().findViewByPosition(3).findViewById(R.id.etDescription)).getText().toString());
    }

    /** The form's own checks: nothing goes to the server until every edit row is complete. */
    @Test
    public void anIncompleteFormIsRefused() {
        // Each submit below meets the first check that still fails, in this order: advice, rating
        // and group, validity period, related rating and group.
        openRating();
        submit();
        assertEquals("请先完善投资建议", latestToastText());
        pick(1, R.id.tvInvestmentDescribe, 0);
        submit();
        assertEquals("请先完善评级和分组", latestToastText());

        // An end date a year before the start is refused with a toast. The row is then expected
        // not to show 2027/1/10, so the start date is picked again afterwards.
        date(2, R.id.tvStartDate, 2027, 0, 10);
        date(2, R.id.tvEndDate, 2026, 0, 10);
        assertEquals("输入不合法，请重新输入", latestToastText());
        assertFalse(texts(row(form, 2)).contains("2027/1/10"));
        date(2, R.id.tvStartDate, 2027, 0, 10);
        pick(2, R.id.tvRatingName, 0);
        pick(2, R.id.tvGroupName, 0);
        submit();
        // Rating and group are set and the start date is picked again, but there is still no end
        // date, so the validity check refuses.
        assertEquals("请完善有效期", latestToastText());

        // After the issuer row's close control is tapped, the next refusal concerns the related
        // row.
        row(form, 2).findViewById(R.id.ivClose).performClick();
        submit();
        assertEquals("请先完善关联评级和分组", latestToastText());
        // Nothing reached the server: the status is still 1 and the screen is still open.
        assertEquals(1, demandOnServer().get("status").getAsInt());
        assertFalse(wait.isFinishing());
    }

    /** The demand's attachment is downloaded (FileDownloader) and handed to an app that opens it. */
    @Test
    public void anAttachmentIsDownloadedAndOpened() {
        openRating();
        TextView files = row(form, 0).findViewById(R.id.tvFiles);
        Spanned text = (Spanned) files.getText();
        // Clicks the first clickable span of the file text, as a tap on the attachment name would.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(files);
        // Android starts the download service the app asks for.
        waitUntil(() -> shadowOf(app()).peekNextStartedService() != null);
        Intent service = shadowOf(app()).getNextStartedService();
        // Robolectric records started services without running them, so the test builds the
        // download service from the recorded intent and starts it with flags 0 and start id 1.
        Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, service).create().startCommand(0, 1);

        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent open = nextStartedActivity();
        // The finished download goes to a viewer as an ACTION_VIEW intent typed application/pdf,
        // whose data ends with the file name and whose file in the external cache directory is not
        // empty.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertEquals("湘江城建募集说明书.pdf", open.getData().getLastPathSegment());
        assertTrue(new File(app().getExternalCacheDir(), "湘江城建募集说明书.pdf").length() > 0);
    }
}
