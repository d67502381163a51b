/*
 * Binds four views of a RatingDemandActivity to its fields and clears them again. The constructors
 * look up each view by resource id under a root view and cast it to the field's type, and unbind
 * sets every field to null. Construction must come before unbind, and unbind may run only once,
 * because the target reference it clears is what marks the binding as live.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public class RatingDemandActivity_ViewBinding implements Unbinder {
  private RatingDemandActivity target;

  @UiThread
  public RatingDemandActivity_ViewBinding(RatingDemandActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatingDemandActivity_ViewBinding(RatingDemandActivity target, View source) {
    this.target = target;

    // Each lookup here is required: a missing id or a view of another type stops construction with
    // an exception that names the field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvRatingCount = Utils.findRequiredViewAsType(source, R.id.tvRatingCount, "field 'tvRatingCount'", CommonShapeButton.class);
    target.tvCheckCount = Utils.findRequiredViewAsType(source, R.id.tvCheckCount, "field 'tvCheckCount'", CommonShapeButton.class);
    target.tabSegmentView = Utils.findRequiredViewAsType(source, R.id.tabSegmentView, "field 'tabSegmentView'", TabSegmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingDemandActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvRatingCount = null;
    target.tvCheckCount = null;
    target.tabSegmentView = null;
  }
}
