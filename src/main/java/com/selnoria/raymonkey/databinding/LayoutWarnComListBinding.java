/*
 * Builds or wraps the layout_warn_com_list view tree, a CardView root with one RecyclerView child
 * found by ID rvCom. Both inflate overloads end in bind. bind returns a binding only when that
 * child is found and otherwise throws naming it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutWarnComListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvCom;

  private LayoutWarnComListBinding(@NonNull CardView rootView, @NonNull RecyclerView rvCom) {
    this.rootView = rootView;
    this.rvCom = rvCom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarnComListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarnComListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that adding to parent happens only below and only when
    // attachToParent is true. parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_warn_com_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarnComListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // With a single lookup the block has one exit to the error path, taken when rvCom is not found
    // below the root.
    missingId: {
      id = R.id.rvCom;
      RecyclerView rvCom = ViewBindings.findChildViewById(rootView, id);
      if (rvCom == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a CardView.
      return new LayoutWarnComListBinding((CardView) rootView, rvCom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
