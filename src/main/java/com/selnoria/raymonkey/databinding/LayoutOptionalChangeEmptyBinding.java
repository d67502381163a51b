/*
 * Binds layout_optional_change_empty, a RelativeLayout root holding an ivMsgEmpty ImageView and a
 * layAddBond LinearLayout, into a holder. inflate builds the tree and passes it to bind, which
 * requires both children and throws with the first missing identifier. The returned holder exposes
 * the root through getRoot().
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutOptionalChangeEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMsgEmpty;

  @NonNull
  public final LinearLayout layAddBond;

  private LayoutOptionalChangeEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMsgEmpty, @NonNull LinearLayout layAddBond) {
    this.rootView = rootView;
    this.ivMsgEmpty = ivMsgEmpty;
    this.layAddBond = layAddBond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionalChangeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionalChangeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only uses the parent for layout params. The addView
    // below attaches the root once, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_optional_change_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionalChangeEmptyBinding bind(@NonNull View rootView) {
    // Holds the identifier being looked up so the failure path after the block can name it. If
    // ivMsgEmpty resolves and layAddBond does not, id is R.id.layAddBond.
    int id;
    missingId: {
      id = R.id.ivMsgEmpty;
      ImageView ivMsgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgEmpty == null) {
        break missingId;
      }

      id = R.id.layAddBond;
      LinearLayout layAddBond = ViewBindings.findChildViewById(rootView, id);
      if (layAddBond == null) {
        break missingId;
      }

      return new LayoutOptionalChangeEmptyBinding((RelativeLayout) rootView, ivMsgEmpty, layAddBond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
