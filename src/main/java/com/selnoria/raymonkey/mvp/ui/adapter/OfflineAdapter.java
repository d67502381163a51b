/*
 * Binds offline quote rows into a list item. Each row shows quoter identity, a side icon, a kind
 * label and eight tenor rate cells, from 7 days to 12 months. getTenorViews collects the cells in
 * tenor order, and convert fills cell i from the i-th entry of the rate list. Every cell is reset
 * first so a recycled row never keeps an old value.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOffline;
import com.selnoria.raymonkey.mvp.model.entity.RateAttribute;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Side;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OfflineAdapter extends BaseQuickAdapter<QuoteOffline, BaseViewHolder> {

	public OfflineAdapter(List<QuoteOffline> data) {
		super(R.layout.item_offline_quote, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, QuoteOffline item) {
		// Anonymous quotes (flag 1) show a fixed label in place of the name, and the organisation
		// name goes through HkUtils.hideText.
		if (1 == item.getAnonymous()) {
			holder.setText(R.id.tvQuoteName,"匿名");
			holder.setText(R.id.tvQuoteBank, HkUtils.INSTANCE.hideText(item.getOffererOrgShort()));
		} else {
			holder.setText(R.id.tvQuoteName,item.getOffererName());
			holder.setText(R.id.tvQuoteBank,item.getOffererOrgShort());
		}

		// The get icon is used only when the side equals Side.INPUT; every other side value shows
		// the out icon.
		if(Side.INPUT.value==item.getSide()){
			holder.setImageResource(R.id.ivQuoteSide, R.drawable.ic_side_get);
		}else{
			holder.setImageResource(R.id.ivQuoteSide, R.drawable.ic_side_out);
		}

		holder.setText(R.id.tvQuoteKind, item.getKind());
		List<TextView> tenorViewList = getTenorViews(holder);
		// Reset pass: recycled holders keep text and drawables from a previous row, and tenors
		// missing from this item's list must show "--".
		for (TextView tv : tenorViewList) {
			tv.setText("--");
			tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
		for (int i = 0; i < item.getRateAttributeList().size(); i++) {
			RateAttribute predRate = item.getRateAttributeList().get(i);
			// The corner marker is drawn only for a non-null rate whose triangle flag is set.
			if (predRate != null && predRate.isHasTriangle()) {
				tenorViewList.get(i).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_quote_corner_marker, 0);
			} else {
				tenorViewList.get(i).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}
			// A null, empty or non-positive rate shows "--". The null check runs first, so getRate
			// is never called on a null entry.
			if (predRate == null || TextUtils.isEmpty(predRate.getRate()) || Double.parseDouble(predRate.getRate()) <= 0) {
				tenorViewList.get(i).setText("--");
			} else {
				if (1 == predRate.getHideRate()) {
					tenorViewList.get(i).setText("隐藏");
				} else {
					// A positive rate is shown with two decimals, for example "3.456" becomes
					// "3.46". The separator follows the default locale.
					tenorViewList.get(i).setText(String.format(Locale.getDefault(), "%.2f", Double.parseDouble(predRate.getRate())));
				}
			}
		}
		holder.setText(R.id.tvQuoteTime, QuoteHelper.getPubTime(item.getSendTime()));
	}

	private List<TextView> getTenorViews(BaseViewHolder holder) {
		// The order here must match the order of the rate list, because index i of one is paired
		// with index i of the other.
		List<TextView> tenorViewList = new ArrayList<>();
		tenorViewList.add(holder.getView(R.id.tvQuote7D));
		tenorViewList.add(holder.getView(R.id.tvQuote14D));
		tenorViewList.add(holder.getView(R.id.tvQuote1M));
		tenorViewList.add(holder.getView(R.id.tvQuote2M));
		tenorViewList.add(holder.getView(R.id.tvQuote3M));
		tenorViewList.add(holder.getView(R.id.tvQuote6M));
		tenorViewList.add(holder.getView(R.id.tvQuote9M));
		tenorViewList.add(holder.getView(R.id.tvQuote12M));
		return tenorViewList;
	}
}
