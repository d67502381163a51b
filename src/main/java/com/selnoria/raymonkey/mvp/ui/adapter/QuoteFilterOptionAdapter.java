/*
 * Renders filter categories, each as a title plus a FlexboxLayout of toggle chips built in code.
 * Within a category, the item flagged isAll acts as an "all" chip that is selected only when no
 * other chip is. When the index is flagged, it falls back to index 0 if no item carries the flag.
 * The isSelected fields of the passed ItemsBean list are changed in place, so the caller can read
 * the chosen options from the same data after clicks.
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
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;

import java.util.List;

public class QuoteFilterOptionAdapter extends BaseQuickAdapter<QuoteFilter.CategoriesBean, BaseViewHolder> {
    public QuoteFilterOptionAdapter(List<QuoteFilter.CategoriesBean> data) {
        super(R.layout.item_filter_option, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, QuoteFilter.CategoriesBean item) {
        helper.setText(R.id.tvFilterOption, item.categoryName);
        FlexboxLayout flexboxLayout = helper.getView(R.id.layFilterOption);
        // Chips are rebuilt on every bind, so a recycled row never keeps views from another
        // category.
        refreshOption(helper.itemView.getContext(), flexboxLayout, item.items, item.categoryCode);

    }

    /**
     * First normalises the selection, then creates one chip per item. Example: items [All(isAll),
     * A, B] with A selected. The first loop sets All to 1, and the second sees A selected and
     * clears All again.
     */
    private void refreshOption(Context context, final FlexboxLayout mFlexboxLayou, final List<QuoteFilter.ItemsBean> mDays, String categoryCode) {
        if (mDays == null || mDays.size() == 0) {
            return;
        }
        // If no item has isAll == 1, index 0 plays the "all" role, but the first loop does not
        // force it selected.
        int isAllIndex = 0;
        //找出全部
        for (int index = 0; index < mDays.size(); index++) {
            if (mDays.get(index).isAll == 1) {
                isAllIndex = index;
                mDays.get(index).isSelected = 1;
                break;
            }
        }
        for (int index = 0; index < mDays.size(); index++) {
            if (index != isAllIndex) {
                if (mDays.get(index).isSelected == 1) {
                    mDays.get(isAllIndex).isSelected = 0;
                    break;
                }
            }
        }
        // This array is shared with the click listener so that changeButtonStatus can restyle
        // every chip of this category after one click.
        final TextView[] textView = new TextView[mDays.size()];
        View.OnClickListener listener = v -> {
            // Tags have the form "index_categoryCode"; the part before the first underscore is
            // parsed back into the chip's position.
            String type = (String) v.getTag();
            if (!TextUtils.isEmpty(type)) {
                int index = HkUtils.parseInt(type.substring(0, type.indexOf("_")));
                changeButtonStatus(context, textView, index, mDays);
            }
        };
        // Clears the chips left from the last bind, so the array indexes and the layout's children
        // stay aligned.
        mFlexboxLayou.removeAllViews();
        for (int index = 0; index < mDays.size(); index++) {
            QuoteFilter.ItemsBean model = mDays.get(index);
            textView[index] = newCustomTextView(context, model.name, model.isSelected == 1);
            String tag = index + "_" + categoryCode;
            textView[index].setTag(tag);
            textView[index].setOnClickListener(listener);
            mFlexboxLayou.addView(textView[index]);
        }

    }

    /**
     * Toggles the clicked item, then keeps the "all" item consistent. Clicking "all" clears the
     * others and selects it, even when it was already selected, so it cannot be switched off
     * directly. Otherwise "all" ends up selected exactly when no other item is. Example with [All,
     * A, B] and A selected: clicking B gives a count of 2, so All = 0. Clicking A again, then B
     * again, brings the count to 0, so All = 1.
     */
    public void changeButtonStatus(Context context, TextView[] textViews, int index, List<QuoteFilter.ItemsBean> days) {
        int inAllEd = 0;//是否全选
        QuoteFilter.ItemsBean model = days.get(index);
        model.isSelected = model.isSelected == 0 ? 1 : 0;
        //找出全部
        int isAllIndex = 0;
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).isAll == 1) {
                isAllIndex = i;
                break;
            }
        }
        if (index == isAllIndex) {
            //点击的是全部
            for (QuoteFilter.ItemsBean day : days) {
                day.isSelected = 0;
            }
            days.get(isAllIndex).isSelected = 1;
        }
        // Sums the other items' isSelected values; this relies on them holding only 0 or 1.
        for (int i = 0; i < days.size(); i++) {
            if (i != isAllIndex) {
                inAllEd += days.get(i).isSelected;
            }
        }
        if (inAllEd == 0) {
            days.get(isAllIndex).isSelected = 1;
        } else {
            days.get(isAllIndex).isSelected = 0;
        }

        // Restyles every chip from the updated model, because a single click can change up to all
        // of them.
        for (int i = 0; i < textViews.length; i++) {
            if (days.get(i).isSelected == 1) {
                textViews[i].setBackgroundResource(R.drawable.btn_filter_select_round);
                textViews[i].setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
            } else {
                textViews[i].setBackgroundResource(R.drawable.btn_filter_normal_round);
                textViews[i].setTextColor(Color.parseColor("#8F8F8F"));
            }
        }
    }

    /**
     * Builds one chip with the selected or normal background and text color. setTextSize(15) uses
     * the default scaled-pixel unit, while the size limits and padding are converted from dp.
     */
    private TextView newCustomTextView(Context context, String text, boolean isSelect) {
        TextView toggleView = new TextView(context);
        int px_5 = ConvertUtil.dp2px(5);
        toggleView.setText(text);
        if (isSelect) {
            toggleView.setBackgroundResource(R.drawable.btn_filter_select_round);
            toggleView.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        } else {
            toggleView.setBackgroundResource(R.drawable.btn_filter_normal_round);
            toggleView.setTextColor(Color.parseColor("#FF8F8F8F"));
        }
        toggleView.setTextSize(15);
        toggleView.setMinHeight(ConvertUtil.dp2px(30));
        toggleView.setMinWidth(ConvertUtil.dp2px(70));
        toggleView.setPadding(px_5, 0, px_5, 0);
        toggleView.setGravity(Gravity.CENTER);
        return toggleView;
    }
}
