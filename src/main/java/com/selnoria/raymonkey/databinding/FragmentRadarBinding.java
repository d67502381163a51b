/*
 * Binds the views of the fragment_radar layout to typed fields. inflate builds the view tree from
 * the layout resource and may add it to a parent. It then passes the tree to bind, which finds
 * each required child by id. bind either returns an instance holding all of them or throws, naming
 * the first id it could not find. The root LinearLayout stays private and is reached through
 * getRoot, and the seven child views are public final fields set once at construction.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class FragmentRadarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlSearchHead;

  @NonNull
  public final TabLayout tabRadar;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpRadar;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each child was
   * found before passing it here.
   */
  private FragmentRadarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout rlSearchHead, @NonNull TabLayout tabRadar,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvCancel, @NonNull TextView tvSearch,
      @NonNull ViewPager vpRadar) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rlSearchHead = rlSearchHead;
    this.tabRadar = tabRadar;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
    this.vpRadar = vpRadar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's LayoutParams to
    // suit the parent without adding it. Attaching is then done separately below, so the binding
    // is created after the view is in place.
    View root = inflater.inflate(R.layout.fragment_radar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after any break it still holds the id that
      // failed; if llContent and toolbar were both absent, the message would name llContent
      // because it is checked first.
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rlSearchHead;
      RelativeLayout rlSearchHead = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchHead == null) {
        break missingId;
      }

      id = R.id.tabRadar;
      TabLayout tabRadar = ViewBindings.findChildViewById(rootView, id);
      if (tabRadar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.vpRadar;
      ViewPager vpRadar = ViewBindings.findChildViewById(rootView, id);
      if (vpRadar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose top view is another type throws
      // ClassCastException even when every child is present.
      return new FragmentRadarBinding((LinearLayout) rootView, llContent, rlSearchHead, tabRadar,
          toolbar, tvCancel, tvSearch, vpRadar);
    }
    // getResourceName turns the int id into its full package:id/entry name, so a failed tvSearch
    // lookup yields a message ending in id/tvSearch rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
