/*
 * Gives typed access to the views of the activity_one_pub layout: a tab strip, a toolbar and a
 * view pager under a LinearLayout root. Callers either inflate the layout through inflate, which
 * hands the new tree to bind, or pass an already inflated tree straight to bind. bind finds each
 * required child by id and builds an instance only when all three are found, so every public field
 * is non-null once an instance exists.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;

public final class ActivityOnePubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityOnePubBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull DefaultToolbar toolbar, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnePubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnePubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters without attaching the view;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_one_pub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnePubBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the missing view.
    int id;
    missingId: {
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
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityOnePubBinding((LinearLayout) rootView, tabLayout, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported: if both toolbar and viewPager are absent, the
    // lookups stop at the toolbar and the message names only its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
