/*
 * Binds the item_select_group layout: a RelativeLayout root holding a FlexboxLayout from the
 * Flexbox library and a TextView. Both inflate overloads route through bind. bind requires rgGroup
 * and tvComChiName to be present under the root and otherwise throws a NullPointerException naming
 * the first absent id.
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

import com.google.android.flexbox.FlexboxLayout;
import com.selnoria.raymonkey.R;

public final class ItemSelectGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexboxLayout rgGroup;

  @NonNull
  public final TextView tvComChiName;

  private ItemSelectGroupBinding(@NonNull RelativeLayout rootView, @NonNull FlexboxLayout rgGroup,
      @NonNull TextView tvComChiName) {
    this.rootView = rootView;
    this.rgGroup = rgGroup;
    this.tvComChiName = tvComChiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root; parent, if given, only shapes the
    // layout params, and attaching to it happens in the next step.
    View root = inflater.inflate(R.layout.item_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rgGroup;
      // The result is cast to FlexboxLayout on assignment, so a view with this id of another type
      // raises a ClassCastException rather than the missing-view error.
      FlexboxLayout rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tvComChiName;
      TextView tvComChiName = ViewBindings.findChildViewById(rootView, id);
      if (tvComChiName == null) {
        break missingId;
      }

      return new ItemSelectGroupBinding((RelativeLayout) rootView, rgGroup, tvComChiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
