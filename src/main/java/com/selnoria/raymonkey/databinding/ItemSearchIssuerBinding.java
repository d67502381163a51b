/*
 * Wraps the item_search_issuer layout, exposing its three image views and its AutoSearchTextView
 * as final fields set once in the constructor. Both inflate overloads end in bind, which finds
 * each child under the root in a fixed order. It builds the binding only once all four are found,
 * and otherwise throws a NullPointerException carrying the resource name of the first id not
 * found. The root must be a ConstraintLayout, because bind casts it when constructing.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;

public final class ItemSearchIssuerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChengtou;

  @NonNull
  public final ImageView ivComType;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final AutoSearchTextView tvIssuerName;

  private ItemSearchIssuerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChengtou, @NonNull ImageView ivComType, @NonNull ImageView ivFollow,
      @NonNull AutoSearchTextView tvIssuerName) {
    this.rootView = rootView;
    this.ivChengtou = ivChengtou;
    this.ivComType = ivComType;
    this.ivFollow = ivFollow;
    this.tvIssuerName = tvIssuerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so the returned view is
    // the layout's own root, as bind requires; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_search_issuer, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchIssuerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivChengtou;
      ImageView ivChengtou = ViewBindings.findChildViewById(rootView, id);
      if (ivChengtou == null) {
        break missingId;
      }

      id = R.id.ivComType;
      ImageView ivComType = ViewBindings.findChildViewById(rootView, id);
      if (ivComType == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.tvIssuerName;
      // findChildViewById returns a generic type, so if the view with this id is not an
      // AutoSearchTextView, the assignment fails with a ClassCastException instead of taking the
      // missing-view path.
      AutoSearchTextView tvIssuerName = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerName == null) {
        break missingId;
      }

      return new ItemSearchIssuerBinding((ConstraintLayout) rootView, ivChengtou, ivComType,
          ivFollow, tvIssuerName);
    }
    // id still holds the last value assigned before the break. For example, if ivFollow is absent,
    // the message names ivFollow even when tvIssuerName is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
