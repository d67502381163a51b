/*
 * Binds the item_caculate_bond_search layout, a ConstraintLayout root with two AutoSearchTextView
 * children, tvCode and tvShortName. inflate builds the tree and calls bind. bind checks both
 * children by id, in order, before constructing the binding. If either is missing, bind throws a
 * NullPointerException that names it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;

public final class ItemCaculateBondSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoSearchTextView tvCode;

  @NonNull
  public final AutoSearchTextView tvShortName;

  /**
   * Private; bind is the only caller, and it passes non-null views.
   */
  private ItemCaculateBondSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoSearchTextView tvCode, @NonNull AutoSearchTextView tvShortName) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvShortName = tvShortName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaculateBondSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaculateBondSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item itself, not the parent, is returned and bound; attachment
    // happens through addView only when asked.
    View root = inflater.inflate(R.layout.item_caculate_bond_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaculateBondSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Example: if tvCode exists but tvShortName does not, the second break leaves id as
    // R.id.tvShortName for the error message.
    missingId: {
      id = R.id.tvCode;
      // Both fields are AutoSearchTextView, so a plain TextView under either id would fail the
      // cast on assignment.
      AutoSearchTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvShortName;
      AutoSearchTextView tvShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemCaculateBondSearchBinding((ConstraintLayout) rootView, tvCode, tvShortName);
    }
    // Reached only after a break, so id always holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
