/*
 * Wraps the item_rating_file layout, whose root is itself a single TextView. bind therefore makes
 * no id lookups and exposes that one view both as the root and as tvFilePath.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemRatingFileBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFilePath;

  private ItemRatingFileBinding(@NonNull TextView rootView, @NonNull TextView tvFilePath) {
    this.rootView = rootView;
    this.tvFilePath = tvFilePath;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView runs only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_rating_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingFileBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so this explicit check throws
    // NullPointerException with the message rootView for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TextView throws ClassCastException here.
    TextView tvFilePath = (TextView) rootView;

    return new ItemRatingFileBinding((TextView) rootView, tvFilePath);
  }
}
