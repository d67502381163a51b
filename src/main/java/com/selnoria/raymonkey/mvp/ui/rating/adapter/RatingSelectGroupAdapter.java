/*
 * Lists flows by issuer name and shows a wrapping row of selectable chips under each one. There is
 * one chip per entry of the shared groups list, skipping groups whose groupType is 0 or 1. The
 * chip whose groupName equals the flow's groupName starts selected. Tapping a chip deselects and
 * greys its siblings in the same FlexboxLayout and highlights the tapped one. It also writes that
 * chip's name and id back into the BaseRatingFlow, so the choice lives in the data item.
 */
package com.selnoria.raymonkey.mvp.ui.rating.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.request.BaseRatingFlow;

import java.util.List;

public class RatingSelectGroupAdapter extends BaseQuickAdapter<BaseRatingFlow, BaseViewHolder> {
    /**
     * Every row builds its chips from this one list, and convert iterates it for each item, so it
     * must be non-null.
     */
    private List<RatingGroup> groups;

    public RatingSelectGroupAdapter(@Nullable List<BaseRatingFlow> data, @Nullable List<RatingGroup> groupData) {
        super(R.layout.item_select_group, data);
        groups = groupData;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseRatingFlow baseRatingFlow) {
        baseViewHolder.setText(R.id.tvComChiName, baseRatingFlow.issuerChiName);
        FlexboxLayout rgGroup = baseViewHolder.getView(R.id.rgGroup);
        // Rows are recycled, so chips from a previous binding are removed first; without this,
        // chips would pile up on every rebind.
        rgGroup.removeAllViews();
        for(int i = 0;i<groups.size();i++) {
            if(groups.get(i).groupType == 0 || groups.get(i).groupType == 1)
                continue;
            TextView textView = new TextView(baseViewHolder.itemView.getContext());
            // Width wraps the group name and height is fixed at 36dp; 6dp margins on all sides and
            // 10dp horizontal padding space the chips.
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT, ConvertUtil.dp2px(36));
            int margin = ConvertUtil.dp2px(6);
            layoutParams.setMargins(margin, margin, margin, margin);
            textView.setPadding(ConvertUtil.dp2px(10), 0, ConvertUtil.dp2px(10), 0);
            textView.setLayoutParams(layoutParams);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#B4C1CC"));
            textView.setBackgroundResource(R.drawable.bg_chip_select_group);
            textView.setText(groups.get(i).groupName);
            // The groupId travels in the tag so the click handler can read it back; the handler
            // casts it to String, so groupId must be a String.
            textView.setTag(groups.get(i).groupId);
            rgGroup.addView(textView);
            //初始化默认选择
            if(groups.get(i).groupName.equals(baseRatingFlow.groupName)) {
                textView.setSelected(true);
                textView.setTextColor(ContextCompat.getColor(baseViewHolder.itemView.getContext(), R.color.colorAccent));
            }

            // The handler walks every child of rgGroup and casts each to TextView, relying on the
            // container holding only the chips added in this loop.
            textView.setOnClickListener(view -> {
                for(int j = 0; j < rgGroup.getChildCount();j++){
                    if(rgGroup.getChildAt(j) != view){
                        rgGroup.getChildAt(j).setSelected(false);
                        ((TextView)rgGroup.getChildAt(j)).setTextColor(Color.parseColor("#B4C1CC"));
                    }
                    else {
                        view.setSelected(true);
                        ((TextView)rgGroup.getChildAt(j)).setTextColor(ContextCompat.getColor(baseViewHolder.itemView.getContext(), R.color.colorAccent));
                        // Storing the choice on the bound item lets the initial-selection check
                        // above reselect it when the row is bound again.
                        baseRatingFlow.groupName = ((TextView)view).getText().toString();
                        baseRatingFlow.groupId = (String)view.getTag();
                    }
                }
            });
        }
    }

}
