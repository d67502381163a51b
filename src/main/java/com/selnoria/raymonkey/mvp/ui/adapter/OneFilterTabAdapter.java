/*
 * Binds filter-table tabs in a list, showing each table name. A selected tab gets a white
 * background and the others get a fixed gray color.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;

import java.util.List;

public class OneFilterTabAdapter extends BaseQuickAdapter<OnePublishFilterTable,BaseViewHolder> {

	public OneFilterTabAdapter(List<OnePublishFilterTable> data) {
		super(R.layout.item_filter_table,data);
	}

	@Override
	protected void convert(BaseViewHolder holder, OnePublishFilterTable item) {
		holder.setText(R.id.tvFilterTable,item.tableName);
		// The background is set in both branches, so a recycled row never keeps the selected
		// color.
		holder.setBackgroundColor(R.id.tvFilterTable, item.selected? ContextCompat.getColor(holder.itemView.getContext(),R.color.white):Color.parseColor("#EFEFEF"));

	}
}
