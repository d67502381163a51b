/*
 * Multi-type list adapter for BrokerData: ITEM_QUOTE rows use item_broker_quote and ITEM_DEAL rows
 * use item_broker_deal. Every row gets a broker badge whose fill color and label come from
 * brokerType. Deal rows then show a price, a deal-type icon and a time. Quote rows show bid and
 * offer, with colors and a volume line that depend on dataType.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.BrokerData;
import com.selnoria.raymonkey.mvp.ui.bond.BrokerMarketFragment;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

import java.util.List;

public class BrokerListRvAdapter extends BaseMultiItemQuickAdapter<BrokerData, BaseViewHolder> {
    public BrokerListRvAdapter(List<BrokerData> datas) {
        super(datas);
        // Each item's getItemType picks its layout, so every type an item can report must be
        // registered here.
        addItemType(BrokerData.ITEM_QUOTE, R.layout.item_broker_quote);
        addItemType(BrokerData.ITEM_DEAL, R.layout.item_broker_deal);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerData item) {
        CommonShapeButton commonShapeButton = helper.getView(R.id.csbBrokerType);
        commonShapeButton.setFillColor(getBrokerColor(item.brokerType));
        helper.setText(R.id.csbBrokerType, HkUtils.null2place(getBrokerName(item.brokerType)));
        if (item.getItemType() == BrokerData.ITEM_DEAL) {
            helper.setText(R.id.tvDealPrice, item.mdEntryPx);
            // -1 from RMConstant means there is no icon for this status, and the image view is
            // hidden.
            int res = RMConstant.getDealTypeRes(item.statusValue);
            if (res != -1) {
                helper.setVisible(R.id.ivDealType, true);
                helper.setImageResource(R.id.ivDealType, res);
            } else {
                helper.setVisible(R.id.ivDealType, false);
            }
            helper.setText(R.id.tvDealTime, item.issueDataTimeStr);
        } else {
            // When dataType is 1, bid and offer get two separate accent colors and the volume line
            // is shown. Any other dataType uses one dark color for both and hides the volumes.
            helper.setTextColor(R.id.tvBidPrice, item.dataType == 1 ? Color.parseColor("#FF00AACC") : Color.parseColor("#FF222222"));
            helper.setText(R.id.tvBidPrice, HkUtils.null2place(item.bidValue));
            helper.setTextColor(R.id.tvOfrPrice, item.dataType == 1 ? Color.parseColor("#FFDB3D16") : Color.parseColor("#FF222222"));
            helper.setText(R.id.tvOfrPrice, HkUtils.null2place(item.ofrValue));
            if (item.dataType == 1) {
                // Volumes are joined as "bid/offer", each passed through null2place.
                helper.setText(R.id.tvBidOfr, HkUtils.null2place(item.bidVolume) + "/" + HkUtils.null2place(item.ofrVolume));
                helper.setVisible(R.id.tvBidOfr, true);
            } else {
                helper.setVisible(R.id.tvBidOfr, false);
            }
            // In quote rows the tenor view shows issueDataTimeStr.
            helper.setText(R.id.tvTenor, item.issueDataTimeStr);
        }
    }

    /**
     * Maps the broker type to a label in BrokerMarketFragment.brokeTypes, in a different order: 1
     * takes index 0, 2 takes index 2 and 3 takes index 1. Any other type gives "". brokeTypes must
     * hold at least three entries.
     */
    private String getBrokerName(int type) {
        if (type == 1) {
            return BrokerMarketFragment.brokeTypes.get(0);
        } else if (type == 2) {
            return BrokerMarketFragment.brokeTypes.get(2);
        } else if (type == 3) {
            return BrokerMarketFragment.brokeTypes.get(1);
        } else {
            return "";
        }
    }

    /**
     * Gives broker types 1 to 3 a fixed fill color. Any other type returns 0, which as an ARGB int
     * is fully transparent.
     */
    private int getBrokerColor(int type) {
        switch (type) {
            case 1:
                return Color.parseColor("#FFF0C2D2");
            case 2:
                return Color.parseColor("#FFC1E6D0");
            case 3:
                return Color.parseColor("#FFE6D9B8");

        }
        return 0;
    }
}
