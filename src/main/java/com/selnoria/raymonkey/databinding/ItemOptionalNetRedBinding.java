/*
 * Holds typed references to the five child views of the item_optional_net_red layout, rooted at a
 * ConstraintLayout. The inflate overloads build the layout and pass its root to bind. bind finds
 * iv1, iv2, iv3, tvContent and tvDeepLink in that order and builds the holder only if every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemOptionalNetRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Private, so instances come only from bind, after all five lookups succeed.
   */
  private ItemOptionalNetRedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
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
  public static ItemOptionalNetRedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalNetRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned. The parent only supplies layout
    // params, and the addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.item_optional_net_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalNetRedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id still naming that view. If iv1 and iv2 exist but iv3 does
    // not, id is R.id.iv3 and tvContent and tvDeepLink are not searched.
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

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemOptionalNetRedBinding((ConstraintLayout) rootView, iv1, iv2, iv3, tvContent,
          tvDeepLink);
    }
    // Runs only after a break, turning the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
