/*
 * Wraps the item_optional_rating layout so callers get typed references to five of its child views
 * and to its ConstraintLayout root. Both inflate methods build the view tree and hand it to bind.
 * bind looks up each required child by id and builds the binding only when every one is present.
 * bind can also be called directly on a tree that was inflated elsewhere. Each reference is final
 * and set once in the private constructor, so a binding keeps pointing at the views it found.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemOptionalRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbType;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CommonShapeButton tvBondName;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  private ItemOptionalRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbType, @NonNull ImageView ivShare,
      @NonNull CommonShapeButton tvBondName, @NonNull AutoSearchTextView tvContent,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.csbType = csbType;
    this.ivShare = ivShare;
    this.tvBondName = tvBondName;
    this.tvContent = tvContent;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and attaching
    // is done separately below. A true attachToParent therefore needs a non-null parent, or the
    // addView call throws.
    View root = inflater.inflate(R.layout.item_optional_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalRatingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break out of this block leaves it
    // naming the first missing view. For example, if csbType is found but ivShare is not, the loop
    // stops with id set to R.id.ivShare and the message names that resource even if later views
    // are also absent.
    missingId: {
      id = R.id.csbType;
      CommonShapeButton csbType = ViewBindings.findChildViewById(rootView, id);
      if (csbType == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      CommonShapeButton tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AutoSearchTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // five children were found.
      return new ItemOptionalRatingBinding((ConstraintLayout) rootView, csbType, ivShare, tvBondName,
          tvContent, tvUpdateTime);
    }
    // getResourceName gives the full name of the failing id for the message, in package:type/entry
    // form, such as the package's id/ivShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
