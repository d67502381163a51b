/*
 * Binds bond-issue notice rows. Text fields pass through HkUtils.null2place. Several fields are
 * joined into one summary line, and a numeric market code is mapped to its label. The comment
 * button shows only when the notice has comment data. Taps on the call button, comment and company
 * name reach the adapter's child-click listener.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.OnePubNotice;

import java.util.List;

public class OneNoticeRvAdapter extends BaseQuickAdapter<OnePubNotice,BaseViewHolder> {

	public OneNoticeRvAdapter(List<OnePubNotice> data) {
		super(R.layout.item_one_notice,data);
		addChildClickViewIds(R.id.mbCall,R.id.tvComment,R.id.tvComName);
	}

	@Override
	protected void convert(BaseViewHolder holder, OnePubNotice notice) {
		holder.setText(R.id.tvComName,HkUtils.null2place(notice.getComFullName()));
		// Summary layout: company rating, "/", bond rating, then maturity and market label,
		// separated by three spaces each. For example "AA/AAA   3Y   " followed by the market
		// label for code 1.
		holder.setText(R.id.tvBasicData,HkUtils.null2place(notice.getComCreditLevel())+"/"+HkUtils.null2place(notice.getBondCreditLevel())+"   "+ HkUtils.null2place(notice.getTotalMaturityText())+"   "+getMarketStr(notice.getPrimaryMarket()));
		holder.setText(R.id.tvBondFullName,HkUtils.null2place(notice.getBondFullName()));
		holder.setText(R.id.tvPlanIssDate,HkUtils.null2place(notice.getIssueDate()));
		holder.setText(R.id.tvUpperLimit,HkUtils.null2place(notice.getMainUnderwritingRangeText()));
		holder.setText(R.id.tvBondIssQty,HkUtils.null2place(notice.getIssueScaleText())
		);
		holder.setText(R.id.tvMarket,HkUtils.null2place(notice.getBondTypeText()));
		holder.setText(R.id.tvUndeName,HkUtils.null2place(notice.getUnderwritingOrgName()));
		// The comment entry is shown only when the flag equals 1; any other value hides it.
		holder.getView(R.id.tvComment).setVisibility(notice.getBondCommentHasValue()==1?View.VISIBLE:View.GONE);
	}


	private String getMarketStr(int market){
		// Codes 1 to 5 have fixed labels; any other code, including 0, gets the fallback label.
		switch (market){
			case 1:
				return "上交所";
			case 2:
				return "深交所";
			case 3:
				return "银行间";
			case 4:
				return  "交易所";
			case 5:
				return "跨市场";
			default:
				return "其他";
		}
	}
	/**
	 * 1中信建投, 2中山证券，3海通证券，4光大证券，5安信证券， 6万和证券 ，
	 7平安证券，8国泰君安证券，9东吴证券，10华福证券 ，11浦发银行 ，12中信证券 ，
	 13东莞证券 ，14重庆银行 ，15中信银行，16万联证券
	 */
	private String getUndeNameStr(int undeName){
		switch (undeName){
			case 1:
				return "中信建投";
			case 2:
				return "中山证券";
			case 3:
				return  "海通证券";
			case 4:
				return "光大证券";
			case 5:
				return "安信证券";
			case  6:
				return "万和证券";
			case  7:
				return "平安证券";
			case  8:
				return "国泰君安证券";
			case  9:
				return "东吴证券";
			case  10:
				return "华福证券 ";
			case  11:
				return "浦发银行 ";
			case  12:
				return "中信证券 ";
			case  13:
				return "东莞证券 ";
			case  14:
				return "重庆银行 ";
			case  15:
				return "中信银行";
			case  16:
				return "万联证券";
			default:
				return "--";
		}
	}

}
