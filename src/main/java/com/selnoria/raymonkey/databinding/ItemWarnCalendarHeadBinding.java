/*
 * Binds item_warn_calendar_head: a LinearLayout root holding a TextView tvDate and a
 * MaterialButton stored as tvToday. bind finds both children by id and builds the binding, or
 * throws with the first missing id's name; inflate inflates the layout and delegates to bind.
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

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class ItemWarnCalendarHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MaterialButton tvToday;

  private ItemWarnCalendarHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull MaterialButton tvToday) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarnCalendarHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarnCalendarHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only. The view is attached by addView just when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_warn_calendar_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarnCalendarHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // tvDate is searched first, so if both children are absent the error names tvDate. If only
    // tvToday is absent, id has already moved on to R.id.tvToday.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvToday;
      MaterialButton tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      return new ItemWarnCalendarHeadBinding((LinearLayout) rootView, tvDate, tvToday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
