/*
 * Wraps the item_group_bond_list layout, whose only exposed view is its ConstraintLayout root;
 * bind looks up no children, so it cannot fail for a missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemGroupBondListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemGroupBondListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_bond_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBondListBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would be
    // stored without complaint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ItemGroupBondListBinding((ConstraintLayout) rootView);
  }
}
