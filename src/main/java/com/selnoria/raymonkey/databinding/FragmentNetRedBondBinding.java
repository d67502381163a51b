/*
 * Wraps the fragment_net_red_bond layout, a RelativeLayout root with an app bar, a coordinator, an
 * image, a refresh layout, a button, a content container, a RecyclerView and three included
 * sections. Each included section is held as its own binding. inflate creates the tree and calls
 * bind. bind checks ten ids in a fixed order. For each included section it first finds the
 * included root as a plain View, then hands it to that section's own bind. The result is built
 * only when every lookup succeeds, so all fields are non-null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNetRedBondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final LayoutNetRedListHeadBinding listHead;

  @NonNull
  public final SmartRefreshLayout mainRefresh;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final LayoutNetRedHeadBinding netRedHead;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LayoutNetRedTipBinding rlTip;

  @NonNull
  public final RecyclerView rvContent;

  private FragmentNetRedBondBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView ivWater, @NonNull LayoutNetRedListHeadBinding listHead,
      @NonNull SmartRefreshLayout mainRefresh, @NonNull MaterialButton mbLoad,
      @NonNull LayoutNetRedHeadBinding netRedHead, @NonNull RelativeLayout rlContent,
      @NonNull LayoutNetRedTipBinding rlTip, @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.ivWater = ivWater;
    this.listHead = listHead;
    this.mainRefresh = mainRefresh;
    this.mbLoad = mbLoad;
    this.netRedHead = netRedHead;
    this.rlContent = rlContent;
    this.rlTip = rlTip;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetRedBondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetRedBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_net_red_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetRedBondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // Lookups run in declaration order. For example, if ivWater is missing, appBarLayout and
      // coordinator are already found but the exception names ivWater.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ivWater;
      ImageView ivWater = ViewBindings.findChildViewById(rootView, id);
      if (ivWater == null) {
        break missingId;
      }

      id = R.id.list_head;
      // Found only as a generic View, because its child views are checked by the nested binding
      // rather than here.
      View listHead = ViewBindings.findChildViewById(rootView, id);
      if (listHead == null) {
        break missingId;
      }
      // Runs before mainRefresh is looked up. A view missing inside list_head therefore fails in
      // the nested bind and its own exception, even if later ids here are also missing.
      LayoutNetRedListHeadBinding binding_listHead = LayoutNetRedListHeadBinding.bind(listHead);

      id = R.id.mainRefresh;
      SmartRefreshLayout mainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mainRefresh == null) {
        break missingId;
      }

      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.net_red_head;
      View netRedHead = ViewBindings.findChildViewById(rootView, id);
      if (netRedHead == null) {
        break missingId;
      }
      // Like list_head: the nested bind validates the header's own children before the lookup of
      // rlContent.
      LayoutNetRedHeadBinding binding_netRedHead = LayoutNetRedHeadBinding.bind(netRedHead);

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_tip;
      View rlTip = ViewBindings.findChildViewById(rootView, id);
      if (rlTip == null) {
        break missingId;
      }
      // The tip section is bound at this point in the order, so its failures surface before
      // rvContent is checked.
      LayoutNetRedTipBinding binding_rlTip = LayoutNetRedTipBinding.bind(rlTip);

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. Nested bindings are passed in place of
      // their raw views.
      return new FragmentNetRedBondBinding((RelativeLayout) rootView, appBarLayout, coordinator,
          ivWater, binding_listHead, mainRefresh, mbLoad, binding_netRedHead, rlContent,
          binding_rlTip, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
