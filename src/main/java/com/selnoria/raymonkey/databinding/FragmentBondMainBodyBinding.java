/*
 * Binds the fragment_bond_main_body layout, a LinearLayout root with a TabLayout and a ViewPager.
 * inflate creates the tree and passes the root to bind. bind first casts the root and keeps it as
 * llRoot, then requires tabLayout and viewPager by id. It throws NullPointerException with the
 * resource name of the first child that is missing.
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

public final class FragmentBondMainBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself rather than a child found by id, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBondMainBodyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBondMainBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBondMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, which bind casts to LinearLayout.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bond_main_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBondMainBodyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once. Every break comes after an id assignment, so id is set
      // whenever the code after the block runs.
      LinearLayout llRoot = (LinearLayout) rootView;

      // tabLayout is checked before viewPager, so if both are absent only tabLayout is named.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // llRoot and the cast root are the same view, so getRoot() and llRoot refer to one
      // LinearLayout.
      return new FragmentBondMainBodyBinding((LinearLayout) rootView, llRoot, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
