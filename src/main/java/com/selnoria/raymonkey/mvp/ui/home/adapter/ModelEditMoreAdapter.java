/*
 * Lists home models that can be added, showing an add button only for models whose type is not in
 * the selected list given to the constructor. Taps on the add button arrive as child clicks. The
 * selected list is held by reference, so changes to it show once rows are rebound.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeModel;

import java.util.List;

public class ModelEditMoreAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
	private List<HomeModel> selects;

	public ModelEditMoreAdapter(List<HomeModel> datas, List<HomeModel> selects) {
		super(R.layout.item_model_edit_add, datas);
		this.selects = selects;
		addChildClickViewIds(R.id.ivAdd);
	}

	@Override
	protected void convert(BaseViewHolder helper, HomeModel item) {
		helper.setText(R.id.tvName, item.getModelName());
		helper.getView(R.id.ivAdd).setVisibility(isSelect(item) ? View.GONE : View.VISIBLE);
	}

	/**
	 * Stops at the first model type match; an empty selection means every add button shows.
	 */
	private boolean isSelect(HomeModel model) {
		boolean result = false;
		for (int i = 0; i < selects.size(); i++) {
			if (selects.get(i).getModelType().equals(model.getModelType())) {
				result = true;
				break;
			}
		}
		return result;
	}
}
