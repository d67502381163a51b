/*
 * Wraps the lay_rating_return layout, a RelativeLayout root holding an EditText, an ImageView and
 * two TextViews, and exposes each as a final field. inflate creates the tree and defers to bind.
 * bind looks up the four children by id in a fixed order and builds the binding only when all are
 * found. A missing child ends the search at once and is reported by resource name in a
 * NullPointerException.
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

public final class LayRatingReturnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etReturnText;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReturnText;

  private LayRatingReturnBinding(@NonNull RelativeLayout rootView, @NonNull EditText etReturnText,
      @NonNull ImageView ivDialogClose, @NonNull TextView tvConfirm,
      @NonNull TextView tvReturnText) {
    this.rootView = rootView;
    this.etReturnText = etReturnText;
    this.ivDialogClose = ivDialogClose;
    this.tvConfirm = tvConfirm;
    this.tvReturnText = tvReturnText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRatingReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRatingReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. The parent only supplies
    // layout params until the view is added below.
    View root = inflater.inflate(R.layout.lay_rating_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRatingReturnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order etReturnText, ivDialogClose, tvConfirm, tvReturnText. If both
      // ivDialogClose and tvReturnText were missing, only ivDialogClose would be named, since the
      // block exits at the first null.
      id = R.id.etReturnText;
      EditText etReturnText = ViewBindings.findChildViewById(rootView, id);
      if (etReturnText == null) {
        break missingId;
      }

      id = R.id.ivDialogClose;
      ImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvReturnText;
      TextView tvReturnText = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnText == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root of the wrong type
      // surfaces as a ClassCastException rather than a missing-view error.
      return new LayRatingReturnBinding((RelativeLayout) rootView, etReturnText, ivDialogClose,
          tvConfirm, tvReturnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
