/*
 * Binds layout_optional_bond_empty, a RelativeLayout root with an ivMsgEmpty ImageView and an
 * rlAdd RelativeLayout, into a holder. inflate produces the tree and hands it to bind. bind finds
 * both children under the root in that order and fails on the first one absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutOptionalBondEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMsgEmpty;

  @NonNull
  public final RelativeLayout rlAdd;

  private LayoutOptionalBondEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMsgEmpty, @NonNull RelativeLayout rlAdd) {
    this.rootView = rootView;
    this.ivMsgEmpty = ivMsgEmpty;
    this.rlAdd = rlAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionalBondEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionalBondEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachment is left to the conditional
    // addView.
    View root = inflater.inflate(R.layout.layout_optional_bond_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionalBondEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivMsgEmpty;
      ImageView ivMsgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgEmpty == null) {
        break missingId;
      }

      id = R.id.rlAdd;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout top element; any other type raises
      // ClassCastException.
      return new LayoutOptionalBondEmptyBinding((RelativeLayout) rootView, ivMsgEmpty, rlAdd);
    }
    // Reached only through a break. id is ivMsgEmpty if the image was absent, and rlAdd if only
    // the container was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
