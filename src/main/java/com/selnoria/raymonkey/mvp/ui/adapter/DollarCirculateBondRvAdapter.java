/*
 * Binds dollar bond rows to a list layout, copying eleven bond fields straight into text views. No
 * field is parsed or formatted here beyond passing it through HkUtils.null2place.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateBond;

import java.util.List;

public class DollarCirculateBondRvAdapter extends BaseQuickAdapter<DollarCirculateBond, BaseViewHolder> {

    public DollarCirculateBondRvAdapter(List<DollarCirculateBond> data) {
        super(R.layout.item_dollar_circulate_bond, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DollarCirculateBond item) {
        // Every value goes through HkUtils.null2place before display, so each text view gets that
        // helper's result for a null field rather than a raw null.
        helper.setText(R.id.tvBondName, HkUtils.null2place(item.bondShortName));
        helper.setText(R.id.tvBondCode, HkUtils.null2place(item.isin));
        helper.setText(R.id.tvTenor, HkUtils.null2place(item.remainingTenor));
        helper.setText(R.id.tvCoupRate, HkUtils.null2place(item.recentCouponRate));
        helper.setText(R.id.tvBondRating, HkUtils.null2place(item.bondRating));
        helper.setText(R.id.tvBondRatingInstitution, HkUtils.null2place(item.bondRatingInstitution));
        helper.setText(R.id.tvComRating, HkUtils.null2place(item.comRating));
        helper.setText(R.id.tvComRatingInstitution, HkUtils.null2place(item.comRatingInstitution));
        helper.setText(R.id.tvBidYield, HkUtils.null2place(item.bidYtm));
        helper.setText(R.id.tvOfrYield, HkUtils.null2place(item.askYtm));
        helper.setText(R.id.tvBondIssueBalance, HkUtils.null2place(item.bondIssueBalance));
    }

}
