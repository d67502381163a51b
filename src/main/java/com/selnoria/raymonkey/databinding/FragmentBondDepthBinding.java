/*
 * Binds the fragment_bond_depth layout, a LinearLayout root with a ViewPager and a TabLayout, and
 * exposes both children as typed final fields. inflate creates the tree and passes its root to
 * bind. bind looks up the two ids in turn and throws NullPointerException naming the first one
 * that is absent.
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

public final class FragmentBondDepthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager depthViewPager;

  @NonNull
  public final TabLayout tabDepth;

  private FragmentBondDepthBinding(@NonNull LinearLayout rootView, @NonNull ViewPager depthViewPager,
      @NonNull TabLayout tabDepth) {
    this.rootView = rootView;
    this.depthViewPager = depthViewPager;
    this.tabDepth = tabDepth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBondDepthBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is only created and not attached; the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBondDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than the parent,
    // so bind sees the right view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bond_depth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBondDepthBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // depthViewPager is checked before tabDepth, so if both are missing only depthViewPager is
      // named in the exception.
      id = R.id.depthViewPager;
      ViewPager depthViewPager = ViewBindings.findChildViewById(rootView, id);
      if (depthViewPager == null) {
        break missingId;
      }

      id = R.id.tabDepth;
      TabLayout tabDepth = ViewBindings.findChildViewById(rootView, id);
      if (tabDepth == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentBondDepthBinding((LinearLayout) rootView, depthViewPager, tabDepth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
