/*
 * Binds the item_net_red_hot layout, a LinearLayout root with an ImageView and a TextView, to
 * final fields. Both inflate overloads finish in bind, and only bind calls the private
 * constructor, after confirming both children exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemNetRedHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final TextView tvTitle;

  private ItemNetRedHotBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSign,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSign = ivSign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetRedHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetRedHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that bind receives the item root. Attaching with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_net_red_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetRedHotBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // ivSign is checked before tvTitle, so when both are missing the message names ivSign.
      id = R.id.ivSign;
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNetRedHotBinding((LinearLayout) rootView, ivSign, tvTitle);
    }
    // If ivSign is found but tvTitle is not, id holds R.id.tvTitle here and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
