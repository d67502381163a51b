/*
 * Binds overseas rating rows to a list layout, showing the rating institution, rating time,
 * outlook and issuer rating. The outlook text also picks a badge background and text color through
 * exact string matches.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;

import java.util.List;

public class HaiwaiRvAdapter extends BaseQuickAdapter<MainBodyDetail.HaiWaiBean, BaseViewHolder> {


    public HaiwaiRvAdapter(List<MainBodyDetail.HaiWaiBean> data) {
        super(R.layout.item_rv_haiwai_rating, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainBodyDetail.HaiWaiBean item) {
        helper.setText(R.id.tvChiShortName, item.ratingInstitution);
        helper.setText(R.id.tvRateWritDate, item.issuerRatingTime);
        helper.setText(R.id.tvRateProsPar, item.ratingOutlook);

        TextView tv_Outlook = helper.getView(R.id.tvRateProsPar);
        // A null or empty outlook shows no badge background.
        if (!TextUtils.isEmpty(item.ratingOutlook)) {
            // Matching is by exact equality. Any other non-empty outlook falls through to the
            // neutral style.
            if (item.ratingOutlook.equals("正面")) {
                // 正面
                tv_Outlook.setBackgroundResource(R.drawable.bg_btn_positive);
                tv_Outlook.setTextColor(ContextCompat.getColor(helper.itemView.getContext(), R.color.colorPositiveText));
            } else if (item.ratingOutlook.equals("风险")) {
                // 负面
                tv_Outlook.setBackgroundResource(R.drawable.bg_btn_positive);
                tv_Outlook.setTextColor(ContextCompat.getColor(helper.itemView.getContext(), R.color.colorNegativeText));
            } else {
                // 中立
                tv_Outlook.setBackgroundResource(R.drawable.bg_btn_neutral);
                tv_Outlook.setTextColor(ContextCompat.getColor(helper.itemView.getContext(), R.color.colorNeutralText));
            }
        } else {
            // Clearing with resource 0 removes a badge left from a recycled row. The text color is
            // not changed on this path.
            tv_Outlook.setBackgroundResource(0);
        }

        helper.setText(R.id.tvScore, item.issuerRating);
    }
}
