/*
 * Binds the item_type_home_change layout, whose root is itself a HomeChangeView. bind does no
 * child lookup: it casts the root once for the private root field and again for changeView, so
 * getRoot and changeView refer to the same view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.home.HomeChangeView;

public final class ItemTypeHomeChangeBinding implements ViewBinding {
  @NonNull
  private final HomeChangeView rootView;

  @NonNull
  public final HomeChangeView changeView;

  private ItemTypeHomeChangeBinding(@NonNull HomeChangeView rootView,
      @NonNull HomeChangeView changeView) {
    this.rootView = rootView;
    this.changeView = changeView;
  }

  @Override
  @NonNull
  public HomeChangeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeHomeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeHomeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the HomeChangeView root itself; attaching to a
    // non-null parent happens separately.
    View root = inflater.inflate(R.layout.item_type_home_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeHomeChangeBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null succeeds, so without this check a null
    // root would be stored silently in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HomeChangeView changeView = (HomeChangeView) rootView;

    return new ItemTypeHomeChangeBinding((HomeChangeView) rootView, changeView);
  }
}
