/*
 * Binds BrokerTodayData to a today-deal row. The row has the same broker, bond, tenor and rating
 * fields as the best-quote rows, plus the latest price and a deal-type icon for status 1 to 3. It
 * also shows the time part of issueDataTime and, when weekend is nonzero, the date block.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;

import java.util.List;

public class BrokerTodayDealAdapter extends BaseQuickAdapter<BrokerTodayData, BaseViewHolder> {
    public BrokerTodayDealAdapter(List<BrokerTodayData> datas) {
        super(R.layout.item_broker_today_deal, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerTodayData item) {
        helper.setText(R.id.tvBrokerType, item.brokerType);
        // A null brokerType makes the switch in getBrokerBgColor throw NullPointerException.
        helper.setBackgroundColor(R.id.tvBrokerType, getBrokerBgColor(item.brokerType));
        helper.setText(R.id.tvBondName, item.bondShortName);
        helper.setText(R.id.tvTenor, item.tenor);
        helper.setText(R.id.tvRatingList, item.issRating);
        helper.setText(R.id.tvNewPrice, item.mdEntryPx);
        // Only statusValue 1 to 3 is looked up in RMConstant. Any other value hides the icon
        // without a lookup.
        if (item.statusValue >= 1 && item.statusValue <= 3) {
            int res = RMConstant.getDealTypeRes(item.statusValue);
            if (res != -1) {
                helper.setVisible(R.id.ivDealType, true);
                helper.setImageResource(R.id.ivDealType, res);
            } else {
                helper.setVisible(R.id.ivDealType, false);
            }
            helper.setVisible(R.id.ivDealType, true);
        } else {
            helper.setVisible(R.id.ivDealType, false);
        }
        // Index 1 of issueDataTime is the part after the space. A value without a
        // space is shown as is.
        String[] timeParts = item.issueDataTime == null ? new String[0] : item.issueDataTime.split(" ");
        // A null issueDataTime gives an empty array, so null itself is passed to setText.
        helper.setText(R.id.tvUpdateTime, timeParts.length > 1 ? timeParts[1] : item.issueDataTime);
        if (item.weekend == 0) {
            helper.getView(R.id.llDate).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.llDate).setVisibility(View.VISIBLE);
            helper.setText(R.id.csbWeekend, getWeekEnd(item.weekend));
            // Unlike the best-quote adapter, this shows expirationHoilday unchanged, "0" included.
            helper.setText(R.id.csbExpirationHoilday, item.expirationHoilday);
        }
    }

    /**
     * Uses the same three broker names and colors as BrokerTodayBestAdapter, but any other name
     * gets 0, a transparent background, instead of white.
     */
    private int getBrokerBgColor(String brokerType) {
        int color;
        switch (brokerType) {
            case "平安":
                color = Color.parseColor("#FFE6D9B8");
                break;
            case "中诚":
                color = Color.parseColor("#FFC1E6D0");
                break;
            case "国际":
                color = Color.parseColor("#FFF0C2D2");
                break;
            default:
                color = 0;
                break;
        }
        return color;
    }

    /**
     * Uses the same mapping as in BrokerTodayBestAdapter: 0, 1 and 2 get fixed labels, and other
     * values show their digits.
     */
    private String getWeekEnd(int weekend) {
        String text;
        switch (weekend) {
            case 0:
                text = "休";
                break;
            case 1:
                text = "六";
                break;
            case 2:
                text = "日";
                break;
            default:
                text = String.valueOf(weekend);
                break;
        }
        return text;
    }
}
