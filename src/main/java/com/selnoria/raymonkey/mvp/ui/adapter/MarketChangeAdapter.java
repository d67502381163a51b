/*
 * Binds market-change rows into a list item. Each row gets a title prefixed with optional marker
 * icons, and the title is passed to an AutoSearchTextView together with the current search key.
 * Optional text fields are hidden when empty. There are two tag buttons: one shows the abnormal
 * rating, and the other shows a price or yield outlined in a color chosen by priceType. The key is
 * shared by all rows and is swapped through updateKey.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

import java.util.List;

public class MarketChangeAdapter extends BaseQuickAdapter<MarketChange, BaseViewHolder> {
    /**
     * Search key handed to every title on bind; it starts as an empty string and updateKey never
     * sets it to null.
     */
    private String key = "";

    public MarketChangeAdapter(List<MarketChange> data) {
        super(R.layout.item_market_change, data);
        // Taps on company, bond name and share icon are delivered through the adapter's
        // child-click listener rather than the row click.
        addChildClickViewIds(R.id.tvCompany,R.id.tvBondName,R.id.ivShare);
    }

    @Override
    protected void convert(BaseViewHolder holder, MarketChange item) {
        // Icons come before the title: the first-remind icon, then the important icon, each
        // followed by a space. A row with both flags set to 1 reads icon, space, icon, space,
        // title.
        SpanUtils spanUtils = new SpanUtils();
        if (item.firstRemind==1){
            spanUtils.appendImage(R.drawable.ic_change_first,2).append(" ");
        }
        if (item.important==1){
            spanUtils.appendImage(R.drawable.ic_change_primary,2).append(" ");
        }
        ((AutoSearchTextView)holder.getView(R.id.tvName)).setText(spanUtils.append(item.bondTitle).create(),key);
        holder.setText(R.id.tvTime, item.time);
        holder.setText(R.id.tvCompany, item.comShortName);
        // An empty company name collapses the view with GONE, so it takes no space in the row.
        holder.getView(R.id.tvCompany).setVisibility(TextUtils.isEmpty(item.comShortName) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tvBondName, item.bondShortName);
        holder.getView(R.id.tvBondName).setVisibility(TextUtils.isEmpty(item.bondShortName) ? View.GONE : View.VISIBLE);

        CommonShapeButton csbPlace2 = holder.getView(R.id.csbPlace2);
        // The rating tag shows only when the rating text is non-empty; otherwise it is removed
        // from layout.
        if (!TextUtils.isEmpty(item.abnormalRating)) {
            csbPlace2.setVisibility(View.VISIBLE);
            csbPlace2.setText(item.abnormalRating);
        } else {
            csbPlace2.setVisibility(View.GONE);

        }

        CommonShapeButton csbPlace1 = holder.getView(R.id.csbPlace1);
        // The price tag hides only when both price and yield are empty; if either is present it is
        // shown.
        if (TextUtils.isEmpty(item.bondPrice)&&TextUtils.isEmpty(item.priceYield)) {
            csbPlace1.setVisibility(View.GONE);
        } else {
            csbPlace1.setVisibility(View.VISIBLE);
            // priceType 1 selects the first color and any other value the second; stroke and text
            // share it.
            int color=item.priceType==1?Color.parseColor("#FF0E8F64"):Color.parseColor("#FFFF294D") ;
            csbPlace1.setStroke(color, ConvertUtil.dp2px(1));
            csbPlace1.setTextColor(color);
            if(!TextUtils.isEmpty(item.bondPrice)){
                csbPlace1.setText(item.bondPrice);
            }
            // This runs after the price, so when both are set the yield text is what ends up
            // shown.
            if(!TextUtils.isEmpty(item.priceYield)){
                csbPlace1.setText(item.priceYield);
            }
        }
    }

    public void updateKey(String key){
        // Null or empty input is stored as an empty string; rows pick up the new key on their next
        // bind.
        this.key = TextUtils.isEmpty(key)?"":key;
    }
}
