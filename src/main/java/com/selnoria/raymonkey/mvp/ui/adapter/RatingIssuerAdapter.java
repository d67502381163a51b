/*
 * Binds an issuer rating row: issuer name, industry, current rating, issuer credit level, outlook,
 * owning group, rating end date and credit facility. The outlook text gets one of three colors by
 * its value.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.RatingIssuer;

import java.util.List;

public class RatingIssuerAdapter extends BaseQuickAdapter<RatingIssuer, BaseViewHolder> {
    public RatingIssuerAdapter(List<RatingIssuer> data) {
        super(R.layout.item_rating_issuer, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, RatingIssuer item) {

        helper.setText(R.id.tvRatingIssuer, HkUtils.null2place(item.issuerChiName));
        helper.setText(R.id.tvRatingInduName, HkUtils.null2place(item.induName));
        helper.setText(R.id.tvRatingCurrent, HkUtils.null2place(item.ratingName));
        helper.setText(R.id.tvRatingIssLevel, HkUtils.null2place(item.issCredLevel));

        // An exact match on the two outlook strings picks their colors, and any other non-empty
        // value gets the third. When the outlook is empty, "--" is shown and the text color keeps
        // whatever was set before.
        if (!TextUtils.isEmpty(item.rateProsPar)) {
            helper.setText(R.id.tvRatingIssPros, item.rateProsPar);
            if (item.rateProsPar.equals("正面")) {
                helper.setTextColor(R.id.tvRatingIssPros, Color.parseColor("#FF13BBF2"));
            } else if (item.rateProsPar.equals("负面")) {
                helper.setTextColor(R.id.tvRatingIssPros, Color.parseColor("#FFFF562F"));
            } else {
                helper.setTextColor(R.id.tvRatingIssPros, Color.parseColor("#FFE6BB10"));
            }

        } else {
            helper.setText(R.id.tvRatingIssPros, "--");
        }
        // A missing currentGroup shows "--"; otherwise its groupName is shown as received, without
        // null2place.
        helper.setText(R.id.tvRatingGroupOwn, item.currentGroup != null ? item.currentGroup.groupName : "--");
        helper.setText(R.id.tvRatingEndDate, HkUtils.null2place(item.ratingEndDate));
        helper.setText(R.id.tvRatingCreditLine, HkUtils.null2place(item.creditFacility));
    }
}
