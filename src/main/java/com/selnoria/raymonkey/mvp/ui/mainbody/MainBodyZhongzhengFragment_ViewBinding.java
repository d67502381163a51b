/*
 * Binds the Zhongzheng fragment's three text views with ButterKnife when it is constructed, and
 * sets them back to null on unbind.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyZhongzhengFragment_ViewBinding implements Unbinder {
	private MainBodyZhongzhengFragment target;

	/**
	 * Each lookup throws if its id is missing from the source layout or if the view is not a
	 * TextView.
	 */
	public MainBodyZhongzhengFragment_ViewBinding(MainBodyZhongzhengFragment target, View source) {
		this.target = target;

		target.tvChiShortName = Utils.findRequiredViewAsType(source, R.id.tvChiShortName, "field 'tvChiShortName'", TextView.class);
		target.tvRateWritDate = Utils.findRequiredViewAsType(source, R.id.tvRateWritDate, "field 'tvRateWritDate'", TextView.class);
		target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
	}

	@Override
	public void unbind() {
		MainBodyZhongzhengFragment target = this.target;
		// Calling unbind twice throws, since target is already null on the second call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvChiShortName = null;
		target.tvRateWritDate = null;
		target.tvScore = null;
	}
}
