/*
 * Binds primary bond-issue rows, copying many text fields straight from the model into the item
 * layout. Three fields are adjusted: an empty rating pair becomes "--/--", the underwriter list is
 * split onto separate lines, and the issue status name picks an icon.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;

import java.util.List;

public class OnePubRvAdapter extends BaseQuickAdapter<OneClassPublish,BaseViewHolder> {

	public OnePubRvAdapter(List<OneClassPublish> data) {
		super(R.layout.item_one_pub,data);
	}

	@Override
	protected void convert(BaseViewHolder holder, OneClassPublish item) {
		holder.setText(R.id.tvBondName,item.getBondShortName());
		holder.setText(R.id.tvPd,item.getPd());
		holder.setText(R.id.tvIssName,item.getIssName());
		// An empty or null combined rating is shown as "--/--".
		holder.setText(R.id.tvIssAndBondRating,TextUtils.isEmpty(item.getIssAndBondRating())?"--/--":item.getIssAndBondRating());
		holder.setText(R.id.tvBondMatuDes,item.getBondMatuDes());
		holder.setText(R.id.tvSecMarPar,item.getSecMarParStr());
		holder.setText(R.id.tvPlanIssScaleName,item.getPlanIssScaleName());
		holder.setText(R.id.mbYYRating,item.getRatingdogRating());
		holder.setText(R.id.tvUndeRating,item.getUndeRatingName());
		holder.setText(R.id.tvBidStartDateName,item.getBidStartDateName());
		holder.setText(R.id.tvIssDateName,item.getIssDateName());
		// Each comma becomes a line break, so "A,B" shows on two lines. The name must be non-null
		// for replace to run.
		holder.setText(R.id.tvUndeName,item.getUndeName().replace(",","\n"));
		holder.setText(R.id.tvActuFirIssAmutName,item.getActuFirIssAmutName());
		holder.setText(R.id.tvRatingdogFixPriceLowerAndSuper,item.getRatingdogFixPriceLowerAndSuper());
		holder.setText(R.id.tvIssCoupRateName,item.getIssCoupRateName());
		holder.setText(R.id.tvBidEndDateName,item.getBidEndDateName());
		holder.setText(R.id.tvListDateName,item.getListDateName());

		ImageView imageView=holder.getView(R.id.ivIssStaParName);
		imageView.setImageResource(getStaParDrawable(item.getIssStaParName()));

	}

	/**
	 * Maps the issue status name to its icon; unknown names get the publish icon.
	 */
	private int getStaParDrawable(String staPar){
		// A switch on a null String throws NullPointerException, so the status name must be set.
		// Any non-null unmatched name falls to the default icon.
		switch (staPar){
			case "不详":
				return R.drawable.ic_stapar_unknown;
			case "成功":
				return R.drawable.ic_stapar_success;
			case "延迟":
				return R.drawable.ic_stapar_delay;
			case "取消":
				return R.drawable.ic_stapar_cancel;
			case "待发":
				return R.drawable.ic_stapar_reday;
			default:
				return R.drawable.ic_stapar_publish;
		}
	}
}
