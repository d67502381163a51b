/*
 * Shows each MarketChange as a single row whose text is its bondTitle.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;

import java.util.List;

public class HomeChangeAdapter extends BaseQuickAdapter<MarketChange, BaseViewHolder> {
	public HomeChangeAdapter(List<MarketChange> datas) {
		// The item_home_change layout is shared with HomeNewsAdapter, which also fills only
		// tvTitle.
		super(R.layout.item_home_change, datas);
	}

	@Override
	protected void convert(BaseViewHolder helper, MarketChange item) {
		helper.setText(R.id.tvTitle, item.bondTitle);
	}
}
