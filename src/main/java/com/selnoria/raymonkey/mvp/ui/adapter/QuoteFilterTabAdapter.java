/*
 * Shows filter tabs as a list whose single label turns white when the tab's selected flag is set
 * and light gray otherwise.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;

import java.util.List;

public class QuoteFilterTabAdapter extends BaseQuickAdapter<QuoteFilter, BaseViewHolder> {
    public QuoteFilterTabAdapter(List<QuoteFilter> data) {
        super(R.layout.item_filter_table, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, QuoteFilter item) {
        helper.setText(R.id.tvFilterTable, item.filterName);
        // The background is set in both cases, so a recycled row never keeps the color of a
        // previously bound tab.
        helper.setBackgroundColor(R.id.tvFilterTable, item.selected ? ContextCompat.getColor(helper.itemView.getContext(), R.color.white) :
                Color.parseColor("#EFEFEF"));

    }
}
