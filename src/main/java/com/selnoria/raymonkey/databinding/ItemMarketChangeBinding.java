/*
 * Binds the item_market_change layout, a ConstraintLayout root with seven children of four widget
 * types, to final fields. inflate builds the view tree and hands its root to bind. bind resolves
 * each child by id in declaration order and calls the private constructor only when all seven are
 * present. A binding is therefore either complete or never created.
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

public final class ItemMarketChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbPlace1;

  @NonNull
  public final CommonShapeButton csbPlace2;

  @NonNull
  public final ImageView ivShare;

  /**
   * tvBondName is typed as a CommonShapeButton, not a TextView, so it exposes that widget's API.
   */
  @NonNull
  public final CommonShapeButton tvBondName;

  @NonNull
  public final CommonShapeButton tvCompany;

  @NonNull
  public final AutoSearchTextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order matches the field order and the order in which bind finds the views.
   */
  private ItemMarketChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbPlace1, @NonNull CommonShapeButton csbPlace2,
      @NonNull ImageView ivShare, @NonNull CommonShapeButton tvBondName,
      @NonNull CommonShapeButton tvCompany, @NonNull AutoSearchTextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.csbPlace1 = csbPlace1;
    this.csbPlace2 = csbPlace2;
    this.ivShare = ivShare;
    this.tvBondName = tvBondName;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.item_market_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketChangeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Seven lookups run in sequence. If, say, csbPlace1 and csbPlace2 are found but ivShare is
    // not, the block exits with id equal to R.id.ivShare and the remaining four ids are never
    // looked up.
    missingId: {
      id = R.id.csbPlace1;
      CommonShapeButton csbPlace1 = ViewBindings.findChildViewById(rootView, id);
      if (csbPlace1 == null) {
        break missingId;
      }

      id = R.id.csbPlace2;
      CommonShapeButton csbPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (csbPlace2 == null) {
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

      id = R.id.tvCompany;
      CommonShapeButton tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvName;
      AutoSearchTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new ItemMarketChangeBinding((ConstraintLayout) rootView, csbPlace1, csbPlace2, ivShare,
          tvBondName, tvCompany, tvName, tvTime);
    }
    // getResourceName turns the id left by the failed lookup into the resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
