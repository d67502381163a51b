/*
 * Wraps the layout_guide_one_filter layout so callers reach its CommonShapeButton through a typed
 * field. Both inflate overloads inflate the layout and pass its root to bind. bind looks the
 * button up once and keeps it, with the RelativeLayout root, in final fields. bind also accepts a
 * view that was inflated elsewhere.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class LayoutGuideOneFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton csbKnow;

  private LayoutGuideOneFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton csbKnow) {
    this.rootView = rootView;
    this.csbKnow = csbKnow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideOneFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideOneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_guide_one_filter, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideOneFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csbKnow;
      CommonShapeButton csbKnow = ViewBindings.findChildViewById(rootView, id);
      if (csbKnow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new LayoutGuideOneFilterBinding((RelativeLayout) rootView, csbKnow);
    }
    // Reached only after a failed lookup; id still holds the id that missed, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
