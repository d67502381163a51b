/*
 * Binds R.layout.activity_market_condition: a LinearLayout root holding a DefaultToolbar and a
 * NoScrollViewPager. inflate creates the tree, and bind finds both children by ID, toolbar first.
 * bind either returns the binding or throws naming the missing one.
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
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;

public final class ActivityMarketConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * Looked up with R.id.viewPager, which differs from the R.id.mViewPager ID used for the same
   * widget type in the main layout.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  private ActivityMarketConditionBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultToolbar toolbar, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching is done afterwards and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_market_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketConditionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // If both children are absent, the error names toolbar, because its lookup runs and fails
    // first.
    missingId: {
      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after both lookups return non-null. The root is cast to LinearLayout, which
      // throws ClassCastException for another root type.
      return new ActivityMarketConditionBinding((LinearLayout) rootView, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
