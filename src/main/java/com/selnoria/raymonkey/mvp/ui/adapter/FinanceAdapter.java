/*
 * Binds finance quote rows to a list layout. Each row shows the offerer's name and organisation,
 * an investment-type badge chosen from Invest values, and the risk text. Six tenor cells are reset
 * to "--" and then filled from the rate attributes, where a rate can show as "--", as a hidden
 * label, or as a number with two decimals. The row ends with the formatted send time.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFinance;
import com.selnoria.raymonkey.mvp.model.entity.RateAttribute;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Invest;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FinanceAdapter extends BaseQuickAdapter<QuoteFinance, BaseViewHolder> {

    public FinanceAdapter(List<QuoteFinance> list) {
        super(R.layout.item_finance_quote, list);

        // Registers the checkbox so taps on it go to the child-click listener.
        addChildClickViewIds(R.id.chbQuote);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteFinance item) {


        helper.setText(R.id.tvQuoteName, item.getOffererName());
        helper.setText(R.id.tvQuoteBank, item.getOffererOrgShort());
        // The badge is hidden when Invest has no text for the value. Otherwise its background is
        // picked by comparing against the STANDARD, HYBRID and OTHER values.
        if (HkUtils.isEmpty(Invest.getText(item.getInvest()))) {
            helper.setVisible(R.id.tvQuoteInvest, false);
        } else {
            helper.setVisible(R.id.tvQuoteInvest, true);
            if (item.getInvest() == Invest.STANDARD.value) {
                helper.setBackgroundResource(R.id.tvQuoteInvest, R.drawable.ic_quote_standard);
            } else if (item.getInvest() == Invest.HYBRID.value) {
                helper.setBackgroundResource(R.id.tvQuoteInvest, R.drawable.ic_quote_nonstandard);
            } else if (item.getInvest() == Invest.OTHER.value) {
                helper.setBackgroundResource(R.id.tvQuoteInvest, R.drawable.ic_quote_other);
            }
        }

        helper.setText(R.id.tvQuoteRisk, item.getKeepPrincipal() + item.getRisk());

        List<TextView> tvList = getTenorViews(helper);
        // Unlike the deposit rows, cells default to "--", so tenors absent from the attribute list
        // show a dash, not a blank. The relative drawable call places the marker at the end side,
        // so in right-to-left layouts it sits on the left.
        for (TextView tv : tvList) {
            tv.setText("--");
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Attribute i fills the i-th of the six cells (0 is 1M, 5 is 12M), so at most six
        // attributes are expected, in tenor order.
        for (int position = 0; position < item.getRateAttributeList().size(); position++) {
            RateAttribute attributes = item.getRateAttributeList().get(position);
            if (attributes.isHasTriangle()) {
                //On the right of the text to display the corner triangle
                tvList.get(position).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_quote_corner_marker, 0);
            } else {
                tvList.get(position).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }

            // The order of the checks matters: an empty or non-positive rate shows "--" even when
            // hideRate is 1. The hidden label only replaces positive rates. Example: rate "2.5"
            // with hideRate 1 shows the hidden label; with hideRate 0 it shows "2.50".
            if (TextUtils.isEmpty(attributes.getRate()) || Double.parseDouble(attributes.getRate()) <= 0) {
                tvList.get(position).setText("--");
            } else if (1 == attributes.getHideRate()) {
                tvList.get(position).setText("隐藏");
            } else {
                // Locale.getDefault() decides the decimal separator, so on a device whose locale
                // uses commas, "2.5" shows as "2,50".
                tvList.get(position).setText(String.format(Locale.getDefault(), "%.2f", Double.parseDouble(attributes.getRate())));
            }
        }

        helper.setText(R.id.tvQuoteTime, QuoteHelper.getPubTime(item.getSendTime()));
    }

    /**
     * The trailing numbers mark each view's position 1 to 6 in the list, which is the order the
     * attribute indices follow.
     */
    private List<TextView> getTenorViews(BaseViewHolder helper) {
        List<TextView> tvList = new ArrayList<>();
        tvList.add(helper.getView(R.id.tvQuote1M));//1
        tvList.add(helper.getView(R.id.tvQuote2M));//2
        tvList.add(helper.getView(R.id.tvQuote3M));//3
        tvList.add(helper.getView(R.id.tvQuote6M));//4
        tvList.add(helper.getView(R.id.tvQuote9M));//5
        tvList.add(helper.getView(R.id.tvQuote12M));//6
        return tvList;
    }
}
