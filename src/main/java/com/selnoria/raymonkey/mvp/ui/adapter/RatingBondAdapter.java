/*
 * Binds a bond rating row: bond and issuer names, industry, current and issue ratings, advice,
 * outlook, listing code and rating end date. Most text fields pass through HkUtils.null2place. The
 * implied rating is shown only when the global permission allows it, and the outlook text is
 * colored by its value.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.RatingBond;

import java.util.List;

public class RatingBondAdapter extends BaseQuickAdapter<RatingBond, BaseViewHolder> {
    public RatingBondAdapter(List<RatingBond> data) {
        super(R.layout.item_rating_bond, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, RatingBond item) {
        helper.setText(R.id.tvRatingBondName, HkUtils.null2place(item.bondChiName));
        // Empty or null advice is shown as "--" here rather than going through HkUtils.null2place.
        helper.setText(R.id.tvRatingSuggest, TextUtils.isEmpty(item.investmentAdvice) ? "--" : item.investmentAdvice);
        // The implied rating is shown only when HkApplication.permission.impliedRating equals 1;
        // in every other case the literal "*" is passed instead, so the real value never reaches
        // the view.
        helper.setText(R.id.tvRatingImplied, HkUtils.null2place(HkApplication.permission.impliedRating == 1 ? item.impliedRating : "*"));
        helper.setText(R.id.tvRatingIssuer, HkUtils.null2place(item.issuerChiName));
        helper.setText(R.id.tvRatingInduName, HkUtils.null2place(item.induName));
        helper.setText(R.id.tvRatingCurrent, HkUtils.null2place(item.ratingName));
        helper.setText(R.id.tvRatingIssBond, HkUtils.null2place(item.issBondRating));
        // An exact match on the two outlook strings picks their colors; any other non-empty value
        // gets the third color. An empty or null outlook shows "--" and leaves the text color
        // unchanged.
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
        // An empty or null bond code shows a fixed label in its place.
        helper.setText(R.id.tvRatingBondCode, TextUtils.isEmpty(item.bondCode) ? "未上市" : item.bondCode);
        helper.setText(R.id.tvRatingEndDate, HkUtils.null2place(item.ratingEndDate));

    }
}
