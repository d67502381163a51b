/*
 * Binds R.layout.activity_market_filter, a LinearLayout root containing two RecyclerViews and a
 * DefaultToolbar. bind looks them up by ID in a fixed order. It either builds the binding or
 * throws a NullPointerException naming the first ID that is absent.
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

public final class ActivityMarketFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFilterOption;

  /**
   * Shares its type with rvFilterOption, so only the ID in bind, R.id.rvFilterTable, decides which
   * list ends up in each field.
   */
  @NonNull
  public final RecyclerView rvFilterTable;

  @NonNull
  public final DefaultToolbar toolbar;

  private ActivityMarketFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFilterOption, @NonNull RecyclerView rvFilterTable,
      @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.rvFilterOption = rvFilterOption;
    this.rvFilterTable = rvFilterTable;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller is responsible for placing getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. When asked for, addView below does it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_market_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketFilterBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup, so on a break it still names the failed view when the
    // throw below reports it.
    missingId: {
      id = R.id.rvFilterOption;
      RecyclerView rvFilterOption = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterOption == null) {
        break missingId;
      }

      id = R.id.rvFilterTable;
      RecyclerView rvFilterTable = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterTable == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All three children were found; the cast requires the root to be a LinearLayout.
      return new ActivityMarketFilterBinding((LinearLayout) rootView, rvFilterOption, rvFilterTable,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
