/*
 * Inflates or wraps the dialog_email_submit layout and exposes its two TextViews as non-null
 * fields. The inflate overloads funnel into bind, which looks up tvConfirm and then tvSendReport.
 * It fails with a NullPointerException naming the first one that is missing.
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

public final class DialogEmailSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSendReport;

  private DialogEmailSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvConfirm, @NonNull TextView tvSendReport) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvSendReport = tvSendReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_email_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so the failure path after the block can report which view
    // was absent. If neither view exists, tvConfirm is reported.
    missingId: {
      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvSendReport;
      TextView tvSendReport = ViewBindings.findChildViewById(rootView, id);
      if (tvSendReport == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new DialogEmailSubmitBinding((ConstraintLayout) rootView, tvConfirm, tvSendReport);
    }
    // Only a break from the block leads here, so id always holds a looked-up ID at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
