/*
 * Binds each CirculateBond to a row of ten text fields, each passed through HkUtils.null2place.
 * Three of them, implied rating, fair value and yield to maturity, are replaced by "*" unless the
 * matching access flag is 0.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBond;

import java.util.List;

public class CirculateBondRvAdapter extends BaseQuickAdapter<CirculateBond, BaseViewHolder> {
    public CirculateBondRvAdapter(List<CirculateBond> datas) {
        super(R.layout.item_circulate_bond, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, CirculateBond item) {
        helper.setText(R.id.tvBondName, HkUtils.null2place(item.name));
        helper.setText(R.id.tvBondCode, HkUtils.null2place(item.code));
        helper.setText(R.id.tvTenor, HkUtils.null2place(item.tenor));
        helper.setText(R.id.tvCoupRate, HkUtils.null2place(item.coupRate));
        helper.setText(R.id.tvIssBondRating, HkUtils.null2place(item.issBondRating));
        // Values without access permission are masked with "*"
        helper.setText(R.id.tvImpliedRating, item.chinaBondImpliedRating == 0 ? HkUtils.null2place(item.impliedRating) : "*");
        // Each flag guards one field: chinaBondImpliedRating guards impliedRating, chinaBondAccess
        // guards fairValue and chinaSecuritiesAccess guards yieldToMaturity. Any nonzero flag, not
        // only 1, masks its field.
        helper.setText(R.id.tvFairValue, item.chinaBondAccess == 0 ? HkUtils.null2place(item.fairValue) : "*");
        helper.setText(R.id.tvYieldToMaturity, item.chinaSecuritiesAccess == 0 ? HkUtils.null2place(item.yieldToMaturity) : "*");
        // latelyPayDate fills the tvYearPayDate view.
        helper.setText(R.id.tvYearPayDate, HkUtils.null2place(item.latelyPayDate));
        helper.setText(R.id.tvNewSize, HkUtils.null2place(item.newSize));
    }
}
