/*
 * Holds typed views of the activity_hall layout: a floating ImageView, a TabLayout, a toolbar and
 * a NoScrollViewPager under a RelativeLayout root. inflate builds the layout and calls bind, which
 * looks up the four children by id in a fixed order and throws naming the first absent one.
 * Otherwise bind builds the binding, whose final fields keep those view references for the
 * binding's lifetime.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;

public final class ActivityHallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFloat;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityHallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFloat,
      @NonNull TabLayout tabLayout, @NonNull DefaultToolbar toolbar,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.ivFloat = ivFloat;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives parent-based layout params.
    // Attaching follows only on request, and then a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is ivFloat, tabLayout, toolbar, viewPager. id is updated before each search, so a
    // break leaves it pointing at the first view not found and the rest are skipped.
    missingId: {
      id = R.id.ivFloat;
      ImageView ivFloat = ViewBindings.findChildViewById(rootView, id);
      if (ivFloat == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The view under this id must be a NoScrollViewPager. The lookup is generic, so a plain
      // ViewPager there would fail with ClassCastException on assignment rather than with the
      // missing-view message.
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All four children were found. The root must be a RelativeLayout for the cast to succeed.
      return new ActivityHallBinding((RelativeLayout) rootView, ivFloat, tabLayout, toolbar,
          viewPager);
    }
    // Reached only through a break. The id of the missing view is resolved to its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
