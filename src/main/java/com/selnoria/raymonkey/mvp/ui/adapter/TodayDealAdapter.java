/*
 * Binds each bond deal quote to one fixed row layout. Names, codes and ratings are copied straight
 * into text views, numeric fields are turned into text with String.valueOf, and the status value
 * chooses an icon.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.OptionalTodayDeal;

import java.util.List;

public class TodayDealAdapter extends BaseQuickAdapter<OptionalTodayDeal, BaseViewHolder> {

    public TodayDealAdapter(List<OptionalTodayDeal> data) {
        super(R.layout.item_today_deal, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, OptionalTodayDeal item) {
        helper.setText(R.id.tvBondName, item.shortName);
        helper.setText(R.id.tvBondCode, item.code);
        helper.setText(R.id.tvYield, String.valueOf(item.startTodayYield));
        // The icon is visible only for status values 1 to 3, and each of those selects its own
        // drawable. Any other value hides the icon and leaves its old image unchanged.
        helper.setVisible(R.id.ivYieldType, item.statusValue > 0 && item.statusValue < 4);
        if (item.statusValue == 1) {
            helper.setImageResource(R.id.ivYieldType, R.drawable.ic_type_trd);
        } else if (item.statusValue == 2) {
            helper.setImageResource(R.id.ivYieldType, R.drawable.ic_type_gvn);
        } else if (item.statusValue == 3) {
            helper.setImageResource(R.id.ivYieldType, R.drawable.ic_type_tkn);
        }
        helper.setText(R.id.tvUpdateTime, item.updateTime);
        helper.setText(R.id.tvBrokerName, item.brokerShortName);
        helper.setText(R.id.tvLeftDate, item.tenor);
        // Each numeric field is converted with String.valueOf, so it shows with no rounding or
        // unit added.
        helper.setText(R.id.tvFairValue, String.valueOf(item.fairValue));
        helper.setText(R.id.tvDealSubChinaBond, String.valueOf(item.dealSubChinaBond));
        helper.setText(R.id.tvYieldToMaturity, String.valueOf(item.yieldToMaturity));
        helper.setText(R.id.tvDealSubChinaSecurities, String.valueOf(item.dealSubChinaSecurities));
        helper.setText(R.id.tvDealMacd, String.valueOf(item.macd));
        helper.setText(R.id.tvImpliedRating, item.impliedRating);
        helper.setText(R.id.tvDmRating, item.dmRating);

    }
}
