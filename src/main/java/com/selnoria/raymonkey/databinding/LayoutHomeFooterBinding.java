/*
 * Wraps the layout_home_footer layout and exposes its CommonShapeButton, ImageView and TextView as
 * typed final fields beside the RelativeLayout root. The inflate overloads inflate the layout,
 * optionally attach it, and pass the root to bind. bind looks up the three views in turn and
 * either builds the binding from all of them or throws for the first one that is absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class LayoutHomeFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton csbEdit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvVersion;

  private LayoutHomeFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton csbEdit, @NonNull ImageView ivLogo, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.csbEdit = csbEdit;
    this.ivLogo = ivLogo;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is csbEdit, ivLogo, tvVersion; if csbEdit is present but ivLogo is missing,
      // id ends as R.id.ivLogo and tvVersion is never searched.
      id = R.id.csbEdit;
      CommonShapeButton csbEdit = ViewBindings.findChildViewById(rootView, id);
      if (csbEdit == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails with ClassCastException for
      // a root that is not a RelativeLayout.
      return new LayoutHomeFooterBinding((RelativeLayout) rootView, csbEdit, ivLogo, tvVersion);
    }
    // The message carries the resource name for id, the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
