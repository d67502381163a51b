/*
 * Binds the item_vp_home_card layout, whose root is a RecyclerView exposed both through getRoot
 * and as rvCard. bind only checks for null and casts, so it needs no child lookups; inflate
 * inflates the layout and delegates to it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemVpHomeCardBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvCard;

  private ItemVpHomeCardBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvCard) {
    this.rootView = rootView;
    this.rvCard = rvCard;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVpHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVpHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the RecyclerView matching layout params.
    // The optional addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vp_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpHomeCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvCard = (RecyclerView) rootView;

    return new ItemVpHomeCardBinding((RecyclerView) rootView, rvCard);
  }
}
