/*
 * Binds one ExchangeNewestQuote per row: bid and offer volumes, bid and offer prices, and the
 * row's sort number. A price string of exactly "0.000" is shown as "--"; any other price goes
 * through HkUtils.parseDouble.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeNewestQuote;

import java.util.List;
import java.util.Objects;

public class BondExchangeQuoteAdapter extends BaseQuickAdapter<ExchangeNewestQuote, BaseViewHolder> {
    public BondExchangeQuoteAdapter(List<ExchangeNewestQuote> datas) {
        super(R.layout.item_bond_exchange_quote, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeNewestQuote item) {
        helper.setText(R.id.tvBidVolume, HkUtils.null2place(item.bidVolume));
        // This is a text comparison, so "0", "0.00" or null do not match and reach parseDouble.
        if (Objects.equals(item.bidPrice, "0.000")) {
            helper.setText(R.id.tvBidPrice, "--");
        } else {
            helper.setText(R.id.tvBidPrice, HkUtils.parseDouble(item.bidPrice));
        }
        // sort is shown as its digits; for example, 3 becomes "3".
        helper.setText(R.id.tvSort, String.valueOf(item.sort));
        helper.setText(R.id.tvOfrVolume, HkUtils.null2place(item.ofrVolume));
        if (Objects.equals(item.ofrPrice, "0.000")) {
            helper.setText(R.id.tvOfrPrice, "--");
        } else {
            helper.setText(R.id.tvOfrPrice, HkUtils.parseDouble(item.ofrPrice));
        }
    }
}
