/*
 * Gives typed access to the views of the item_group_duration_item layout: a RelativeLayout holding
 * one EditText, one ImageView and three TextViews. The inflate overloads create the tree and pass
 * it to bind, which finds each child by id in a fixed order. Bind builds the binding only when all
 * five are found. The first missing one causes a NullPointerException naming that id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemGroupDurationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only editable view here; the binding exposes it but attaches no listeners, so any input
   * handling belongs to the caller.
   */
  @NonNull
  public final EditText etRadarInput;

  @NonNull
  public final ImageView ivRadarStatus;

  @NonNull
  public final TextView tvRadarAhead;

  @NonNull
  public final TextView tvRadarDay;

  @NonNull
  public final TextView tvRadarName;

  private ItemGroupDurationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etRadarInput, @NonNull ImageView ivRadarStatus,
      @NonNull TextView tvRadarAhead, @NonNull TextView tvRadarDay, @NonNull TextView tvRadarName) {
    this.rootView = rootView;
    this.etRadarInput = etRadarInput;
    this.ivRadarStatus = ivRadarStatus;
    this.tvRadarAhead = tvRadarAhead;
    this.tvRadarDay = tvRadarDay;
    this.tvRadarName = tvRadarName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupDurationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupDurationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot is false so the returned view is the item root, which bind needs; attaching
    // happens separately when requested.
    View root = inflater.inflate(R.layout.item_group_duration_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupDurationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is etRadarInput, ivRadarStatus, tvRadarAhead, tvRadarDay, tvRadarName. If the
    // layout lacked tvRadarDay, the first three lookups succeed, id becomes R.id.tvRadarDay, and
    // the break skips tvRadarName.
    missingId: {
      id = R.id.etRadarInput;
      EditText etRadarInput = ViewBindings.findChildViewById(rootView, id);
      if (etRadarInput == null) {
        break missingId;
      }

      id = R.id.ivRadarStatus;
      ImageView ivRadarStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRadarStatus == null) {
        break missingId;
      }

      id = R.id.tvRadarAhead;
      TextView tvRadarAhead = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarAhead == null) {
        break missingId;
      }

      id = R.id.tvRadarDay;
      TextView tvRadarDay = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarDay == null) {
        break missingId;
      }

      id = R.id.tvRadarName;
      TextView tvRadarName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarName == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a wrong root type is detected only after every
      // child was found.
      return new ItemGroupDurationItemBinding((RelativeLayout) rootView, etRadarInput, ivRadarStatus,
          tvRadarAhead, tvRadarDay, tvRadarName);
    }
    // Converts the failing id to its full resource name for the message; only that first missing
    // view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
