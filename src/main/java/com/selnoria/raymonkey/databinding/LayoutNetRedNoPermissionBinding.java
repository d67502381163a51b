/*
 * Binds layout_net_red_no_permission, a LinearLayout root containing a tvCall TextView, into a
 * holder that exposes the root and that one child. inflate produces the tree and delegates to
 * bind, which either returns a complete holder or throws.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutNetRedNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCall;

  private LayoutNetRedNoPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCall) {
    this.rootView = rootView;
    this.tvCall = tvCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetRedNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetRedNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_net_red_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetRedNoPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block puts the single failure path after the lookups. With only one child, the
    // block exits early only when tvCall is not found under rootView.
    missingId: {
      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other type
      // raises ClassCastException here.
      return new LayoutNetRedNoPermissionBinding((LinearLayout) rootView, tvCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
