/*
 * Wraps the RelativeLayout root of a layout that exposes no child views, so the binding is only a
 * typed handle on the root returned by getRoot(). inflate and bind both end in the private
 * constructor.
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

public final class LayoutChangeGuide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutChangeGuide1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_change_guide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeGuide1Binding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation before construction.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // Throws ClassCastException if the inflated root is not a RelativeLayout.
    return new LayoutChangeGuide1Binding((RelativeLayout) rootView);
  }
}
