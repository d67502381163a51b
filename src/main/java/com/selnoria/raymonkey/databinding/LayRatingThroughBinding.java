/*
 * Wraps the lay_rating_through layout: a RelativeLayout root with an ImageView, two LinearLayouts
 * and three TextViews, each exposed as a final field. inflate builds the tree without attaching
 * it, adds it to the parent when asked, then calls bind. bind looks up the six children by id in
 * declaration order and constructs the binding only if every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayRatingThroughBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final LinearLayout layThroughText;

  @NonNull
  public final LinearLayout llThroughGroup;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvThroughGroup;

  @NonNull
  public final TextView tvThroughText;

  private LayRatingThroughBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDialogClose, @NonNull LinearLayout layThroughText,
      @NonNull LinearLayout llThroughGroup, @NonNull TextView tvConfirm,
      @NonNull TextView tvThroughGroup, @NonNull TextView tvThroughText) {
    this.rootView = rootView;
    this.ivDialogClose = ivDialogClose;
    this.layThroughText = layThroughText;
    this.llThroughGroup = llThroughGroup;
    this.tvConfirm = tvConfirm;
    this.tvThroughGroup = tvThroughGroup;
    this.tvThroughText = tvThroughText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayRatingThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayRatingThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root rather than the parent, which is the view
    // bind expects to cast and search.
    View root = inflater.inflate(R.layout.lay_rating_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayRatingThroughBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup below stores its id before searching, so when a break leaves this block the
    // error path can name exactly the view that failed.
    missingId: {
      id = R.id.ivDialogClose;
      ImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // layThroughText and llThroughGroup are both typed as LinearLayout. findChildViewById
      // returns whatever view carries the id, so a view of a different type there would fail on
      // assignment with ClassCastException.
      id = R.id.layThroughText;
      LinearLayout layThroughText = ViewBindings.findChildViewById(rootView, id);
      if (layThroughText == null) {
        break missingId;
      }

      id = R.id.llThroughGroup;
      LinearLayout llThroughGroup = ViewBindings.findChildViewById(rootView, id);
      if (llThroughGroup == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvThroughGroup;
      TextView tvThroughGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvThroughGroup == null) {
        break missingId;
      }

      id = R.id.tvThroughText;
      TextView tvThroughText = ViewBindings.findChildViewById(rootView, id);
      if (tvThroughText == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null. The root cast to
      // RelativeLayout happens here, last.
      return new LayRatingThroughBinding((RelativeLayout) rootView, ivDialogClose, layThroughText,
          llThroughGroup, tvConfirm, tvThroughGroup, tvThroughText);
    }
    // For example, if tvConfirm is absent, id still holds R.id.tvConfirm and the message ends with
    // the resource name id/tvConfirm under the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
