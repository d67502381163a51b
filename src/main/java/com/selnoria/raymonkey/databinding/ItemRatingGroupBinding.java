/*
 * Collects the views of the item_rating_group layout into one object. inflate builds the tree and
 * passes its root to bind. bind finds five descendants by id and hands them, with the root cast to
 * LinearLayout, to the private constructor. A missing view stops the process with a
 * NullPointerException naming its id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemRatingGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container views. Like every field here, they are final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout layRatingBond;

  @NonNull
  public final LinearLayout layRatingIssuer;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvRatingBond;

  @NonNull
  public final TextView tvRatingIssuer;

  private ItemRatingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRatingBond, @NonNull LinearLayout layRatingIssuer,
      @NonNull TextView tvGroupName, @NonNull TextView tvRatingBond,
      @NonNull TextView tvRatingIssuer) {
    this.rootView = rootView;
    this.layRatingBond = layRatingBond;
    this.layRatingIssuer = layRatingIssuer;
    this.tvGroupName = tvGroupName;
    this.tvRatingBond = tvRatingBond;
    this.tvRatingIssuer = tvRatingIssuer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was cast in bind; no new lookup is made.
    return rootView;
  }

  @NonNull
  public static ItemRatingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root, while attaching stays under the caller's control
    // through attachToParent. Passing true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_rating_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingGroupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw after the block can name it.
    int id;
    // Labelled block: each failed lookup breaks out, skipping the return below.
    missingId: {
      id = R.id.layRatingBond;
      LinearLayout layRatingBond = ViewBindings.findChildViewById(rootView, id);
      if (layRatingBond == null) {
        break missingId;
      }

      id = R.id.layRatingIssuer;
      LinearLayout layRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (layRatingIssuer == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvRatingBond;
      TextView tvRatingBond = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingBond == null) {
        break missingId;
      }

      id = R.id.tvRatingIssuer;
      TextView tvRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingIssuer == null) {
        break missingId;
      }

      // The LinearLayout cast is done only after all lookups succeed, so a wrong root type shows
      // up as ClassCastException only when every child was found.
      return new ItemRatingGroupBinding((LinearLayout) rootView, layRatingBond, layRatingIssuer,
          tvGroupName, tvRatingBond, tvRatingIssuer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tvGroupName gives a message ending in id/tvGroupName, and later ids
    // such as tvRatingBond are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
