/*
 * Holds typed references to the views of the item_optional_change layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and passes its root to bind,
 * or a caller passes an already inflated root straight to bind. bind looks up the nine child views
 * by id in a fixed order and builds the holder only when all of them are found. If one is missing,
 * it throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemOptionalChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbBondName;

  @NonNull
  public final CommonShapeButton csbRadarTypeName;

  @NonNull
  public final ConstraintLayout cslContent;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final TextView tvDateDay;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every argument.
   */
  private ItemOptionalChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbBondName, @NonNull CommonShapeButton csbRadarTypeName,
      @NonNull ConstraintLayout cslContent, @NonNull ImageView ivCircle,
      @NonNull RelativeLayout rlDate, @NonNull TextView tvDateDay, @NonNull TextView tvDateMonth,
      @NonNull TextView tvDateTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csbBondName = csbBondName;
    this.csbRadarTypeName = csbRadarTypeName;
    this.cslContent = cslContent;
    this.ivCircle = ivCircle;
    this.rlDate = rlDate;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.tvDateTime = tvDateTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without a container to build its
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root rather than the
    // parent. The parent, when given, only supplies layout params, and attaching is done by hand
    // below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_optional_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block while id still holds that view's id, so only the
    // first missing view is reported. For example, if tvDateDay is absent, the checks for
    // tvDateMonth, tvDateTime and tvTitle never run.
    missingId: {
      id = R.id.csbBondName;
      CommonShapeButton csbBondName = ViewBindings.findChildViewById(rootView, id);
      if (csbBondName == null) {
        break missingId;
      }

      id = R.id.csbRadarTypeName;
      CommonShapeButton csbRadarTypeName = ViewBindings.findChildViewById(rootView, id);
      if (csbRadarTypeName == null) {
        break missingId;
      }

      id = R.id.cslContent;
      ConstraintLayout cslContent = ViewBindings.findChildViewById(rootView, id);
      if (cslContent == null) {
        break missingId;
      }

      id = R.id.ivCircle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.rlDate;
      RelativeLayout rlDate = ViewBindings.findChildViewById(rootView, id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.tvDateDay;
      TextView tvDateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = R.id.tvDateMonth;
      TextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemOptionalChangeBinding((ConstraintLayout) rootView, csbBondName,
          csbRadarTypeName, cslContent, ivCircle, rlDate, tvDateDay, tvDateMonth, tvDateTime,
          tvTitle);
    }
    // Reached only through a break, and turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
