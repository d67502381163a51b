/*
 * Binds the item_home_column layout, exposing its ConstraintLayout root, an icon ImageView and a
 * TextView. The inflate overloads create the tree and call bind, which looks up ivIcon and then
 * tvColumn. It constructs the binding only when both are found and otherwise throws naming the
 * first missing id.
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

public final class ItemHomeColumnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvColumn;

  private ItemHomeColumnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvColumn) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvColumn = tvColumn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot is false so the inflater returns the item root, not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_home_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeColumnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup exits the block with id naming that view; for example, a layout
    // without ivIcon reports R.id.ivIcon even if tvColumn is also absent.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvColumn;
      TextView tvColumn = ViewBindings.findChildViewById(rootView, id);
      if (tvColumn == null) {
        break missingId;
      }

      // The root cast comes last; a root other than ConstraintLayout throws ClassCastException.
      return new ItemHomeColumnBinding((ConstraintLayout) rootView, ivIcon, tvColumn);
    }
    // Resolves the numeric id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
