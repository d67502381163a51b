/*
 * Renders the home page as a multi-type list in which each HomeModel's type selects both the row
 * layout and the custom view that receives its content. Types 1, 2 and 3 map to the change,
 * discuss and news sections. For these, convert finds the matching view by id and passes it the
 * item's content through setNewData. Type "4" is matched but binds nothing.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeModel;
import com.selnoria.raymonkey.mvp.ui.home.HomeChangeView;
import com.selnoria.raymonkey.mvp.ui.home.HomeDiscussView;
import com.selnoria.raymonkey.mvp.ui.home.HomeNewsView;

import java.util.List;

public class HomeModelAdapter extends BaseMultiItemQuickAdapter<HomeModel, BaseViewHolder> {

	public HomeModelAdapter(List<HomeModel> data) {
		super(data);
		// Each type number is registered as an int, so the item's getItemType must return the same
		// value for its layout to be found.
		addItemType(Integer.parseInt("1"), R.layout.item_type_home_change);
		addItemType(Integer.parseInt("2"), R.layout.item_type_home_discuss);
		addItemType(Integer.parseInt("3"), R.layout.item_type_home_news);
	}


	@Override
	protected void convert(BaseViewHolder helper, HomeModel item) {
		// Compares the string model type, so any type outside "1" to "4" binds nothing.
		if (item.getModelType().equals("1")) {
			HomeChangeView view = helper.getView(R.id.changeView);
			view.setNewData(item.getContent());
		}

		if (item.getModelType().equals("2")) {
			HomeDiscussView view = helper.getView(R.id.discussView);
			view.setNewData(item.getContent());
		}
		if (item.getModelType().equals("3")) {
			HomeNewsView view = helper.getView(R.id.newsView);
			view.setNewData(item.getContent());
		}
		if (item.getModelType().equals("4")) {

		}
	}
}
