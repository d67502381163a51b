/*
 * Holds the views of the fragment_market_exchange layout: a ConstraintLayout root, a
 * TabSegmentView and a NoScrollViewPager. Callers either inflate the layout, which delegates to
 * bind, or call bind on an existing root. bind resolves tabSegment and then viewPager by id, and
 * only builds the holder when both are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class FragmentMarketExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabSegmentView tabSegment;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentMarketExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabSegmentView tabSegment, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the layout params come from the parent. The
    // explicit addView then attaches only on request, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_market_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tabSegment;
      TabSegmentView tabSegment = ViewBindings.findChildViewById(rootView, id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Reached only after tabSegment was found. A failure here leaves id at R.id.viewPager, which
      // is what the message reports.
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new FragmentMarketExchangeBinding((ConstraintLayout) rootView, tabSegment, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
