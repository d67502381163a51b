/*
 * Binds the fragment_optional_net_red layout, a RelativeLayout root with a RelativeLayout
 * container, an ImageView, a MaterialButton, a RecyclerView, a StickyHeadContainer, a
 * SmartRefreshLayout and two included layouts. bind looks up eight views by id in a fixed order.
 * For the two included layouts it wraps the found view in that layout's own binding through its
 * bind method, so the binding holds nested bindings in place of plain views. The first lookup that
 * fails throws with that view's resource name, and any later views are never searched.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOptionalNetRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView ivWater;

  /**
   * This field holds a nested binding rather than a View; the included layout's root and children
   * are reached through it.
   */
  @NonNull
  public final LayoutNetRedListHeadBinding listHead;

  @NonNull
  public final MaterialButton mbLoad;

  /**
   * Also a nested binding, built from the view whose id is rlTip, so the tip layout's views are
   * used through this object.
   */
  @NonNull
  public final LayoutNetRedTipBinding rlTip;

  @NonNull
  public final RecyclerView rvOptional;

  @NonNull
  public final StickyHeadContainer shc;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalNetRedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flContainer, @NonNull ImageView ivWater,
      @NonNull LayoutNetRedListHeadBinding listHead, @NonNull MaterialButton mbLoad,
      @NonNull LayoutNetRedTipBinding rlTip, @NonNull RecyclerView rvOptional,
      @NonNull StickyHeadContainer shc, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivWater = ivWater;
    this.listHead = listHead;
    this.mbLoad = mbLoad;
    this.rlTip = rlTip;
    this.rvOptional = rvOptional;
    this.shc = shc;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalNetRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalNetRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but left detached; a true
    // attachToParent calls addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_optional_net_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalNetRedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it names the first absent view; if
    // listHead were absent, flContainer and ivWater have already been found and mbLoad is never
    // searched.
    missingId: {
      id = R.id.flContainer;
      RelativeLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivWater;
      ImageView ivWater = ViewBindings.findChildViewById(rootView, id);
      if (ivWater == null) {
        break missingId;
      }

      id = R.id.listHead;
      // The included layout's root is found as a plain View because the nested binding class, not
      // this one, decides its type.
      View listHead = ViewBindings.findChildViewById(rootView, id);
      if (listHead == null) {
        break missingId;
      }
      // This wrapping runs only after the null check above, so LayoutNetRedListHeadBinding.bind
      // never receives null from here.
      LayoutNetRedListHeadBinding binding_listHead = LayoutNetRedListHeadBinding.bind(listHead);

      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rlTip;
      // Found as a plain View for the same reason as listHead; the typed access lives in
      // LayoutNetRedTipBinding.
      View rlTip = ViewBindings.findChildViewById(rootView, id);
      if (rlTip == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so it runs before rvOptional, shc and
      // smartRefresh are searched.
      LayoutNetRedTipBinding binding_rlTip = LayoutNetRedTipBinding.bind(rlTip);

      id = R.id.rvOptional;
      RecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.shc;
      StickyHeadContainer shc = ViewBindings.findChildViewById(rootView, id);
      if (shc == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The two nested bindings, not the raw views, are passed where listHead and rlTip are
      // stored; the root must also be a RelativeLayout or this cast fails.
      return new FragmentOptionalNetRedBinding((RelativeLayout) rootView, flContainer, ivWater,
          binding_listHead, mbLoad, binding_rlTip, rvOptional, shc, smartRefresh);
    }
    // The failed step's id becomes its resource name so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
