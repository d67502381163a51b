/*
 * Shows each NewsNotice as a one-line row with its title, reusing the item_home_change layout that
 * HomeChangeAdapter also uses.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice;

import java.util.List;

public class HomeNewsAdapter extends BaseQuickAdapter<NewsNotice, BaseViewHolder> {
	public HomeNewsAdapter(List<NewsNotice> datas) {
		super(R.layout.item_home_change, datas);
	}

	@Override
	protected void convert(BaseViewHolder helper, NewsNotice item) {
		helper.setText(R.id.tvTitle, item.title);
	}
}
