/*
 * Binds the Zhongjin fragment's views with ButterKnife: the constructor finds each required view
 * by id in the inflated layout and stores it in the fragment's fields, and unbind sets those
 * fields back to null.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyZhongjinFragment_ViewBinding implements Unbinder {
	private MainBodyZhongjinFragment target;

	public MainBodyZhongjinFragment_ViewBinding(MainBodyZhongjinFragment target, View source) {
		this.target = target;

		target.tvChiShortName = Utils.findRequiredViewAsType(source, R.id.tvChiShortName, "field 'tvChiShortName'", TextView.class);
		target.tvRateDate = Utils.findRequiredViewAsType(source, R.id.tvRateDate, "field 'tvRateDate'", TextView.class);
		target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
		target.tvChange = Utils.findRequiredViewAsType(source, R.id.tvChange, "field 'tvChange'", TextView.class);
		target.ivChange = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'ivChange'", ImageView.class);
		// The four section views are stored in id order, which is the order initData relies on
		// when it fills mbe[0] to mbe[3].
		target.mbe = Utils.arrayFilteringNull(
		    Utils.findRequiredView(source, R.id.mbe1, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe2, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe3, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe4, "field 'mbe'"));
	}

	@Override
	public void unbind() {
		// Clearing target first makes any later unbind call throw IllegalStateException instead of
		// nulling the fields twice.
		MainBodyZhongjinFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvChiShortName = null;
		target.tvRateDate = null;
		target.tvScore = null;
		target.tvChange = null;
		target.ivChange = null;
		target.mbe = null;
	}
}
