/*
 * Wraps the layout_tab_radar layout, whose root is itself a TextView, and exposes that one view
 * twice: as the root and as csbTab. bind does no ID lookup; it only checks for null and casts.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutTabRadarBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, not a child.
   */
  @NonNull
  public final TextView csbTab;

  private LayoutTabRadarBinding(@NonNull TextView rootView, @NonNull TextView csbTab) {
    this.rootView = rootView;
    this.csbTab = csbTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tab_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabRadarBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass the cast and be
    // stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView csbTab = (TextView) rootView;

    return new LayoutTabRadarBinding((TextView) rootView, csbTab);
  }
}
