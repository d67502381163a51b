/*
 * Wraps layout_bottom_sheet, whose only bound view is its FrameLayout root. inflate builds the
 * tree without attaching it, adds it to the parent on request, and passes it to bind, which checks
 * for null and casts.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutBottomSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here. A root that is not a FrameLayout fails at this cast with
    // ClassCastException rather than with a missing-view error.
    return new LayoutBottomSheetBinding((FrameLayout) rootView);
  }
}
