/*
 * Wraps the layout_guide_one_first_publish layout, whose ConstraintLayout root exposes no child
 * views, so the binding holds only that root. The inflate overloads inflate the layout and pass
 * the result to bind, which checks it for null and casts it.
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

public final class LayoutGuideOneFirstPublishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutGuideOneFirstPublishBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideOneFirstPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideOneFirstPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the layout root instead of parent, which is what
    // bind expects; parent is still used for layout params.
    View root = inflater.inflate(R.layout.layout_guide_one_first_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideOneFirstPublishBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGuideOneFirstPublishBinding((ConstraintLayout) rootView);
  }
}
