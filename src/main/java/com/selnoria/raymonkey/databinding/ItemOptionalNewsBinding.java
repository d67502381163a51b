/*
 * Holds typed references to the four child views of the item_optional_news layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate it and pass the root to bind. bind looks up
 * csbType, tvBondName, tvContent and tvUpdateTime in order and returns a holder only when all are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemOptionalNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonShapeButton csbType;

  @NonNull
  public final CommonShapeButton tvBondName;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Private, so only bind constructs instances, with every view present.
   */
  private ItemOptionalNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonShapeButton csbType, @NonNull CommonShapeButton tvBondName,
      @NonNull AutoSearchTextView tvContent, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.csbType = csbType;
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
  public static ItemOptionalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_optional_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id set to that view's id. A missing csbType, for
    // example, stops the block before the other three are searched.
    missingId: {
      id = R.id.csbType;
      CommonShapeButton csbType = ViewBindings.findChildViewById(rootView, id);
      if (csbType == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      // Assigned to a CommonShapeButton, so the view with this id must be that type or the
      // assignment throws ClassCastException.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemOptionalNewsBinding((ConstraintLayout) rootView, csbType, tvBondName, tvContent,
          tvUpdateTime);
    }
    // Reached only by a break, and reports the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
