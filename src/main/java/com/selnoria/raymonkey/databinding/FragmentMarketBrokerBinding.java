/*
 * Gives typed access to the views of the fragment_market_broker layout: a ConstraintLayout root
 * with a TabSegmentView and a NoScrollViewPager. Both inflate overloads end in bind, which looks
 * up each child by id and builds the holder through the private constructor. bind also works on a
 * view inflated elsewhere. Once it returns, every field is set and none is null.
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

public final class FragmentMarketBrokerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabSegmentView tabSegment;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentMarketBrokerBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentMarketBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params here. Attaching happens in the addView
    // below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_market_broker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBrokerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tabSegment;
      TabSegmentView tabSegment = ViewBindings.findChildViewById(rootView, id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      // Example: if tabSegment is found but viewPager is not, id still holds R.id.viewPager at the
      // break, so the message names viewPager.
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, not with
      // the missing-view message.
      return new FragmentMarketBrokerBinding((ConstraintLayout) rootView, tabSegment, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
