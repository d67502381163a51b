/*
 * Inflates or wraps the dialog_rating_select layout. It exposes a close ImageView, a RecyclerView
 * for the choices, and three TextViews as non-null fields. The inflate overloads end in bind,
 * which checks the five children in order. bind returns a fully populated binding or throws a
 * NullPointerException naming the first missing view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class DialogRatingSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvForbid;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind once every child has been found, so none of the public
   * fields can be null.
   */
  private DialogRatingSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvSelect, @NonNull TextView tvCommit, @NonNull TextView tvForbid,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvSelect = rvSelect;
    this.tvCommit = tvCommit;
    this.tvForbid = tvForbid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params; attachment is separate and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rating_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID, so after a break id names the first missing view. Order is
    // ivClose, rvSelect, tvCommit, tvForbid, tvTitle; if tvCommit and tvTitle are both absent,
    // tvCommit is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvSelect;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvForbid;
      TextView tvForbid = ViewBindings.findChildViewById(rootView, id);
      if (tvForbid == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new DialogRatingSelectBinding((LinearLayout) rootView, ivClose, rvSelect, tvCommit,
          tvForbid, tvTitle);
    }
    // Only a break leads here; the resource name makes the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
