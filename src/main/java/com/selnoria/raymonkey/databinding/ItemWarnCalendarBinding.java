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

import com.google.android.material.chip.ChipGroup;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

/**
 * Binds item_warn_calendar: a ConstraintLayout root containing a ChipGroup, two CommonShapeButton
 * views and a TextView tvName. inflate creates the root, and bind fetches each child by id. It
 * returns a binding holding all four, or throws when any is absent.
 */
public final class ItemWarnCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipWarnLabel;

  @NonNull
  public final CommonShapeButton mbNew;

  @NonNull
  public final CommonShapeButton mbWarnType;

  @NonNull
  public final TextView tvName;

  private ItemWarnCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipWarnLabel, @NonNull CommonShapeButton mbNew,
      @NonNull CommonShapeButton mbWarnType, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chipWarnLabel = chipWarnLabel;
    this.mbNew = mbNew;
    this.mbWarnType = mbWarnType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarnCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarnCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. Attaching is a separate step taken when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_warn_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarnCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The children are checked as chipWarnLabel, mbNew, mbWarnType, then tvName, and id is
    // reassigned before each search. So when mbWarnType is the first one missing, the exception
    // names mbWarnType even if tvName is also missing.
    missingId: {
      id = R.id.chipWarnLabel;
      ChipGroup chipWarnLabel = ViewBindings.findChildViewById(rootView, id);
      if (chipWarnLabel == null) {
        break missingId;
      }

      id = R.id.mbNew;
      CommonShapeButton mbNew = ViewBindings.findChildViewById(rootView, id);
      if (mbNew == null) {
        break missingId;
      }

      id = R.id.mbWarnType;
      // The generic lookup is typed by this assignment, so a child with this id that is not a
      // CommonShapeButton fails with ClassCastException here.
      CommonShapeButton mbWarnType = ViewBindings.findChildViewById(rootView, id);
      if (mbWarnType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemWarnCalendarBinding((ConstraintLayout) rootView, chipWarnLabel, mbNew,
          mbWarnType, tvName);
    }
    // The message carries the resource name of the id left in id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
