/*
 * Inflates or wraps the dialog_optional_group_select layout. It exposes a RelativeLayout
 * (rlCreate), a RecyclerView of groups, and three TextViews as non-null fields. Callers go through
 * an inflate overload or bind. bind checks the five children in order and throws a
 * NullPointerException naming the first one absent. The RecyclerView is only located here; setting
 * its adapter and layout manager is left to the caller.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class DialogOptionalGroupSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCreate;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding exists only after bind has found all five children.
   */
  private DialogOptionalGroupSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCreate, @NonNull RecyclerView rvGroups, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlCreate = rlCreate;
    this.rvGroups = rvGroups;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionalGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionalGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params; attaching is done below, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.dialog_optional_group_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionalGroupSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so a break leaves the missing view's ID. Order is rlCreate,
    // rvGroups, tvCancel, tvConfirm, tvTitle; if rvGroups and tvTitle are both absent, rvGroups is
    // reported.
    missingId: {
      id = R.id.rlCreate;
      RelativeLayout rlCreate = ViewBindings.findChildViewById(rootView, id);
      if (rlCreate == null) {
        break missingId;
      }

      id = R.id.rvGroups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogOptionalGroupSelectBinding((LinearLayout) rootView, rlCreate, rvGroups,
          tvCancel, tvConfirm, tvTitle);
    }
    // Reached only through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
