/*
 * Binds exchange bond rows to a list layout. Each row gets a market badge whose text and color
 * come from the market code, the bond's name, tenor, rating and price, and a deal-type icon for
 * status codes 1 to 3. It also shows the time part of the issue timestamp, and a non-trading-day
 * strip that is shown only when the weekend code is nonzero. The three private helpers map integer
 * codes to labels and colors.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.mvp.model.entity.ExchangePageData;

import java.util.List;

public class ExchangePageAdapter extends BaseQuickAdapter<ExchangePageData, BaseViewHolder> {

    public ExchangePageAdapter(List<ExchangePageData> data) {
        super(R.layout.item_exchange_page, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangePageData item) {
        // The name and the color come from the same market code. Codes 1 and 2 get their own label
        // and color; any other code gives an empty label on a transparent background.
        helper.setText(R.id.tvBrokerType, getExchangeName(item.tradeMarket));
        helper.setBackgroundColor(R.id.tvBrokerType, getExchangeBgColor(item.tradeMarket));

        helper.setText(R.id.tvBondName, item.bondShortName);
        helper.setText(R.id.tvTenor, item.tenor);
        helper.setText(R.id.tvRatingList, item.issRating);
        helper.setText(R.id.tvNewPrice, item.mdEntryPx);

        // Only status values 1 to 3 are looked up in RMConstant. Any other value hides the icon.
        if (item.statusValue >= 1 && item.statusValue <= 3) {
            final int drawable = RMConstant.getDealTypeRes(item.statusValue);
            if (drawable != -1) {
                helper.setVisible(R.id.ivDealType, true);
                helper.setImageResource(R.id.ivDealType, drawable);
            } else {
                helper.setVisible(R.id.ivDealType, false);
            }
            helper.setVisible(R.id.ivDealType, true);
        } else {
            helper.setVisible(R.id.ivDealType, false);
        }


        // A null or empty timestamp clears the cell, so a reused row does not keep an earlier
        // time.
        if (TextUtils.isEmpty(item.issueDataTime)) {
            helper.setText(R.id.tvUpdateTime, "");
        } else {
            // With a space present, only the second space-separated token is kept, e.g. "day
            // 09:30" shows "09:30". A value without a space is shown whole.
            helper.setText(R.id.tvUpdateTime, item.issueDataTime.contains(" ") ? item.issueDataTime.split(" ")[1] : item.issueDataTime);
        }

        // Code 0 hides the whole date strip. Any other code shows its label and the holiday text
        // from the item.
        if (item.weekend == 0) {
            //  There was no non-trading days for this trading day
            helper.getView(R.id.llDate).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.llDate).setVisibility(View.VISIBLE);
            //Non-trading day
            helper.setText(R.id.csbWeekend, getWeekEnd(item.weekend));
            // Holiday string
            helper.setText(R.id.csbExpirationHoilday, item.expirationHoilday);
        }

    }

    /**
     * Background color for the exchange
     *
     * @param nT Exchange code
     * @return Background color int
     */
    private int getExchangeBgColor(int nT) {
        // 0 is the fallback: any code other than 1 or 2 returns 0, a fully transparent color int.
        int color = 0;
        switch (nT) {
            case 1://Shenzhen
                color = Color.parseColor("#FFDB826E");
                break;
            case 2://Shanghai
                color = Color.parseColor("#FF8F95CC");
                break;
        }
        return color;
    }

    /**
     * String name corresponding to Day
     *
     * @param nWe Non-trading day code
     * @return Label of the non-trading day
     */
    private String getWeekEnd(int nWe) {
        // convert calls this only when the weekend code is nonzero, so in practice the label comes
        // from cases 1, 2 or the default.
        String end = "";
        switch (nWe) {
            case 0:
                end = "休";
                break;
            case 1:
                end = "六";
                break;
            case 2:
                end = "日";
                break;
            default:
                // Any unknown code is shown as its decimal digits, e.g. 4 becomes "4".
                end = String.valueOf(nWe);
        }
        return end;
    }

    /**
     * Obtain the name according to the transaction platform
     *
     * @param nT Exchange code
     * @return Exchange name
     */
    private String getExchangeName(int nT) {
        // Unknown codes give an empty string. Together with the 0 color from getExchangeBgColor,
        // this leaves the badge blank.
        String sTow = "";
        switch (nT) {
            case 1://Shenzhen
                sTow = "深证";
                break;
            case 2://Shanghai
                sTow = "上证";
                break;
            default:
                sTow = "";
                break;
        }
        return sTow;
    }

}
