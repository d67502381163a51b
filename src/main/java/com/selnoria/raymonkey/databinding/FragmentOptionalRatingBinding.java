/*
 * Binds the fragment_optional_rating layout, whose root is a SmartRefreshLayout, to a button and a
 * RecyclerView found below that root. Both inflate overloads delegate to bind. bind looks up the
 * two children, reuses the root as the refresh field, and throws naming the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOptionalRatingBinding implements ViewBinding {
  /**
   * The layout root. After bind it is the same object as smartRefresh.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final RecyclerView rvOptional;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalRatingBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull RecyclerView rvOptional,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.rvOptional = rvOptional;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the SmartRefreshLayout root itself, which
    // bind casts.
    View root = inflater.inflate(R.layout.fragment_optional_rating, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // mb_load is checked before rv_optional, so if both are absent the message names mb_load.
    missingId: {
      id = R.id.mb_load;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rv_optional;
      RecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      // The refresh layout is the root view itself, so it is taken by cast instead of an id lookup
      // and is never reported missing. A root of another type fails here with ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      // rootView and smartRefresh receive the same reference, so getRoot() and smartRefresh give
      // the same view.
      return new FragmentOptionalRatingBinding((SmartRefreshLayout) rootView, mbLoad, rvOptional,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
