/*
 * Binds the item_search_more layout, whose RelativeLayout root holds an ImageView and a TextView.
 * inflate creates the view tree and hands it to bind. bind looks up ivMore and then tvMore, and
 * returns a binding holding both or throws a NullPointerException naming the first id that was not
 * found.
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

public final class ItemSearchMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMore;

  private ItemSearchMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMore,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the optional addView below attaches afterwards, so
    // the inflater returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.item_search_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a wrong root type shows up as
      // a ClassCastException, not as a missing-view error.
      return new ItemSearchMoreBinding((RelativeLayout) rootView, ivMore, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
