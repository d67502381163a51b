/*
 * Binds the fragment_tab_circulate_bond layout, pairing a ViewPager and a TabLayout under a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind. bind requires both
 * views and otherwise throws with the missing id's resource name.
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

public final class FragmentTabCirculateBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager cViewPager;

  @NonNull
  public final TabLayout tabBond;

  private FragmentTabCirculateBondBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager cViewPager, @NonNull TabLayout tabBond) {
    this.rootView = rootView;
    this.cViewPager = cViewPager;
    this.tabBond = tabBond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabCirculateBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabCirculateBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The manual addView below does, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_tab_circulate_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabCirculateBondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cViewPager is checked before tabBond, so if both are absent the message names only
      // cViewPager.
      id = R.id.cViewPager;
      ViewPager cViewPager = ViewBindings.findChildViewById(rootView, id);
      if (cViewPager == null) {
        break missingId;
      }

      id = R.id.tabBond;
      TabLayout tabBond = ViewBindings.findChildViewById(rootView, id);
      if (tabBond == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new FragmentTabCirculateBondBinding((LinearLayout) rootView, cViewPager, tabBond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
