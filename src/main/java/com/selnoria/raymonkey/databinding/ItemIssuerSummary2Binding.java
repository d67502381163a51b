/*
 * Binds the item_issuer_summary_2 layout, a ConstraintLayout root holding the tvLeft and
 * tvLeftValue text views. An instance is made only by bind, reached directly or through either
 * inflate overload, so both fields are non-null once a caller has one.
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

public final class ItemIssuerSummary2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftValue;

  /**
   * Private, so that no instance can skip the child checks in bind.
   */
  private ItemIssuerSummary2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvLeftValue) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvLeftValue = tvLeftValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssuerSummary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssuerSummary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off during inflation so that bind always receives the new root view
    // itself, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.item_issuer_summary_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssuerSummary2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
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

      return new ItemIssuerSummary2Binding((ConstraintLayout) rootView, tvLeft, tvLeftValue);
    }
    // With tvLeft present and tvLeftValue absent, id is R.id.tvLeftValue here, and its resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
