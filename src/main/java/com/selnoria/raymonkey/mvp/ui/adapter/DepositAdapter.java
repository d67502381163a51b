/*
 * Binds deposit quote rows to a list layout. Each row shows the offerer's name, organisation and
 * rating, then fills five tenor cells from the item's amount-rate attributes, and finally shows
 * the formatted send time. Cells are reset before being filled because the row views are reused.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.QuoteDeposit;
import com.selnoria.raymonkey.mvp.model.entity.RateAmountAttribute;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DepositAdapter extends BaseQuickAdapter<QuoteDeposit, BaseViewHolder> {

    public DepositAdapter(List<QuoteDeposit> list) {
        super(R.layout.item_deposit_quote, list);

        // Registers the checkbox as a child click target, so taps on it go to the adapter's
        // child-click listener rather than the row click.
        addChildClickViewIds(R.id.chbQuote);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteDeposit item) {
        helper.setText(R.id.tvQuoteName, item.getOffererName());
        helper.setText(R.id.tvQuoteBank, item.getOffererOrgShort());
        helper.setText(R.id.tvQuoteRate, item.getOffererOrgRating());

        List<TextView> tvList = getTenorViews(helper);
        // Recycled rows keep the text and marker of the item they showed before, so every cell is
        // blanked first. Any tenor with no attribute then stays empty.
        for (TextView tv : tvList) {
            tv.setText("");
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Attribute i fills the i-th cell returned by getTenorViews (0 is 1M, 4 is 12M), so the
        // list is expected to hold at most five entries in tenor order.
        for (int position = 0; position < item.getAmountRateAttributeList().size(); position++) {
            RateAmountAttribute attributes = item.getAmountRateAttributeList().get(position);
            if (attributes.isHasTriangle()) {
                //On the right of the text to display the corner triangle
                tvList.get(position).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_quote_corner_marker, 0);
            } else {
                tvList.get(position).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            // An empty, zero or negative rate shows "--" above the amount text. For example, rate
            // "0" with some amount gives "--\n" followed by QuoteHelper's amount text.
            if (HkUtils.isEmpty(attributes.getRate()) || Double.parseDouble(attributes.getRate()) <= 0) {
                tvList.get(position).setText("--" + "\n" + QuoteHelper.getAmountText(attributes.getAmount()));
            } else {
                // A positive rate is rounded to two decimals with a fixed locale, so the separator
                // is always a dot: "3.456" becomes "3.46" on the first line.
                tvList.get(position).setText(String.format(Locale.CHINA, "%.2f", Double.parseDouble(attributes.getRate())) + "\n" + QuoteHelper.getAmountText(attributes.getAmount()));
            }
        }
        helper.setText(R.id.tvQuoteTime, QuoteHelper.getPubTime(item.getSendTime()));
    }

    /**
     * The order of this list defines the index-to-tenor mapping that convert relies on.
     */
    private List<TextView> getTenorViews(BaseViewHolder helper) {
        List<TextView> tvList = new ArrayList<>();
        tvList.add(helper.getView(R.id.tvQuote1M));
        tvList.add(helper.getView(R.id.tvQuote3M));
        tvList.add(helper.getView(R.id.tvQuote6M));
        tvList.add(helper.getView(R.id.tvQuote9M));
        tvList.add(helper.getView(R.id.tvQuote12M));
        return tvList;
    }

}
