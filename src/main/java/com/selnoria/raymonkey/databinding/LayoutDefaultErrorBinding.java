/*
 * Wraps the R.layout.layout_default_error tree, a RelativeLayout root holding ivIcon and tvCenter,
 * in an immutable holder. inflate builds the tree and passes it to bind, which looks up both ids
 * under the root. bind stops at the first one that is absent and throws a NullPointerException
 * carrying that id's resource name.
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

public final class LayoutDefaultErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCenter;

  /**
   * Reachable only through bind, so both view fields are known non-null once an instance exists.
   */
  private LayoutDefaultErrorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by the addView call
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_default_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultErrorBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Order matters for the message: a layout missing only tvCenter passes the ivIcon check,
    // leaves id at R.id.tvCenter, and the exception names tvCenter.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout makes this cast throw ClassCastException.
      return new LayoutDefaultErrorBinding((RelativeLayout) rootView, ivIcon, tvCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
