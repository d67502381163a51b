/*
 * Binds the item_main_body_tab layout, a ConstraintLayout root with two TextView children, to
 * final fields. Either inflate overload creates the views and passes the root to bind, which
 * checks both children before the private constructor runs.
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

public final class ItemMainBodyTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabName;

  @NonNull
  public final TextView tvTabScore;

  private ItemMainBodyTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTabName,
      @NonNull TextView tvTabScore) {
    this.rootView = rootView;
    this.tvTabName = tvTabName;
    this.tvTabScore = tvTabScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainBodyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainBodyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called on parent when attachToParent is true, so callers that attach must pass a
    // parent.
    View root = inflater.inflate(R.layout.item_main_body_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainBodyTabBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvTabName;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      id = R.id.tvTabScore;
      TextView tvTabScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTabScore == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemMainBodyTabBinding((ConstraintLayout) rootView, tvTabName, tvTabScore);
    }
    // If tvTabName is missing, id stays R.id.tvTabName and tvTabScore is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
