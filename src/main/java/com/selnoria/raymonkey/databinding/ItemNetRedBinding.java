/*
 * Binds the item_net_red layout, a ConstraintLayout root with three ImageView children, an
 * AutoSearchTextView and a TextView, to final fields. inflate builds the views and passes the root
 * to bind. bind resolves the five children in order and builds the binding through the private
 * constructor only when none is missing.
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
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;

public final class ItemNetRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * iv1, iv2 and iv3 are separate ids in the layout, and bind looks each one up on its own.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvDeepLink;

  private ItemNetRedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull AutoSearchTextView tvContent,
      @NonNull TextView tvDeepLink) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvContent = tvContent;
    this.tvDeepLink = tvDeepLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only lends layout params during inflation. addView then attaches the
    // root, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_net_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetRedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // With iv1 and iv2 found and iv3 missing, id is R.id.iv3 when the block exits. The message
    // then names iv3, and tvContent and tvDeepLink are not searched.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AutoSearchTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDeepLink;
      TextView tvDeepLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepLink == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemNetRedBinding((ConstraintLayout) rootView, iv1, iv2, iv3, tvContent,
          tvDeepLink);
    }
    // The exception is a NullPointerException carrying the resource name, not a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
