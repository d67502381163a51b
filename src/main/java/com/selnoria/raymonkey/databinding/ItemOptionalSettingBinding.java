/*
 * Wraps the item_optional_setting layout, exposing four ImageViews, a RadioButton, a
 * RelativeLayout and a TextView found under a ConstraintLayout root. Both inflate overloads create
 * the view tree and pass it to bind. bind checks the seven required ids in a fixed order and
 * either returns a fully populated binding or throws for the first id it cannot find. Since the
 * fields are final and assigned only in the private constructor, a binding can only exist with all
 * seven views present.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemOptionalSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvGroupName;

  private ItemOptionalSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ImageView ivMore, @NonNull ImageView ivMove, @NonNull ImageView ivTop,
      @NonNull RadioButton rbCheck, @NonNull RelativeLayout rlName,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivMore = ivMore;
    this.ivMove = ivMove;
    this.ivTop = ivTop;
    this.rbCheck = rbCheck;
    this.rlName = rlName;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params are resolved against
    // it, and attaching happens below. With attachToParent true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_optional_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // For example, if ivEdit through rbCheck are all found but rlName is absent, id is R.id.rlName
    // when the block exits and tvGroupName is never looked up.
    missingId: {
      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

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

      id = R.id.rlName;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout, and throws ClassCastException
      // otherwise.
      return new ItemOptionalSettingBinding((ConstraintLayout) rootView, ivEdit, ivMore, ivMove,
          ivTop, rbCheck, rlName, tvGroupName);
    }
    // getResourceName turns the failing id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
