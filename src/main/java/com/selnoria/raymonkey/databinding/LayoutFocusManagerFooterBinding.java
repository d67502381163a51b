/*
 * Wraps the R.layout.layout_focus_manager_footer root, a RelativeLayout, and exposes that same
 * root again as rlCreate. bind does no id lookup, so the missing-view exception used elsewhere
 * cannot occur here.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutFocusManagerFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child.
   */
  @NonNull
  public final RelativeLayout rlCreate;

  private LayoutFocusManagerFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCreate) {
    this.rootView = rootView;
    this.rlCreate = rlCreate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFocusManagerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFocusManagerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; with attachToParent true, addView is called on it, so
    // it must be non-null.
    View root = inflater.inflate(R.layout.layout_focus_manager_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFocusManagerFooterBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and give a holder whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as rlCreate, so both fields end up pointing at one RelativeLayout;
    // any other root type throws ClassCastException.
    RelativeLayout rlCreate = (RelativeLayout) rootView;

    return new LayoutFocusManagerFooterBinding((RelativeLayout) rootView, rlCreate);
  }
}
