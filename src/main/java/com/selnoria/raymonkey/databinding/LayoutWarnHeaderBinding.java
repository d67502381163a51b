/*
 * Builds or wraps the layout_warn_header view tree, keeping its ConstraintLayout root together
 * with a ChipGroup and a TextView. inflate always delegates to bind, which finds chipFocus and
 * then tvTitle by ID. bind throws on the first that is missing, so both public fields are set
 * whenever a binding exists.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.selnoria.raymonkey.R;

public final class LayoutWarnHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipFocus;

  @NonNull
  public final TextView tvTitle;

  private LayoutWarnHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipFocus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chipFocus = chipFocus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it. The addView below does that only on request and needs parent non-null.
    View root = inflater.inflate(R.layout.layout_warn_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarnHeaderBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // id is set before each lookup, so a break leaves it on the absent view. If chipFocus is
    // absent, tvTitle is never looked up.
    missingId: {
      id = R.id.chipFocus;
      ChipGroup chipFocus = ViewBindings.findChildViewById(rootView, id);
      if (chipFocus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutWarnHeaderBinding((ConstraintLayout) rootView, chipFocus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
