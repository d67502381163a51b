/*
 * Binds the activity_guide_page layout, whose top view is itself the ViewPager, so no child lookup
 * is needed. inflate builds it and calls bind, which casts the root and stores it in both fields.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;

public final class ActivityGuidePageBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both parameters are expected to be the same ViewPager, as bind passes it for each.
   */
  private ActivityGuidePageBinding(@NonNull ViewPager rootView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidePageBinding bind(@NonNull View rootView) {
    // Explicit null check, because this bind has no lookup that would fail on a null root first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the pager itself, so viewPager and getRoot() return the same object. A root of
    // another type throws ClassCastException.
    ViewPager viewPager = (ViewPager) rootView;

    return new ActivityGuidePageBinding((ViewPager) rootView, viewPager);
  }
}
