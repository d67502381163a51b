/*
 * Binds R.layout.activity_market_change_filter, a LinearLayout holding a FilterBottomView, a
 * RecyclerView and a DefaultToolbar. bind resolves them in that order and constructs the binding
 * only after all three are found. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;

public final class ActivityMarketChangeFilterBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot(); the three public fields are views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterBottomView filterBottomView;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final DefaultToolbar toolbar;

  private ActivityMarketChangeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull FilterBottomView filterBottomView, @NonNull RecyclerView rvFilter,
      @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.filterBottomView = filterBottomView;
    this.rvFilter = rvFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketChangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketChangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The if below adds the root to parent instead, which throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_market_change_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketChangeFilterBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block bypasses the return, so the throw below runs with id set to the
    // lookup that returned null.
    missingId: {
      id = R.id.filterBottomView;
      FilterBottomView filterBottomView = ViewBindings.findChildViewById(rootView, id);
      if (filterBottomView == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, even after
      // all three lookups passed.
      return new ActivityMarketChangeFilterBinding((LinearLayout) rootView, filterBottomView,
          rvFilter, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
