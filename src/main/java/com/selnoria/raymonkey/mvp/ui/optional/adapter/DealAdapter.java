/*
 * Binds each Radar item to one item_optional_deal row, showing the name, tenor, a figure cut from
 * the message text, an optional source icon and the update time.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.Radar;
import com.selnoria.raymonkey.mvp.ui.optional.constant.OptionalUtil;

import java.util.List;

public class DealAdapter extends BaseQuickAdapter<Radar, BaseViewHolder> {

    public DealAdapter(List<Radar> data) {
        super(R.layout.item_optional_deal, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Radar item) {
        helper.setText(R.id.tvBondName, item.showName);
        helper.setText(R.id.tvTenor, item.tenor);
        // Shows the piece after the first '率' and before any second one: for 'X率3.2%' split gives
        // ['X', '3.2%'], so the row shows '3.2%'.
        helper.setText(R.id.tvProfit, item.msgContent.split("率")[1]);
        int iconResId = OptionalUtil.getSourceIcon(item.source);
        // -1 is OptionalUtil's result for an unmapped source, and in that case the icon view is
        // hidden.
        if (iconResId != -1) {
            helper.setVisible(R.id.ivSource, true);
            ((ImageView)helper.getView(R.id.ivSource)).setImageResource(iconResId);
        } else {
            helper.setVisible(R.id.ivSource, false);
        }
        helper.setText(R.id.tvUpdateTime, item.pubDateShow);
    }
}
