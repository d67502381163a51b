/*
 * Gives typed access to the fragment_main_body layout: a LinearLayout root, also exposed as
 * llRoot, that contains a TabLayout and a ViewPager. The inflate overloads create the tree and
 * call bind. bind casts the root first, then looks up the two children by id and throws for the
 * first one that is missing.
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

public final class FragmentMainBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the root cast rather than by id.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentMainBodyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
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
  public static FragmentMainBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout parameters; attaching happens below, and attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBodyBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
    // before missing children are checked.
    LinearLayout llRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      // tabLayout is checked first, so if both children are missing the message names tabLayout.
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

      return new FragmentMainBodyBinding((LinearLayout) rootView, llRoot, tabLayout, viewPager);
    }
    // getResourceName turns the int id back into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
