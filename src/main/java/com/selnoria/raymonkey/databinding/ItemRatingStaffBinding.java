/*
 * Binds the item_rating_staff layout, a LinearLayout root with two TextViews, to final fields. The
 * inflate overloads build the tree and hand its root to bind, which finds both children by id and
 * throws an exception naming the first one missing.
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

public final class ItemRatingStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvRatingTime;

  /**
   * Private; bind is the only caller, and only after both lookups succeed.
   */
  private ItemRatingStaffBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRatingName,
      @NonNull TextView tvRatingTime) {
    this.rootView = rootView;
    this.tvRatingName = tvRatingName;
    this.tvRatingTime = tvRatingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. The parent, if any, only supplies layout params here, and
    // attachToParent is applied by the addView call below.
    View root = inflater.inflate(R.layout.item_rating_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      // If tvRatingName is missing, the tvRatingTime lookup never runs.
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvRatingTime;
      TextView tvRatingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTime == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemRatingStaffBinding((LinearLayout) rootView, tvRatingName, tvRatingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
