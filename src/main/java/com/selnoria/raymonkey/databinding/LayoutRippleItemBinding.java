/*
 * Builds or wraps the layout_ripple_item view tree and keeps typed references to its
 * RelativeLayout root and four children: an ImageView, two TextViews and a plain View. inflate
 * always routes through bind. bind resolves each child by ID in the order iv_icon, tv_end_value,
 * tv_title, view_divider and throws on the first that is absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutRippleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvEndValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held only as a View, so any widget type with ID view_divider satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  private LayoutRippleItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvEndValue, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvEndValue = tvEndValue;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRippleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRippleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced to false gives the root the parent's layout
    // params. Adding it happens next only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_ripple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRippleItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // A lookup that returns null breaks to the error path below with id left on that view's ID.
    // The message therefore names the first missing child in lookup order.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_end_value;
      TextView tvEndValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top view is not a RelativeLayout fails here with
      // ClassCastException.
      return new LayoutRippleItemBinding((RelativeLayout) rootView, ivIcon, tvEndValue, tvTitle,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
