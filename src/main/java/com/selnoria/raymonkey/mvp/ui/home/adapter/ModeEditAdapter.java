/*
 * Lists home models by name in a draggable list and reports taps on each row's delete button as
 * child clicks.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeModel;

import java.util.List;

public class ModeEditAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> implements DraggableModule {
	public ModeEditAdapter(List<HomeModel> datas) {
		super(R.layout.item_model_edit_del, datas);
		// Taps on ivDel go to the child-click listener rather than the item-click listener.
		addChildClickViewIds(R.id.ivDel);
	}

	@Override
	protected void convert(BaseViewHolder helper, HomeModel item) {
		helper.setText(R.id.tvName, item.getModelName());
	}
}
