/*
 * Wraps layout_bottom_test, exposing only its LinearLayout root. inflate creates the tree, adds it
 * to the parent when attachToParent is true, and hands it to bind, which rejects null and casts.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutBottomTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBottomTestBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, with the parent used just for
    // layout params.
    View root = inflater.inflate(R.layout.layout_bottom_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomTestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are looked up, so this cast is the only type check on the layout.
    return new LayoutBottomTestBinding((LinearLayout) rootView);
  }
}
