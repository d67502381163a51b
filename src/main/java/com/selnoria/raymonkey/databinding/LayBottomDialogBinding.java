/*
 * Binds lay_bottom_dialog: a LinearLayout root holding a TextView tvComplete and a WheelView from
 * the contrarywind library. bind resolves tvComplete, then wvDataView, by id and returns a binding
 * with both, or throws naming the first one not found. inflate creates the root and passes it to
 * bind.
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

import com.contrarywind.view.WheelView;
import com.selnoria.raymonkey.R;

public final class LayBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final WheelView wvDataView;

  private LayBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComplete,
      @NonNull WheelView wvDataView) {
    this.rootView = rootView;
    this.tvComplete = tvComplete;
    this.wvDataView = wvDataView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params. Attaching happens through addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lay_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayBottomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvComplete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.wvDataView;
      WheelView wvDataView = ViewBindings.findChildViewById(rootView, id);
      if (wvDataView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both children are found, so a missing child is
      // reported before a wrong root type would be.
      return new LayBottomDialogBinding((LinearLayout) rootView, tvComplete, wvDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
