/*
 * Holds typed references to the views of the item_search_head layout so callers can reach them
 * without repeated id lookups. Both inflate overloads pass the inflated root to bind. bind finds
 * the divider and the two text views under that root, reuses the root itself as rlSearchHead, and
 * builds one immutable instance. A missing child stops binding with a NullPointerException that
 * names that view's resource id.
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

public final class ItemSearchHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * bind does not look this up by id; it fills the field with the root view, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rlSearchHead;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSection;

  private ItemSearchHeadBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout rlSearchHead, @NonNull TextView tvMore,
      @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.divider = divider;
    this.rlSearchHead = rlSearchHead;
    this.tvMore = tvMore;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // parent without adding the view to it. The inflater then returns the layout's own root, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.item_search_head, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException before tvMore is checked.
      ConstraintLayout rlSearchHead = (ConstraintLayout) rootView;

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      return new ItemSearchHeadBinding((ConstraintLayout) rootView, divider, rlSearchHead, tvMore,
          tvSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
