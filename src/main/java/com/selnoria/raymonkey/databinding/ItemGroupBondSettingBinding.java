/*
 * Gives typed access to the six child views of the item_group_bond_setting layout, rooted in a
 * LinearLayout. Inflation goes through the inflate overloads into bind, which looks each child up
 * by id in turn. It builds the binding only when all six are present. The first absent view ends
 * the search, and bind throws with that view's resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemGroupBondSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvTenor;

  private ItemGroupBondSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMove,
      @NonNull ImageView ivTop, @NonNull RadioButton rbCheck, @NonNull TextView tvBondCode,
      @NonNull TextView tvBondName, @NonNull TextView tvTenor) {
    this.rootView = rootView;
    this.ivMove = ivMove;
    this.ivTop = ivTop;
    this.rbCheck = rbCheck;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
    this.tvTenor = tvTenor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBondSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the item comes back detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBondSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the item view; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_group_bond_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBondSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: ivMove, ivTop, rbCheck, tvBondCode, tvBondName, tvTenor. With
    // ivTop missing, the block is left with id set to R.id.ivTop, and the later four views are
    // never searched.
    missingId: {
      id = R.id.ivMove;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rbCheck;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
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

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root of the wrong type shows
      // up as ClassCastException rather than as a missing-view error.
      return new ItemGroupBondSettingBinding((LinearLayout) rootView, ivMove, ivTop, rbCheck,
          tvBondCode, tvBondName, tvTenor);
    }
    // Id holds the last value assigned before the break, which is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
