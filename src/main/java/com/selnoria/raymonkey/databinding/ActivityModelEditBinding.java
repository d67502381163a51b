/*
 * Binds R.layout.activity_model_edit, a LinearLayout root with two RecyclerViews and two
 * TextViews, all framework or AndroidX widgets. bind finds the four views in a fixed order and
 * returns a binding only if each one exists. The first absent view ends the search with a
 * NullPointerException naming its ID.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ActivityModelEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEdit;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private so that a binding exists only after bind has found all four views.
   */
  private ActivityModelEditBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvEdit,
      @NonNull RecyclerView rvMore, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rvEdit = rvEdit;
    this.rvMore = rvMore;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModelEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done by hand below and fails on a
    // null parent.
    View root = inflater.inflate(R.layout.activity_model_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModelEditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The two RecyclerViews and the two TextViews share types, so only the ID set before each
    // lookup tells them apart. After a break, that same id names the failure.
    missingId: {
      id = R.id.rvEdit;
      RecyclerView rvEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvEdit == null) {
        break missingId;
      }

      id = R.id.rvMore;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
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

      return new ActivityModelEditBinding((LinearLayout) rootView, rvEdit, rvMore, tvCancel,
          tvConfirm);
    }
    // If rvMore and tvConfirm are both absent, only rvMore is reported, as it is searched for
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
