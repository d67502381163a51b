/*
 * Wraps the lay_popup_rating layout: a LinearLayout root that must contain a RecyclerView with id
 * rvPopupWindow. inflate builds the tree, optionally adds it to the parent, and passes it to bind.
 * bind finds the child by id and throws a NullPointerException naming the id when it is absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayPopupRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPopupWindow;

  private LayPopupRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPopupWindow) {
    this.rootView = rootView;
    this.rvPopupWindow = rvPopupWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayPopupRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayPopupRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_popup_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayPopupRatingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error path below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.rvPopupWindow;
      RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
      if (rvPopupWindow == null) {
        break missingId;
      }

      return new LayPopupRatingBinding((LinearLayout) rootView, rvPopupWindow);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message reads like Missing required view with ID: com.selnoria.raymonkey:id/rvPopupWindow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
