/*
 * Drives the unannounced-bonds notice tab of the issuance screen against the stub server:
 * openNotices opens the issuance screen for bridge type 13, takes its second tab and waits for its
 * five rows, and each test then works that fragment's list. One test types a keyword, waits for
 * the list to shrink, opens the comment and contact dialogs by their fragment tags and checks that
 * the issuer name starts DetailActivity on the issuer tab. The other goes through the filter
 * screen, hands its result back by hand, and checks the reloaded rows and a contact dialog that
 * lacks a number.
 */
package com.selnoria.raymonkey.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.one.OneFilterActivity;
import com.selnoria.raymonkey.mvp.ui.one.OnePubActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Unannounced bonds (bridge type 13): keyword, dynamic filters, a bond's comment and contacts, its issuer. */
@Config(qualifiers = "w360dp-h3000dp")
public class UnannouncedBondsTest extends MarketTest {

    /**
     * Tab index 1 is the notice list; waiting for exactly 5 rows means the first page has loaded
     * before a test counts rows after narrowing it.
     */
    private static Fragment openNotices() {
        OnePubActivity issuance = IssuanceTest.openIssuance(13);
        Fragment notices = IssuanceTest.tab(issuance, 1);
        idleUntil(() -> rows(notices.requireView().findViewById(R.id.rvOne)) == 5);
        return notices;
    }

    @Test
    public void aKeywordNarrowsTheBondsWhoseCommentContactsAndIssuerOpen() {
        Fragment notices = openNotices();
        View page = notices.requireView();
        RecyclerView list = page.findViewById(R.id.rvOne);

        // Setting the text is enough to start the search, with no button tap; the wait below is
        // what lets the reload finish.
        type(page, R.id.etSearch, "润城");
        idleUntil(() -> rows(list) == 2);
        View first = list.getChildAt(0);
        assertTrue(texts(first).containsAll(Arrays.asList("江苏润城城市投资控股集团有限公司", "AA+/AA+   5年   深交所", "2027-01-20", "15亿")));

        tap(first, "点评");
        // The dialogs are child fragments of the notice fragment, so they are looked up by tag in
        // its child fragment manager, not the activity's.
        DialogFragment comment = (DialogFragment) notices.getChildFragmentManager().findFragmentByTag("OneNoticeCommentDialog");
        idleUntil(() -> find(comment.requireView(), "与24润城02期限相同，可参考其二级成交收益率定价。") != null);
        comment.dismiss();

        tap(first, "联系方式");
        DialogFragment contact = (DialogFragment) notices.getChildFragmentManager().findFragmentByTag("OneNoticeContactDialog");
        idleUntil(() -> find(contact.requireView(), "800100705") != null);
        assertTrue(texts(contact.requireView()).contains("025-60000705"));
        contact.dismiss();

        // performClick on the name view itself, rather than tap by text, targets that exact view
        // and not a clickable parent.
        first.findViewById(R.id.tvComName).performClick();
        Intent issuer = nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), issuer.getComponent().getClassName());
        assertEquals("100101", issuer.getStringExtra("code"));
        assertEquals("issuer-info", issuer.getStringExtra("activeTab"));
    }

    @Test
    public void chosenFiltersReloadTheBondsAndMissingContactsSaySo() {
        Fragment notices = openNotices();
        View page = notices.requireView();
        RecyclerView list = page.findViewById(R.id.rvOne);

        page.findViewById(R.id.ivFilter).performClick();
        Intent started = nextStartedActivity();
        // The filter screen is not started for real: the test builds it from the recorded intent
        // so its extras reach it, and its result is fed back below.
        OneFilterActivity filter = Robolectric.buildActivity(OneFilterActivity.class, started).setup().get();
        View screen = filter.getWindow().getDecorView();
        idleUntil(() -> find(screen, "非城投") != null);
        assertTrue(texts(screen).containsAll(Arrays.asList("未公告券筛选", "城投", "预计发行日", "债券类型", "主体评级")));
        tap(screen, "非城投");
        tap(screen, "确定");
        // receiveResult delivers the filter screen's result code and intent to the notice
        // fragment's activity as a finished activity would; without it the list is never reloaded
        // with the chosen filters.
        shadowOf(notices.requireActivity()).receiveResult(started, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        idleUntil(() -> rows(list) == 2);
        assertEquals(Arrays.asList("南岭商业银行股份有限公司", "华东能源集团有限公司"), column(list, R.id.tvComName));
        // The first filtered row has no comment, so its comment view is GONE rather than shown
        // empty.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tvComment).getVisibility());

        tap(list.getChildAt(0), "联系方式");
        DialogFragment contact = (DialogFragment) notices.getChildFragmentManager().findFragmentByTag("OneNoticeContactDialog");
        idleUntil(() -> find(contact.requireView(), "800100704") != null);
        assertTrue(texts(contact.requireView()).contains("暂无该联系方式"));
    }
}
