/*
 * Binds the YY fragment's views with ButterKnife: the constructor looks up each view by id in the
 * inflated layout and assigns it to the fragment's fields, and unbind clears those fields again.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyYYFragment_ViewBinding implements Unbinder {
	private MainBodyYYFragment target;

	/**
	 * Each findRequiredView lookup throws if its id is missing from the source layout or, for the
	 * typed lookups, if the view has another type, so a layout change that drops an id fails here
	 * instead of later.
	 */
	public MainBodyYYFragment_ViewBinding(MainBodyYYFragment target, View source) {
		this.target = target;

		target.tvChiShortName = Utils.findRequiredViewAsType(source, R.id.tvChiShortName, "field 'tvChiShortName'", TextView.class);
		target.tvRateDate = Utils.findRequiredViewAsType(source, R.id.tvRateDate, "field 'tvRateDate'", TextView.class);
		target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
		target.tvChange = Utils.findRequiredViewAsType(source, R.id.tvChange, "field 'tvChange'", TextView.class);
		target.tvYYClass = Utils.findRequiredViewAsType(source, R.id.tvYYClass, "field 'tvYYClass'", TextView.class);
		target.tvYYFirstMaj = Utils.findRequiredViewAsType(source, R.id.tvYYFirstMaj, "field 'tvYYFirstMaj'", TextView.class);
		target.tvYYNature = Utils.findRequiredViewAsType(source, R.id.tvYYNature, "field 'tvYYNature'", TextView.class);
		target.ivChange = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'ivChange'", ImageView.class);
		// The five section views are collected in id order mbe1 to mbe5, so mbe[0] is the view
		// with id mbe1; arrayFilteringNull drops null entries from the array.
		target.mbe = Utils.arrayFilteringNull(
		    Utils.findRequiredView(source, R.id.mbe1, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe2, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe3, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe4, "field 'mbe'"),
		    Utils.findRequiredView(source, R.id.mbe5, "field 'mbe'"));
	}

	@Override
	public void unbind() {
		MainBodyYYFragment target = this.target;
		// A second unbind call throws rather than passing silently, because target is cleared
		// before the fields are nulled.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvChiShortName = null;
		target.tvRateDate = null;
		target.tvScore = null;
		target.tvChange = null;
		target.tvYYClass = null;
		target.tvYYFirstMaj = null;
		target.tvYYNature = null;
		target.ivChange = null;
		target.mbe = null;
	}
}
