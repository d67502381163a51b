/*
 * Wraps the item_type_home_discuss layout, whose root view is itself a HomeDiscussView, so the
 * same object is exposed as both the root and discussView. Callers either inflate the layout
 * through inflate, which then hands the result to bind, or pass an already inflated view straight
 * to bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.home.HomeDiscussView;

/**
 * 首页观点视图
 */
public final class ItemTypeHomeDiscussBinding implements ViewBinding {
  @NonNull
  private final HomeDiscussView rootView;

  @NonNull
  public final HomeDiscussView discussView;

  private ItemTypeHomeDiscussBinding(@NonNull HomeDiscussView rootView,
      @NonNull HomeDiscussView discussView) {
    this.rootView = rootView;
    this.discussView = discussView;
  }

  @Override
  @NonNull
  public HomeDiscussView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeHomeDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeHomeDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the return
    // value the inflated view itself. Attaching is done afterwards only when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_type_home_discuss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeHomeDiscussBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a view that is not a HomeDiscussView throws ClassCastException
    // here.
    HomeDiscussView discussView = (HomeDiscussView) rootView;

    return new ItemTypeHomeDiscussBinding((HomeDiscussView) rootView, discussView);
  }
}
