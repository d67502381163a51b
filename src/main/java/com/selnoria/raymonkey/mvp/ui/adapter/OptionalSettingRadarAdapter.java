/*
 * Lists radar entries with a toggle icon whose selected state mirrors each entry's status field (1
 * = on, anything else = off).
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.RadarCommon;

import java.util.List;

public class OptionalSettingRadarAdapter extends BaseQuickAdapter<RadarCommon, BaseViewHolder> {

    public OptionalSettingRadarAdapter(List<RadarCommon> data) {
        super(R.layout.item_group_radar, data);
        setOnItemChildClickListener((adapter, view, position) -> {
            // Flips the clicked icon, then writes 1 or 0 back into the item. Without that
            // write-back, convert would restore the old state when the row is rebound.
            if (view instanceof ImageView) {
                view.setSelected(!view.isSelected());
                getData().get(position).status = view.isSelected() ? 1:0;
            }
        });
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, RadarCommon item) {
        baseViewHolder.setText(R.id.tvRadarName, item.radarName);
        baseViewHolder.getView(R.id.ivRadarStatus).setSelected(item.status == 1);
    }
}
