/*
 * Wraps the R.layout.layout_default_loading root as a ConstraintLayout and exposes no child views.
 * bind performs no id lookups; its only checks are the null test and the type cast.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutDefaultLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private; bind is the only source of instances.
   */
  private LayoutDefaultLoadingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; with attachToParent true, addView is called on it, so
    // it must be non-null.
    View root = inflater.inflate(R.layout.layout_default_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultLoadingBinding bind(@NonNull View rootView) {
    // With no child lookup, nothing else touches rootView before the cast, and a null would pass
    // the cast and yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout throws ClassCastException here.
    return new LayoutDefaultLoadingBinding((ConstraintLayout) rootView);
  }
}
