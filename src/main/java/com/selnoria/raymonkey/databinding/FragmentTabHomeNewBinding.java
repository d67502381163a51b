/*
 * Binds the fragment_tab_home_new layout, whose root is itself a SmartRefreshLayout. Under it are
 * a CoordinatorLayout, an app bar, a banner, an indicator, home card and column views, a head
 * view, search text, a RecyclerView and a ViewPager. bind looks up ten children by id in a fixed
 * order and throws, naming the first one absent. The smartRefresh field is never looked up; it is
 * the root itself, so rootView and smartRefresh refer to one object.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.home.HomeCardView;
import com.selnoria.raymonkey.mvp.ui.home.HomeColumnView;
import com.selnoria.raymonkey.mvp.ui.widget.CircleIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTabHomeNewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CircleIndicator cIndicator;

  @NonNull
  public final HomeColumnView columnView;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as plain View, so callers get no widget-specific methods from this field without a cast.
   */
  @NonNull
  public final View headView;

  @NonNull
  public final HomeCardView homeCardView;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Same object as rootView, so refresh calls through either field reach one layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  private FragmentTabHomeNewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CircleIndicator cIndicator,
      @NonNull HomeColumnView columnView, @NonNull CoordinatorLayout coordinator,
      @NonNull View headView, @NonNull HomeCardView homeCardView, @NonNull RelativeLayout rlBanner,
      @NonNull RecyclerView rvHome, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cIndicator = cIndicator;
    this.columnView = columnView;
    this.coordinator = coordinator;
    this.headView = headView;
    this.homeCardView = homeCardView;
    this.rlBanner = rlBanner;
    this.rvHome = rvHome;
    this.smartRefresh = smartRefresh;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabHomeNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cIndicator;
      CircleIndicator cIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cIndicator == null) {
        break missingId;
      }

      id = R.id.columnView;
      HomeColumnView columnView = ViewBindings.findChildViewById(rootView, id);
      if (columnView == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // headView is accepted as any View subclass; only its presence is checked.
      id = R.id.headView;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.homeCardView;
      HomeCardView homeCardView = ViewBindings.findChildViewById(rootView, id);
      if (homeCardView == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      // This step has no lookup and no id update, because the root is the refresh layout. A
      // missing view can therefore never be reported as smartRefresh. A root of another type fails
      // here with ClassCastException instead of the missing-view exception.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // id is overwritten only here, so if tvSearch is absent the message names tvSearch, not the
      // preceding smartRefresh step.
      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root object fills two slots, as rootView and as smartRefresh.
      return new FragmentTabHomeNewBinding((SmartRefreshLayout) rootView, appBarLayout, cIndicator,
          columnView, coordinator, headView, homeCardView, rlBanner, rvHome, smartRefresh, tvSearch,
          viewPager);
    }
    // The message carries the failed id's package:type/entry name, for example
    // com.selnoria.raymonkey:id/rvHome when the recycler is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
