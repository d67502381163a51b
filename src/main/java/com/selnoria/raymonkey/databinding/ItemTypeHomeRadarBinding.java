/*
 * Wraps the item_type_home_radar layout, whose root is a HomeRadarView; the same instance is
 * returned by getRoot and stored in radarView. inflate creates the view with the given inflater
 * and passes it to bind, which can also be called directly on an existing view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.home.HomeRadarView;

/**
 * 首页雷达视图
 */
public final class ItemTypeHomeRadarBinding implements ViewBinding {
  @NonNull
  private final HomeRadarView rootView;

  @NonNull
  public final HomeRadarView radarView;

  private ItemTypeHomeRadarBinding(@NonNull HomeRadarView rootView,
      @NonNull HomeRadarView radarView) {
    this.rootView = rootView;
    this.radarView = radarView;
  }

  @Override
  @NonNull
  public HomeRadarView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeHomeRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeHomeRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches. The explicit addView that
    // follows runs only for attachToParent true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_type_home_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeHomeRadarBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming rootView before the cast. A non-null view that
    // is not a HomeRadarView instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HomeRadarView radarView = (HomeRadarView) rootView;

    return new ItemTypeHomeRadarBinding((HomeRadarView) rootView, radarView);
  }
}
