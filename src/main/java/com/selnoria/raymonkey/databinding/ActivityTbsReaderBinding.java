/*
 * Wraps the activity_tbs_reader layout, whose only bound view is its root ConstraintLayout. bind
 * performs no child lookups: the same root object fills both the private root and the public
 * container field. As a result, container and getRoot() return one and the same view.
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

public final class ActivityTbsReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  private ActivityTbsReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbsReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbsReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tbs_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbsReaderBinding bind(@NonNull View rootView) {
    // This null check on the root is the only check here, since there are no child ids that could
    // be missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself, so both fields refer to one view. A root that is not a
    // ConstraintLayout fails this cast with ClassCastException.
    ConstraintLayout container = (ConstraintLayout) rootView;

    return new ActivityTbsReaderBinding((ConstraintLayout) rootView, container);
  }
}
