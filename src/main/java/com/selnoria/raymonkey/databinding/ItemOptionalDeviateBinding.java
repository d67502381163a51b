/*
 * Holds typed references to the three child views of the item_optional_deviate layout, whose root
 * is a ConstraintLayout. The inflate overloads inflate that layout and pass its root to bind. bind
 * finds tvContent, tvRatingComShortName and tvTitle in that order and returns a holder only if all
 * three exist. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;

public final class ItemOptionalDeviateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvRatingComShortName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and only with all three views found.
   */
  private ItemOptionalDeviateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoSearchTextView tvContent, @NonNull TextView tvRatingComShortName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvRatingComShortName = tvRatingComShortName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalDeviateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalDeviateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than the parent, because attachToRoot is false. Attaching
    // is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_optional_deviate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalDeviateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id pointing at that view. For example, a missing
    // tvContent stops the search before the other two are looked up.
    missingId: {
      id = R.id.tvContent;
      AutoSearchTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvRatingComShortName;
      TextView tvRatingComShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingComShortName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemOptionalDeviateBinding((ConstraintLayout) rootView, tvContent,
          tvRatingComShortName, tvTitle);
    }
    // Reached only by a break, and names the missing id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
