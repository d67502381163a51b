/*
 * Gives typed access to the five ID'd children of the activity_rating_demand layout, whose root is
 * a LinearLayout. The children include a TabSegmentView, a NoScrollViewPager and two
 * CommonShapeButtons. inflate creates the tree and passes it to bind, which is the single place a
 * binding is constructed. bind stops at the first child whose ID lookup returns null and throws,
 * so a returned binding holds every view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class ActivityRatingDemandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabSegmentView tabSegmentView;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final CommonShapeButton tvCheckCount;

  @NonNull
  public final CommonShapeButton tvRatingCount;

  @NonNull
  public final NoScrollViewPager viewPager;

  private ActivityRatingDemandBinding(@NonNull LinearLayout rootView,
      @NonNull TabSegmentView tabSegmentView, @NonNull DefaultToolbar toolbar,
      @NonNull CommonShapeButton tvCheckCount, @NonNull CommonShapeButton tvRatingCount,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabSegmentView = tabSegmentView;
    this.toolbar = toolbar;
    this.tvCheckCount = tvCheckCount;
    this.tvRatingCount = tvRatingCount;
    this.viewPager = viewPager;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called with false, and attaching is done here only when asked. The parent is used
   * only for layout params, so a null parent is fine unless attachToParent is true.
   */
  @NonNull
  public static ActivityRatingDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rating_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view tree built from this layout is accepted, but the root must be a LinearLayout or the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityRatingDemandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.tabSegmentView;
      TabSegmentView tabSegmentView = ViewBindings.findChildViewById(rootView, id);
      if (tabSegmentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCheckCount;
      CommonShapeButton tvCheckCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tvRatingCount;
      CommonShapeButton tvRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityRatingDemandBinding((LinearLayout) rootView, tabSegmentView, toolbar,
          tvCheckCount, tvRatingCount, viewPager);
    }
    // Example: with viewPager missing, the first four lookups succeed, the fifth breaks out with
    // id set to viewPager's ID, and the message names viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
