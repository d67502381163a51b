/*
 * Binds the fragment_bond_detail layout, a ConstraintLayout root with a TabLayout and a
 * NoScrollViewPager, and exposes them as final fields. inflate creates the views and passes the
 * root to bind. bind requires both ids and otherwise throws NullPointerException naming the first
 * absent one.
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

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;

public final class FragmentBondDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentBondDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without attaching it; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs; parent
    // still shapes the root's layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bond_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBondDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // tabLayout is checked before viewPager, so if both are missing only tabLayout is reported.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The result is cast to NoScrollViewPager, so a view of another class under this id throws
      // ClassCastException instead of the missing-view message.
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentBondDetailBinding((ConstraintLayout) rootView, tabLayout, viewPager);
    }
    // The message carries the full resource name, for example one ending in ":id/viewPager" when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
