/*
 * Binds each online quote to a list row, showing the quoting person and institution, a side icon,
 * the tenor range, the amount and the send time. The formatting of tenor, amount and time is left
 * to QuoteHelper.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOnline;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Side;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;

import java.util.List;

public class OnlineAdapter extends BaseQuickAdapter<QuoteOnline, BaseViewHolder> {
    public OnlineAdapter(List<QuoteOnline> data) {
        super(R.layout.item_online_quote, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, QuoteOnline item) {
        // Only an anonymous flag of exactly 1 hides the identity: the name becomes a fixed label
        // and the institution goes through HkUtils.hideText. Any other value shows both fields as
        // received.
        if(1 == item.getAnonymous()){
            helper.setText(R.id.tvQuoteName,"匿名");
            helper.setText(R.id.tvQuoteBank, HkUtils.INSTANCE.hideText(item.getOffererOrgShort()));
        }else{
            helper.setText(R.id.tvQuoteName,item.getOffererName());
            helper.setText(R.id.tvQuoteBank,item.getOffererOrgShort());
        }
        // Only a side equal to Side.INPUT.value gets the "get" icon; every other side value falls
        // through to the "out" icon.
        if (Side.INPUT.value == item.getSide()) {
            helper.setImageResource(R.id.ivQuoteSide, R.drawable.ic_side_get);
        } else {
            helper.setImageResource(R.id.ivQuoteSide, R.drawable.ic_side_out);
        }
        helper.setText(R.id.tvQuoteTerm, QuoteHelper.getTenorText(item.getTenorLow(), item.getTenorHigh()));
        helper.setText(R.id.tvQuoteAmount, QuoteHelper.getAmountText(item.getAmount()));
        helper.setText(R.id.tvQuoteTime, QuoteHelper.getPubTime(item.getSendTime()));
    }
}
