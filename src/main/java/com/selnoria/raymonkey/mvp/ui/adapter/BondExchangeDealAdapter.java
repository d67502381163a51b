/*
 * Binds each ExchangeRecent to a deal row: the price without trailing zeros, a deal-type icon when
 * RMConstant has one for statusValue, and the time part of issueDataTime.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeRecent;

import java.util.List;

public class BondExchangeDealAdapter extends BaseQuickAdapter<ExchangeRecent, BaseViewHolder> {
    public BondExchangeDealAdapter(List<ExchangeRecent> datas) {
        super(R.layout.item_bond_exchange_deal, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeRecent item) {
        // stripTrailingZeros plus toPlainString turns 12.500 into "12.5" and 100.00 into "100",
        // never into scientific notation.
        helper.setText(R.id.tvDealPrice, item.recentPrice.stripTrailingZeros().toPlainString());
        int res = RMConstant.getDealTypeRes(item.statusValue);
        // A result of -1 means there is no icon for this status, so the image view is hidden.
        if (res != -1) {
            helper.setVisible(R.id.ivDealType, true);
            helper.setImageResource(R.id.ivDealType, res);
        } else {
            helper.setVisible(R.id.ivDealType, false);
        }
        // Show only the time part of "date time"
        helper.setText(R.id.tvDealTime, item.issueDataTime.split(" ")[1]);
    }
}
