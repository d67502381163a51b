/*
 * Binds the item_type_home_news layout, whose single view is a HomeNewsView acting as root;
 * getRoot and newsView return that same instance. inflate builds the view and hands it to bind,
 * and bind can also wrap a view inflated elsewhere.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.home.HomeNewsView;

/**
 * 首页新闻视图
 */
public final class ItemTypeHomeNewsBinding implements ViewBinding {
  @NonNull
  private final HomeNewsView rootView;

  @NonNull
  public final HomeNewsView newsView;

  private ItemTypeHomeNewsBinding(@NonNull HomeNewsView rootView, @NonNull HomeNewsView newsView) {
    this.rootView = rootView;
    this.newsView = newsView;
  }

  @Override
  @NonNull
  public HomeNewsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching, so its layout params suit parent. It
    // is added by hand only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_type_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeHomeNewsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HomeNewsView newsView = (HomeNewsView) rootView;

    return new ItemTypeHomeNewsBinding((HomeNewsView) rootView, newsView);
  }
}
