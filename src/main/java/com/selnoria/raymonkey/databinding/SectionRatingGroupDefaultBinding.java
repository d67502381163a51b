/*
 * Builds or wraps the section_rating_group_default layout and keeps only its RelativeLayout root.
 * No child views are bound, so bind performs no lookups and cannot report a missing view.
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

public final class SectionRatingGroupDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SectionRatingGroupDefaultBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionRatingGroupDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionRatingGroupDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_rating_group_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionRatingGroupDefaultBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new SectionRatingGroupDefaultBinding((RelativeLayout) rootView);
  }
}
