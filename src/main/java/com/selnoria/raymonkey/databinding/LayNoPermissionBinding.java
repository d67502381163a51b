/*
 * Binds lay_no_permission: a RelativeLayout root exposed both by getRoot and as rlNoPermission,
 * plus a TextView tvFreezeTitle found by id. bind casts the root first, then looks up the child
 * and throws naming its id if it is absent; inflate creates the root and delegates to bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayNoPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlNoPermission;

  @NonNull
  public final TextView tvFreezeTitle;

  private LayNoPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlNoPermission, @NonNull TextView tvFreezeTitle) {
    this.rootView = rootView;
    this.rlNoPermission = rlNoPermission;
    this.tvFreezeTitle = tvFreezeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the new view its layout params without attaching. addView follows only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayNoPermissionBinding bind(@NonNull View rootView) {
    // The root layout doubles as rlNoPermission.
    RelativeLayout rlNoPermission = (RelativeLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException even when tvFreezeTitle is missing. With one lookup, id only ever holds
    // R.id.tvFreezeTitle.
    int id;
    missingId: {
      id = R.id.tvFreezeTitle;
      TextView tvFreezeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreezeTitle == null) {
        break missingId;
      }

      return new LayNoPermissionBinding((RelativeLayout) rootView, rlNoPermission, tvFreezeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
