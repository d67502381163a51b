/*
 * Wraps layout_bond_overview_divider, a layout with no id-bearing child views, so the binding
 * holds only the root, typed as plain View. inflate builds the tree and optionally attaches it.
 * bind needs no lookup or cast and just checks the root for null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutBondOverviewDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutBondOverviewDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBondOverviewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBondOverviewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bond_overview_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBondOverviewDividerBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only failure bind can raise, and any
    // view type is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBondOverviewDividerBinding(rootView);
  }
}
