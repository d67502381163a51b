/*
 * Holds only a RelativeLayout root, since no child views of this layout are bound; inflate creates
 * the view, and bind casts and wraps it.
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

public final class LayoutChangeGuide2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutChangeGuide2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; the root is attached by addView below, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.layout_change_guide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeGuide2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null rootView would pass the cast and be stored, so this check keeps getRoot() from ever
      // returning null.
      throw new NullPointerException("rootView");
    }
    
    return new LayoutChangeGuide2Binding((RelativeLayout) rootView);
  }
}
