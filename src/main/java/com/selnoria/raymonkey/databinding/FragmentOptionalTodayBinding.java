/*
 * Binds the fragment_optional_today layout, whose root is a SmartRefreshLayout, to a
 * LinkageRecyclerView and a LinkScrollHeadView found below it. Both inflate overloads delegate to
 * bind. bind looks up the two children, reuses the root as the refresh field, and throws naming
 * the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOptionalTodayBinding implements ViewBinding {
  /**
   * The layout root. After bind it is the same object as smartRefresh.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinkageRecyclerView rvDeal;

  @NonNull
  public final LinkScrollHeadView scrollHead;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalTodayBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinkageRecyclerView rvDeal, @NonNull LinkScrollHeadView scrollHead,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvDeal = rvDeal;
    this.scrollHead = scrollHead;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the SmartRefreshLayout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_optional_today, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalTodayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // rvDeal is checked before scrollHead, so if both are missing the message names rvDeal.
      id = R.id.rvDeal;
      LinkageRecyclerView rvDeal = ViewBindings.findChildViewById(rootView, id);
      if (rvDeal == null) {
        break missingId;
      }

      id = R.id.scrollHead;
      LinkScrollHeadView scrollHead = ViewBindings.findChildViewById(rootView, id);
      if (scrollHead == null) {
        break missingId;
      }

      // The refresh layout is the root itself, taken by cast rather than looked up. It is never
      // reported missing, but a root of another type throws ClassCastException here.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // rootView and smartRefresh get the same reference, so getRoot() returns the same view as
      // smartRefresh.
      return new FragmentOptionalTodayBinding((SmartRefreshLayout) rootView, rvDeal, scrollHead,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
