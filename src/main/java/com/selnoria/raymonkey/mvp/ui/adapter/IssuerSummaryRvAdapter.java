/*
 * Binds issuer summary rows in three layouts chosen by item type: a divider, a single label-value
 * pair, and two side-by-side pairs. The divider row has nothing to bind.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.IssuerSummaryItem;

import java.util.List;

public class IssuerSummaryRvAdapter extends BaseMultiItemQuickAdapter<IssuerSummaryItem, BaseViewHolder> {

    public IssuerSummaryRvAdapter(List<IssuerSummaryItem> data) {
        super(data);
        // Each type constant maps to its layout here. An item whose getItemType returns a type not
        // registered would have no layout.
        addItemType(IssuerSummaryItem.ITEM_TYPE_DIVIDER, R.layout.layout_bond_overview_divider);
        addItemType(IssuerSummaryItem.ITEM_TYPE_SINGLE, R.layout.item_issuer_summary_2);
        addItemType(IssuerSummaryItem.ITEM_TYPE_TWO, R.layout.item_issuer_summary);
    }

    @Override
    protected void convert(BaseViewHolder helper, IssuerSummaryItem item) {


        // The divider type matches neither check, so its layout is inflated but nothing is set.
        // The two-pair layout reuses the left view ids and adds the right ones.
        if (item.getItemType() == IssuerSummaryItem.ITEM_TYPE_SINGLE) {
            helper.setText(R.id.tvLeft, item.leftName);
            helper.setText(R.id.tvLeftValue, item.leftContent);
        }

        if (item.getItemType() == IssuerSummaryItem.ITEM_TYPE_TWO) {
            helper.setText(R.id.tvLeft, item.leftName);
            helper.setText(R.id.tvLeftValue, item.leftContent);

            helper.setText(R.id.tvRight, item.rightName);
            helper.setText(R.id.tvRightValue, item.rightContent);
        }

    }

}
