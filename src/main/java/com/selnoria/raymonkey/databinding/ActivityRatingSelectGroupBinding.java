/*
 * Gives typed access to the four ID'd children of the activity_rating_select_group layout, whose
 * root is a LinearLayout. The children include a Material Components MaterialButton and a
 * RecyclerView. inflate creates the tree and hands it to bind. bind looks up each child by ID and
 * constructs the binding only when none is missing, otherwise it throws naming the first absent
 * child.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityRatingSelectGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mbSubmit;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * Private; bind calls it only after all four lookups returned non-null views.
   */
  private ActivityRatingSelectGroupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbSubmit, @NonNull RelativeLayout rlSubmit,
      @NonNull RecyclerView rvSelect, @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.mbSubmit = mbSubmit;
    this.rlSubmit = rlSubmit;
    this.rvSelect = rvSelect;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the root, and attachToParent decides whether addView
   * runs on it; a null parent is accepted only when attachToParent is false.
   */
  @NonNull
  public static ActivityRatingSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rating_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must come from this layout and be a LinearLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityRatingSelectGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.mbSubmit;
      MaterialButton mbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mbSubmit == null) {
        break missingId;
      }

      id = R.id.rlSubmit;
      RelativeLayout rlSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.rvSelect;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRatingSelectGroupBinding((LinearLayout) rootView, mbSubmit, rlSubmit,
          rvSelect, toolbar);
    }
    // id holds the ID of the first child not found. For instance, if only toolbar is absent, three
    // lookups succeed and the message names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
