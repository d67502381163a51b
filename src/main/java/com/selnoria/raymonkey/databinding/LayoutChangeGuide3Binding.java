/*
 * Binds a layout with no bound children, keeping just its RelativeLayout root; every path goes
 * through bind, which checks for null and casts before construction.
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

public final class LayoutChangeGuide3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutChangeGuide3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params; the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_change_guide_3, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeGuide3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The cast succeeds only for a RelativeLayout root; any other type throws ClassCastException.
    return new LayoutChangeGuide3Binding((RelativeLayout) rootView);
  }
}
