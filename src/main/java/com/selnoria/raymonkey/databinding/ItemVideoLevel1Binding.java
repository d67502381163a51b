/*
 * Binds item_video_level_1: a ConstraintLayout root with two ImageViews, ivPlayWait and ivPlaying,
 * and two TextViews, tvDuration and tvTitle. bind looks up the four children in a fixed order and
 * returns a binding only when all are present. inflate creates the root and defers to bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemVideoLevel1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlayWait;

  @NonNull
  public final ImageView ivPlaying;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  private ItemVideoLevel1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPlayWait,
      @NonNull ImageView ivPlaying, @NonNull TextView tvDuration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPlayWait = ivPlayWait;
    this.ivPlaying = ivPlaying;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params but not attached. addView then attaches
    // it only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_video_level_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoLevel1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order ivPlayWait, ivPlaying, tvDuration, tvTitle, and the first null
    // stops the search, so only one missing id is reported even if several are absent. With
    // ivPlaying and tvTitle both missing, the message names ivPlaying.
    missingId: {
      id = R.id.ivPlayWait;
      ImageView ivPlayWait = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayWait == null) {
        break missingId;
      }

      id = R.id.ivPlaying;
      ImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root class throws
      // ClassCastException even after all four children were found.
      return new ItemVideoLevel1Binding((ConstraintLayout) rootView, ivPlayWait, ivPlaying,
          tvDuration, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
