/*
 * Binds the search container layout: each inflate overload builds the tree from
 * R.layout.layout_default_container and passes its root to bind. bind looks up eight child views
 * by id and wraps them, with the root cast to RelativeLayout, in one immutable holder. Whether
 * callers inflate through this class or pass an already inflated root, every path ends in bind. A
 * layout that lacks any of the eight ids therefore fails right away with a NullPointerException
 * naming that id, rather than later when the view is first used.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.SearchHotInfoView;

public final class LayoutDefaultContainerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the incoming view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SearchHotInfoView hotInfoView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout laySearchTitle;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ViewPager vpSearch;

  /**
   * Private, so instances come only from bind, after all eight lookups returned non-null views.
   */
  private LayoutDefaultContainerBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull SearchHotInfoView hotInfoView, @NonNull ImageView ivClear,
      @NonNull RelativeLayout laySearchTitle, @NonNull RelativeLayout rlContent,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCancel, @NonNull ViewPager vpSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.hotInfoView = hotInfoView;
    this.ivClear = ivClear;
    this.laySearchTitle = laySearchTitle;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.vpSearch = vpSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater can use it to build the root's
    // layout params; the root is added by hand only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_default_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultContainerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in the order written, and each stops the block on null. If etSearch is found but
    // hotInfoView is not, id still holds R.id.hotInfoView at the break, so the message names
    // hotInfoView and the remaining six lookups never run.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.hotInfoView;
      SearchHotInfoView hotInfoView = ViewBindings.findChildViewById(rootView, id);
      if (hotInfoView == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.laySearchTitle;
      RelativeLayout laySearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (laySearchTitle == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.vpSearch;
      ViewPager vpSearch = ViewBindings.findChildViewById(rootView, id);
      if (vpSearch == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, the cast throws ClassCastException.
      return new LayoutDefaultContainerBinding((RelativeLayout) rootView, etSearch, hotInfoView,
          ivClear, laySearchTitle, rlContent, tabLayout, tvCancel, vpSearch);
    }
    // Turns the int id into its package:type/entry resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
