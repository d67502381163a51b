/*
 * Gives typed access to the activity_rating_detail layout, whose LinearLayout root holds two
 * included sub-layouts as well as plain views. The two sub-layouts are exposed as their own
 * binding objects rather than as raw views. bind finds each child by ID, wraps each included root
 * with its layout's binding class, and constructs the outer binding only when every lookup
 * succeeded. inflate is the usual entry point and ends in bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityRatingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included layout, not the include's root view; that root is reached
   * through the nested binding's getRoot.
   */
  @NonNull
  public final LayoutRatingDetailHasPermissionBinding layHasPermission;

  @NonNull
  public final LayoutRatingDetailNoPermissionBinding layNoPermission;

  @NonNull
  public final RecyclerView rvRatingDetail;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvRatingBond;

  @NonNull
  public final TextView tvRatingIssuer;

  /**
   * Private; only bind calls it, after every view lookup has returned non-null.
   */
  private ActivityRatingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutRatingDetailHasPermissionBinding layHasPermission,
      @NonNull LayoutRatingDetailNoPermissionBinding layNoPermission,
      @NonNull RecyclerView rvRatingDetail, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvRatingBond, @NonNull TextView tvRatingIssuer) {
    this.rootView = rootView;
    this.layHasPermission = layHasPermission;
    this.layNoPermission = layNoPermission;
    this.rvRatingDetail = rvRatingDetail;
    this.toolbar = toolbar;
    this.tvRatingBond = tvRatingBond;
    this.tvRatingIssuer = tvRatingIssuer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation but the root is attached only when
   * attachToParent is true, and then only through addView on that parent, which must not be null.
   */
  @NonNull
  public static ActivityRatingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rating_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout inflated from this layout, or the final cast throws.
   */
  @NonNull
  public static ActivityRatingDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.layHasPermission;
      // Looked up as a plain View because it is the root of an included layout, whose own binding
      // class knows its concrete type.
      View layHasPermission = ViewBindings.findChildViewById(rootView, id);
      if (layHasPermission == null) {
        break missingId;
      }
      // Binding happens right after the null check, so the nested binding's fields are resolved
      // within the included subtree before the next outer lookup runs.
      LayoutRatingDetailHasPermissionBinding binding_layHasPermission = LayoutRatingDetailHasPermissionBinding.bind(layHasPermission);

      id = R.id.layNoPermission;
      View layNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (layNoPermission == null) {
        break missingId;
      }
      // Same pattern as layHasPermission: the included root is found first and then handed to that
      // layout's own bind.
      LayoutRatingDetailNoPermissionBinding binding_layNoPermission = LayoutRatingDetailNoPermissionBinding.bind(layNoPermission);

      id = R.id.rvRatingDetail;
      RecyclerView rvRatingDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvRatingBond;
      TextView tvRatingBond = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingBond == null) {
        break missingId;
      }

      id = R.id.tvRatingIssuer;
      TextView tvRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssuer == null) {
        break missingId;
      }

      return new ActivityRatingDetailBinding((LinearLayout) rootView, binding_layHasPermission,
          binding_layNoPermission, rvRatingDetail, toolbar, tvRatingBond, tvRatingIssuer);
    }
    // id holds the first ID whose lookup returned null. For example, if layNoPermission is
    // missing, the layHasPermission binding was already built but is dropped, and the message
    // names layNoPermission.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
