/*
 * Wraps the drawer layout of R.layout.activity_main in an object with one typed field per required
 * view. inflate builds the view tree and passes its root to bind. bind casts the root, searches
 * below it for four children by ID, and either returns a binding or throws naming the first child
 * it could not find. Every field is final and set once in the private constructor, so instances
 * come only from inflate or bind, and their fields are never null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes the drawer from the root cast instead of
   * a child lookup.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NoScrollViewPager mViewPager;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final BottomNavigationView navigationView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull LinearLayout llContent, @NonNull NoScrollViewPager mViewPager,
      @NonNull NavigationView navigation, @NonNull BottomNavigationView navigationView) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.llContent = llContent;
    this.mViewPager = mViewPager;
    this.navigation = navigation;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent, the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. The manual
    // addView below does the attaching, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the ID that failed.
    missingId: {
      // The layout's root must itself be a DrawerLayout, or this cast throws ClassCastException
      // before any child is checked.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      NoScrollViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawer, llContent, mViewPager,
          navigation, navigationView);
    }
    // This gives the full name, such as com.selnoria.raymonkey:id/ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
