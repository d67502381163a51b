/*
 * Binds the fragment_optional_change layout, a LinearLayout root that holds a TabLayout and a
 * ViewPager located by id. The inflate overloads build the tree and pass it to bind, which
 * searches for the TabLayout first and then the ViewPager. bind returns a binding with both views
 * or throws with the name of the first one absent. Pairing the two widgets, for example linking
 * tabs to pages, is left to the caller.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public final class FragmentOptionalChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout changeTabLayout;

  @NonNull
  public final ViewPager changeViewPager;

  private FragmentOptionalChangeBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout changeTabLayout, @NonNull ViewPager changeViewPager) {
    this.rootView = rootView;
    this.changeTabLayout = changeTabLayout;
    this.changeViewPager = changeViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attachToParent true calls
    // addView on the parent directly, so that parent must not be null.
    View root = inflater.inflate(R.layout.fragment_optional_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalChangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each search, so after a break it holds the id that was not found; if
    // neither view exists, only changeTabLayout is named, because the search stops at the first
    // failure.
    missingId: {
      id = R.id.changeTabLayout;
      TabLayout changeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeTabLayout == null) {
        break missingId;
      }

      id = R.id.changeViewPager;
      ViewPager changeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (changeViewPager == null) {
        break missingId;
      }

      // Both lookups succeeded here; a root that is not a LinearLayout fails this cast with
      // ClassCastException, not with the missing-view message.
      return new FragmentOptionalChangeBinding((LinearLayout) rootView, changeTabLayout,
          changeViewPager);
    }
    // The id left by the failed step is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
