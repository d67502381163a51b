/*
 * Binds a rating review row whose bond, urgency, business and return markers are each shown or
 * hidden from the item's own fields. The ratingType given at construction picks which timestamp is
 * shown.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.Rating;

import java.util.List;

public class RatingCheckAdapter extends BaseQuickAdapter<Rating, BaseViewHolder> {

    /**
     * Fixed per adapter: 1 shows each item's createTime, and any other value shows its ratingTime.
     */
    private int ratingType;

    public RatingCheckAdapter(List<Rating> data, int type) {
        super(R.layout.item_rating_check, data);
        this.ratingType = type;
    }

    @Override
    protected void convert(final BaseViewHolder helper, Rating item) {
        // Visibility is set in both branches because rows are recycled; a row that was hidden for
        // one item would otherwise stay hidden for the next.
        if(TextUtils.isEmpty(item.bondChiName)){
            helper.getView(R.id.tvBondName).setVisibility(View.GONE);
            helper.getView(R.id.tvBondCode).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tvBondName).setVisibility(View.VISIBLE);
            helper.getView(R.id.tvBondCode).setVisibility(View.VISIBLE);
            helper.setText(R.id.tvBondName,HkUtils.null2place(item.bondChiName));
            helper.setText(R.id.tvBondCode,TextUtils.isEmpty(item.bondCode)?"未上市":item.bondCode);
        }
        helper.setText(R.id.tvCompanyName,item.issuerChiName);
        // The urgency marker shows only when urgency is exactly the string "2"; null or any other
        // value hides it.
        helper.getView(R.id.tvUrgency).setVisibility(TextUtils.equals(item.urgency,"2")? View.VISIBLE:View.GONE);
        helper.getView(R.id.tvRatingBusiness).setVisibility(!TextUtils.isEmpty(item.flowName)?View.VISIBLE:View.GONE);
        if(!TextUtils.isEmpty(item.flowName)){
            // The label is the localized R.string.rating_invest_business, followed by a full-width
            // colon and the flow name.
            helper.setText(R.id.tvRatingBusiness,helper.itemView.getContext().getString(R.string.rating_invest_business)+"："+item.flowName);
        }
        helper.setText(R.id.tvRatingTime,ratingType == 1?item.createTime:item.ratingTime);
        // Only the presence of a return reason matters here: it toggles the tvReturn marker, and
        // the reason text itself is not bound.
        if(!TextUtils.isEmpty(item.returnReason)){
            helper.getView(R.id.tvReturn).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.tvReturn).setVisibility(View.GONE);
        }
    }
}
