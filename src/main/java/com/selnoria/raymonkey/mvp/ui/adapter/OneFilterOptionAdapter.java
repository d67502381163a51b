/*
 * Renders one filter group per row: a title plus a flexbox of tappable option chips. Selection
 * state lives in the FilterItem objects themselves, so it survives rebinding. refreshOption
 * normalises that state and rebuilds the chips. On each tap, changeButtonStatus applies the
 * selection rules and repaints the chips. Item 0 acts as the catch-all choice, and it is
 * re-selected whenever nothing else is.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;

import java.util.List;
import java.util.Objects;

public class OneFilterOptionAdapter extends BaseQuickAdapter<OnePublishFilterTable.FilterOption, BaseViewHolder> {
	/**
	 * Context used to build chip views and resolve colors.
	 */
	private Context context;

	public OneFilterOptionAdapter(Context context, List<OnePublishFilterTable.FilterOption> data) {
		super(R.layout.item_filter_option, data);
		this.context = context;

	}

	@Override
	protected void convert(BaseViewHolder holder, OnePublishFilterTable.FilterOption item) {
		holder.setText(R.id.tvFilterOption, item.filterName);
		FlexboxLayout layFilterOption = holder.getView(R.id.layFilterOption);
		// Chips are rebuilt on every bind, so the list's current selected flags decide how each
		// chip looks.
		refreshOption(layFilterOption, item.items, item.filterValue, item.filterName);
	}

	private void refreshOption(FlexboxLayout layFilterOption, List<OnePublishFilterTable.FilterItem> list, String filterValue, String filterName) {
		int length = list.size();
		// An empty list adds no chips and returns before the old chips are removed, so the
		// previous content stays.
		if (length <= 0) {
			return;
		} else {
			// Item 0 is selected unless any later item is, for example [false, true, false] keeps
			// item 0 off.
			list.get(0).selected = true;
			for (int i = length - 1; i > 0; i--) {
				if (list.get(i).selected) {
					list.get(0).selected = false;
					break;
				}
			}
		}

		TextView[] views = new TextView[length];
		// One listener per row, sharing this row's views array and list, so a tap updates only its
		// own group.
		View.OnClickListener listener = v -> {
			String tag = (String) v.getTag();
			if (!TextUtils.isEmpty(tag)) {
				// The index is read from the tag before the first underscore. For tag "2_x", the
				// listener works on item 2.
				changeButtonStatus(views, HkUtils.parseInt(tag.substring(0, tag.indexOf("_"))), list, filterName);
			}
		};

		layFilterOption.removeAllViews();
		for (int i = 0; i < list.size(); i++) {
			OnePublishFilterTable.FilterItem filterItem = list.get(i);
			views[i] = newCustomTextView(context, filterItem.name, filterItem.selected);
			// The tag is the index plus the filter value; the listener relies on the index coming
			// first.
			String tag = i + "_" + filterValue;
			views[i].setTag(tag);
			views[i].setOnClickListener(listener);
			layFilterOption.addView(views[i]);
		}
	}

	public void changeButtonStatus(TextView[] views, int id, List<OnePublishFilterTable.FilterItem> items, String filterName) {
		// The tapped item is toggled first. Tapping item 0 then clears every item, and tapping any
		// other item clears item 0.
		items.get(id).selected = !items.get(id).selected;
		if (id == 0) {
			for (OnePublishFilterTable.FilterItem item : items) {
				item.selected = false;
			}
		} else {
			// Example: with [all, A, B] and all selected, tapping A gives [false, true, false].
			// Tapping A again leaves nothing selected, so item 0 comes back.
			items.get(0).selected = false;
		}
		// If no item is selected, item 0 falls back to selected.
		boolean isAnySelected = false;
		for (OnePublishFilterTable.FilterItem item : items) {
			if (item.selected) {
				isAnySelected = true;
				break;
			}
		}
		if (!isAnySelected) {
			items.get(0).selected = true;
		}

		// Single-choice groups keep only the tapped item. This runs after the fallback and only
		// when the tapped item ends up selected, so the fallback is kept otherwise.
		if (isSingle(filterName) && items.get(id).selected) {
			for (int i = 0; i < items.size(); i++) {
				if (i != id) {
					items.get(i).selected = false;
				}
			}
		}

		// Repaints every chip from the updated flags; views and items are assumed to have the same
		// length.
		for (int i = 0; i < views.length; i++) {
			if (items.get(i).selected) {
				views[i].setBackgroundResource(R.drawable.btn_filter_select_round);
				views[i].setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
			} else {
				views[i].setBackgroundResource(R.drawable.btn_filter_normal_round);
				views[i].setTextColor(Color.parseColor("#B4C1CC"));
			}
		}
	}

	private boolean isSingle(String filterName) {
		// These four group names allow one chosen option at a time; every other group allows
		// several.
		return Objects.equals(filterName, "截标日") || Objects.equals(filterName, "招标日")
				|| Objects.equals(filterName, "概念")
				|| Objects.equals(filterName, "发行日");
	}


	private TextView newCustomTextView(Context context, String text, boolean selected) {
		TextView textView = new TextView(context);
		if (selected) {
			textView.setBackgroundResource(R.drawable.btn_filter_select_round);
			textView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
		} else {
			textView.setBackgroundResource(R.drawable.btn_filter_normal_round);
			textView.setTextColor(Color.parseColor("#B4C1CC"));
		}
		textView.setText(text);
		textView.setTextSize(15);
		// Minimum size and horizontal padding are given in dp and converted to pixels.
		textView.setMinHeight(ConvertUtil.dp2px(30f));
		textView.setMinWidth(ConvertUtil.dp2px(70f));
		textView.setPadding(ConvertUtil.dp2px(5f), 0, ConvertUtil.dp2px(5f), 0);
		textView.setGravity(Gravity.CENTER);
		return textView;
	}
}
