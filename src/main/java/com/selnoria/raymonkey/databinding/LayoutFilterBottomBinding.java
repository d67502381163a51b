/*
 * Binds the R.layout.layout_filter_bottom tree: a LinearLayout root with two CommonShapeButton
 * children, csbClear and csbConfirm. Both inflate overloads end in bind. bind looks the buttons up
 * in that order and throws a NullPointerException naming the first missing one.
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

public final class LayoutFilterBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton csbClear;

  @NonNull
  public final CommonShapeButton csbConfirm;

  /**
   * Private; only bind creates it, after both buttons were found.
   */
  private LayoutFilterBottomBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton csbClear, @NonNull CommonShapeButton csbConfirm) {
    this.rootView = rootView;
    this.csbClear = csbClear;
    this.csbConfirm = csbConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens via addView below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_filter_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBottomBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // A layout with neither button reports csbClear, since its lookup breaks before csbConfirm is
    // tried.
    missingId: {
      id = R.id.csbClear;
      // An id that resolves to a view of another class throws ClassCastException at this
      // assignment rather than counting as missing.
      CommonShapeButton csbClear = ViewBindings.findChildViewById(rootView, id);
      if (csbClear == null) {
        break missingId;
      }

      id = R.id.csbConfirm;
      CommonShapeButton csbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (csbConfirm == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new LayoutFilterBottomBinding((LinearLayout) rootView, csbClear, csbConfirm);
    }
    // The message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
