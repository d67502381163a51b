/*
 * Wraps the lay_popup_price layout. Its root view is itself the RecyclerView, so getRoot and
 * rvPopupWindow return the same object. Both inflate overloads build the tree and pass it to bind,
 * which only casts the root.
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

public final class LayPopupPriceBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvPopupWindow;

  private LayPopupPriceBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvPopupWindow) {
    this.rootView = rootView;
    this.rvPopupWindow = rvPopupWindow;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayPopupPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayPopupPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that this call returns the layout's own root. The parent,
    // if given, still supplies layout params, and attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.lay_popup_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayPopupPriceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed here. A root of any other type fails this cast with
    // ClassCastException.
    RecyclerView rvPopupWindow = (RecyclerView) rootView;

    return new LayPopupPriceBinding((RecyclerView) rootView, rvPopupWindow);
  }
}
