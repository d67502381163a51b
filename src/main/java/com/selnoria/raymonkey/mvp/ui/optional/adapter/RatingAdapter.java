/*
 * Binds each Radar item to one item_optional_rating row, showing the message content, name and
 * update time. It also shows an event label whose text or arrow depends on eventName.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.Radar;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

import java.util.List;

public class RatingAdapter extends BaseQuickAdapter<Radar, BaseViewHolder> {

    public RatingAdapter(List<Radar> data) {
        super(R.layout.item_optional_rating, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Radar item) {
        helper.setText(R.id.tvContent, item.msgContent);
        helper.setText(R.id.tvBondName, item.showName);
        helper.setText(R.id.tvUpdateTime, item.pubDateShow);
        CommonShapeButton type = helper.getView(R.id.csbType);
        // The label shows the event name without a drawable. "上调" and "下调" replace the text with an up or
        // down arrow drawable.
        type.setText(item.eventName);
        // Clearing drawables first matters because rows are reused; without it, an arrow set for a
        // '上调' item would stay on a later '初评' row.
        type.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        if (item.eventName.equals("初评")) {
            type.setText("初评");
        }
        if (item.eventName.equals("上调")) {
            type.setText("");
            type.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_rating_up, 0, 0);
        }
        if (item.eventName.equals("下调")) {
            type.setText("");
            type.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_rating_down, 0, 0);
        }
        // An empty eventName hides the label entirely, and any other name outside the three
        // checked values stays as its plain text.
        type.setVisibility(TextUtils.isEmpty(item.eventName) ? View.GONE : View.VISIBLE);
    }
}
