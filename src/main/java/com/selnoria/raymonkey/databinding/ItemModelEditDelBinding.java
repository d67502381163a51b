/*
 * Binds the item_model_edit_del layout, a RelativeLayout root with two ImageView children and one
 * TextView, to final fields. inflate creates the views and delegates to bind, which finds each
 * child before calling the private constructor, so a returned binding has no null field.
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

public final class ItemModelEditDelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after checking that each argument is non-null.
   */
  private ItemModelEditDelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivMove, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivMove = ivMove;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModelEditDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModelEditDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then calling addView keeps bind's argument the item root
    // itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_model_edit_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModelEditDelBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Order is ivDel, ivMove, tvName. If ivMove alone is missing, id is R.id.ivMove at the break
    // and tvName is skipped.
    missingId: {
      id = R.id.ivDel;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivMove;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemModelEditDelBinding((RelativeLayout) rootView, ivDel, ivMove, tvName);
    }
    // The resource name of the first missing id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
