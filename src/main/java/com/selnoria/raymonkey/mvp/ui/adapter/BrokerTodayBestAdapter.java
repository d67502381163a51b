/*
 * Binds BrokerTodayData to a best-quote row. The row shows the broker name on a background color
 * chosen by that name, then bond name, tenor, rating, bid and offer with their volumes. Only when
 * weekend is nonzero does it also show a date block with a weekend label and the expirationHoilday
 * text.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;

import java.util.List;
import java.util.Objects;

public class BrokerTodayBestAdapter extends BaseQuickAdapter<BrokerTodayData, BaseViewHolder> {
    public BrokerTodayBestAdapter(List<BrokerTodayData> datas) {
        super(R.layout.item_broker_today_best, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerTodayData item) {
        // brokerType is both the shown label and the key for the color. It must not be null,
        // because a switch on a null String throws NullPointerException.
        helper.setText(R.id.tvBrokerType, item.brokerType);
        helper.setBackgroundColor(R.id.tvBrokerType, getBrokerBgColor(item.brokerType));
        helper.setText(R.id.tvBondName, item.bondShortName);
        helper.setText(R.id.tvTenor, item.tenor);
        helper.setText(R.id.tvRatingList, item.issRating);
        helper.setText(R.id.tvBid, item.bid);
        // String.valueOf renders the volume as text; for example, 500 becomes "500".
        helper.setText(R.id.tvBidVolume, String.valueOf(item.bidVolume));
        helper.setText(R.id.tvOfr, item.ofr);
        helper.setText(R.id.tvOfrVolume, String.valueOf(item.ofrVolume));
        // weekend 0 hides the whole date block with GONE, so the block takes no space.
        if (item.weekend == 0) {
            helper.getView(R.id.llDate).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.llDate).setVisibility(View.VISIBLE);
            helper.setText(R.id.csbWeekend, getWeekEnd(item.weekend));
            // An expirationHoilday of "0" is replaced by a fixed one-character label; any other
            // value is shown as is.
            helper.setText(R.id.csbExpirationHoilday, Objects.equals(item.expirationHoilday, "0") ? "班" : item.expirationHoilday);
        }
    }

    /**
     * Three known broker names get fixed colors, and any other name gets white.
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
                color = Color.WHITE;
                break;
        }
        return color;
    }

    /**
     * Maps 0, 1 and 2 to fixed one-character labels and any other value to its digits; for
     * example, 5 becomes "5".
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
