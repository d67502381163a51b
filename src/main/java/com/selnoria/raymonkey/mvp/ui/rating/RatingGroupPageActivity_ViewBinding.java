/*
 * Binds the toolbar, group title, pager and tab strip of a RatingGroupPageActivity and sets them
 * to null on unbind. Every lookup is required, so a layout that lacks any of the four ids, or
 * holds a different view type at one, fails at construction with the field's name in the message.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public class RatingGroupPageActivity_ViewBinding implements Unbinder {
  private RatingGroupPageActivity target;

  @UiThread
  public RatingGroupPageActivity_ViewBinding(RatingGroupPageActivity target) {
    // The single-argument form searches the activity's decor view, so it belongs after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatingGroupPageActivity_ViewBinding(RatingGroupPageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.tvRatingGroup = Utils.findRequiredViewAsType(source, R.id.tvRatingGroup, "field 'tvRatingGroup'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tabSegment'", TabSegmentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingGroupPageActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvRatingGroup = null;
    target.viewPager = null;
    target.tabSegment = null;
  }
}
