/*
 * Binds the fragment_optional_market layout, a LinearLayout root with the project's TabSegmentView
 * and NoScrollViewPager found by id. inflate builds the tree and calls bind, which looks up the
 * segment view and then the pager. bind returns a binding holding both or throws with the first
 * absent id. How the segment control drives the pager is left to the caller.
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
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class FragmentOptionalMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabSegmentView marketSegment;

  @NonNull
  public final NoScrollViewPager todayViewPager;

  private FragmentOptionalMarketBinding(@NonNull LinearLayout rootView,
      @NonNull TabSegmentView marketSegment, @NonNull NoScrollViewPager todayViewPager) {
    this.rootView = rootView;
    this.marketSegment = marketSegment;
    this.todayViewPager = todayViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params without attaching it; attachToParent true
    // requires a non-null parent for addView below.
    View root = inflater.inflate(R.layout.fragment_optional_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalMarketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated ahead of each search, so when neither view exists the message names
    // marketSegment, the first checked, and todayViewPager is never searched.
    missingId: {
      id = R.id.marketSegment;
      TabSegmentView marketSegment = ViewBindings.findChildViewById(rootView, id);
      if (marketSegment == null) {
        break missingId;
      }

      id = R.id.todayViewPager;
      // A view with this id that is not a NoScrollViewPager fails with ClassCastException here
      // instead of being reported as missing.
      NoScrollViewPager todayViewPager = ViewBindings.findChildViewById(rootView, id);
      if (todayViewPager == null) {
        break missingId;
      }

      // Both lookups succeeded; a root other than a LinearLayout fails this cast.
      return new FragmentOptionalMarketBinding((LinearLayout) rootView, marketSegment,
          todayViewPager);
    }
    // Turns the id left by the failed step into a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
