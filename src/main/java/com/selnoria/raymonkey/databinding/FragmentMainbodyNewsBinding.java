/*
 * Binds the fragment_mainbody_news layout, rooted in a ConstraintLayout, to four typed fields: a
 * NewsFilterView, a TabLayout, a DefaultToolbar and a ViewPager. Both inflate methods inflate
 * without attaching, add the root to parent only on request, and then call bind. bind looks up the
 * four views by id in that order and either builds the binding or throws an exception naming the
 * first one missing.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.mainbody.widget.NewsFilterView;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class FragmentMainbodyNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewsFilterView newsFilter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMainbodyNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewsFilterView newsFilter, @NonNull TabLayout tabLayout,
      @NonNull DefaultToolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.newsFilter = newsFilter;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_mainbody_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyNewsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that view's id, skipping the
    // constructor; for example, a layout lacking only the toolbar fails with id equal to
    // R.id.toolbar.
    missingId: {
      id = R.id.newsFilter;
      NewsFilterView newsFilter = ViewBindings.findChildViewById(rootView, id);
      if (newsFilter == null) {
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
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout.
      return new FragmentMainbodyNewsBinding((ConstraintLayout) rootView, newsFilter, tabLayout,
          toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
