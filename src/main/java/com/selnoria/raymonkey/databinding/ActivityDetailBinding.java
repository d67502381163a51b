/*
 * Binds the activity_detail layout: an app bar, a floating button, three image views, a bottom
 * LinearLayout, a toolbar and two text views under a CoordinatorLayout root. Either inflate
 * overload builds the layout and hands it to bind, and bind can also wrap a root inflated
 * elsewhere. bind resolves nine children by id in a fixed order and throws naming the first one
 * absent. The root itself fills the coordinator field, so getRoot() and coordinator return the
 * same object. Every field is final and set once in the private constructor.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by id. bind takes the root view itself, so this field always equals getRoot()
   * and adding a coordinator id inside the layout would not change what it points to.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fbShare;

  @NonNull
  public final ImageView ivCalculate;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondName;

  /**
   * Takes the root and coordinator separately even though bind passes the same CoordinatorLayout
   * for both.
   */
  private ActivityDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull FloatingActionButton fbShare, @NonNull ImageView ivCalculate,
      @NonNull ImageView ivFollow, @NonNull ImageView ivShare, @NonNull LinearLayout llBottom,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvBondCode, @NonNull TextView tvBondName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.fbShare = fbShare;
    this.ivCalculate = ivCalculate;
    this.ivFollow = ivFollow;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching that
    // parent. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order appBarLayout, fbShare, ivCalculate, ivFollow, ivShare, llBottom,
    // toolbar, tvBondCode, tvBondName. Each one sets id first, so the first absent view ends the
    // block and its id is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // A cast instead of a lookup: the coordinator is the layout's root. A root of any other type
      // throws ClassCastException here, before any later view is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fbShare;
      FloatingActionButton fbShare = ViewBindings.findChildViewById(rootView, id);
      if (fbShare == null) {
        break missingId;
      }

      id = R.id.ivCalculate;
      ImageView ivCalculate = ViewBindings.findChildViewById(rootView, id);
      if (ivCalculate == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      TextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as coordinator, so both fields refer to
      // the same view.
      return new ActivityDetailBinding((CoordinatorLayout) rootView, appBarLayout, coordinator,
          fbShare, ivCalculate, ivFollow, ivShare, llBottom, toolbar, tvBondCode, tvBondName);
    }
    // Only reachable through a break from the block above. The numeric id is resolved to its
    // resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
