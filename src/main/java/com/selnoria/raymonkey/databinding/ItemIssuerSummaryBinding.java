/*
 * Binds the item_issuer_summary layout, a ConstraintLayout root with four TextView children, to
 * final fields. inflate creates the views and hands the root to bind. bind looks up each child by
 * id and only then calls the private constructor, so all four fields are set whenever an instance
 * exists.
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

public final class ItemIssuerSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightValue;

  private ItemIssuerSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftValue, @NonNull TextView tvRight, @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvLeftValue = tvLeftValue;
    this.tvRight = tvRight;
    this.tvRightValue = tvRightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssuerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the root takes its layout params from that parent but is not attached
   * by inflate. addView below does the attaching.
   */
  @NonNull
  public static ItemIssuerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_issuer_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssuerSummaryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run tvLeft, tvLeftValue, tvRight, tvRightValue. For example, if only tvRight is
    // missing, the first two are found, id becomes R.id.tvRight, the break skips tvRightValue, and
    // the exception names tvRight.
    missingId: {
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLeftValue;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvRightValue;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      return new ItemIssuerSummaryBinding((ConstraintLayout) rootView, tvLeft, tvLeftValue, tvRight, tvRightValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so bind never yields a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
