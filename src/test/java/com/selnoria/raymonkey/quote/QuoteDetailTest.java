/*
 * Robolectric tests that open a quote's detail screen from the hall's online or deposit list, then
 * check its card text and contact block. openDetail taps a row, checks that the started intent
 * targets QuoteDetailActivity, starts it and waits for the contact text. span finds the clickable
 * part after a label so it can be tapped as a user would. Each tap's effect is read from the next
 * started activity: a dial or QQ intent, or nothing for a masked contact.
 */
package com.selnoria.raymonkey.quote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;
import com.selnoria.raymonkey.mvp.ui.quote.OnlineFragment;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteDetailActivity;

import org.junit.Test;

import java.util.List;

/** A quote's detail and its quoter's contacts, masked where the code says. */
public class QuoteDetailTest extends QuoteTest {

    private static ClickableSpan span(TextView tv, String label) {
        Spanned text = (Spanned) tv.getText();
        // The offset is just past the label, so getSpans(at, at + 1) returns the span over the
        // first character of the value, as in "手机 13600009001". If no span covers that spot, [0]
        // throws.
        int at = text.toString().indexOf(label) + label.length();
        return text.getSpans(at, at + 1, ClickableSpan.class)[0];
    }

    private static Activity openDetail(HallActivity hall, RecyclerView rv, int n) throws Exception {
        row(rv, n).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(QuoteDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity detail = start(intent);
        // The contact text arrives after the screen starts, so reading it any earlier would find
        // an empty view.
        idleUntil(() -> ((TextView) detail.findViewById(R.id.contactView).findViewById(R.id.tvContent)).length() > 0);
        return detail;
    }

    @Test
    public void detailShowsTheQuoteAndCallsItsQuoter() throws Exception {
        HallActivity hall = openHall();
        RecyclerView rv = rows(fragment(hall, OnlineFragment.class));
        waitRows(rv, 10);
        Activity detail = openDetail(hall, rv, 2);   // 赵敏, 南岭银行, overnight
        assertTrue(texts(detail.findViewById(R.id.cardView)).containsAll(List.of("线上资金", "收")));
        assertTrue(((TextView) detail.findViewById(R.id.cardView).findViewById(R.id.tvContent)).getText().toString()
                .contains("期限 隔夜   模式 押利率 \n金额 5亿   利率 1.45%   对手 限银行"));
        TextView contact = detail.findViewById(R.id.contactView).findViewById(R.id.tvContent);
        assertTrue(texts(detail.findViewById(R.id.contactView)).containsAll(List.of("南岭银行", "赵敏")));
        // onClick is called on the span itself, as the text view's link handling would do for a
        // tap.
        span(contact, "手机 ").onClick(contact);
        Intent dial = nextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, without placing
        // the call.
        assertEquals("tel:13600009001", dial.getDataString());
        span(contact, "QQ ").onClick(contact);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800109001", nextStartedActivity().getDataString());
    }

    @Test
    public void anonymousQuoteAndHiddenRatesStayMasked() throws Exception {
        HallActivity hall = openHall();
        RecyclerView rv = rows(fragment(hall, OnlineFragment.class));
        waitRows(rv, 10);
        Activity detail = openDetail(hall, rv, 1);   // 钱坤 quotes anonymously
        TextView contact = detail.findViewById(R.id.contactView).findViewById(R.id.tvContent);
        assertTrue(texts(detail.findViewById(R.id.contactView)).containsAll(List.of("匿名", "*****")));
        // The phone and landline digits are replaced by stars, one per masked character.
        assertTrue(contact.getText().toString().startsWith("手机 ***********\n座机 ************"));
        span(contact, "手机 ").onClick(contact);
        // A masked number's span starts nothing, so no intent is queued.
        assertNull(nextStartedActivity());

        // A second detail screen is opened from the same hall list, without going back first.
        Activity hidden = openDetail(hall, rv, 3);   // 孙悦 hides the rate
        assertTrue(((TextView) hidden.findViewById(R.id.cardView).findViewById(R.id.tvContent)).getText().toString().contains("利率 利率隐藏"));

        ((TabLayout) hall.findViewById(R.id.tabLayout)).getTabAt(1).select();
        RecyclerView deposits = rows(fragment(hall, DepositFragment.class));
        waitRows(deposits, 4);
        // Tab 1 holds the deposit list, which loads four rows; row 3's card lists each tenor on
        // its own line.
        Activity deposit = openDetail(hall, deposits, 3);   // 中原城商行 hides its 9M rate
        // In the deposit card a hidden rate reads 隐藏 while that tenor's amount still shows.
        assertTrue(texts(deposit.findViewById(R.id.cardView)).contains("存单"));
        assertTrue(((TextView) deposit.findViewById(R.id.cardView).findViewById(R.id.tvContent)).getText().toString()
                .contains("资产规模 1800亿\n资本充足率 11.8%   不良率 1.61%\n期限 1月   利率 1.75%   量 5亿\n期限 6月   利率 1.9%   量 8亿\n期限 9月   利率 隐藏   量 8亿"));
    }
}
