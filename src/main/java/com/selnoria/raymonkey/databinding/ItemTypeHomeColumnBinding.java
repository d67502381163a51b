/*
 * Binds the item_type_home_column layout, whose root is a HomeColumnView with no child lookups.
 * Both inflate overloads end in bind, which casts that root and stores it twice, as the private
 * root and as columnView, so both names point at one view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.home.HomeColumnView;

public final class ItemTypeHomeColumnBinding implements ViewBinding {
  @NonNull
  private final HomeColumnView rootView;

  @NonNull
  public final HomeColumnView columnView;

  private ItemTypeHomeColumnBinding(@NonNull HomeColumnView rootView,
      @NonNull HomeColumnView columnView) {
    this.rootView = rootView;
    this.columnView = columnView;
  }

  @Override
  @NonNull
  public HomeColumnView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeHomeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeHomeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the HomeColumnView root; attaching to a non-null
    // parent happens separately below.
    View root = inflater.inflate(R.layout.item_type_home_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeHomeColumnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A ClassCastException here means the layout root is not a HomeColumnView; this path never
    // produces an error message naming a resource id.
    HomeColumnView columnView = (HomeColumnView) rootView;

    return new ItemTypeHomeColumnBinding((HomeColumnView) rootView, columnView);
  }
}
