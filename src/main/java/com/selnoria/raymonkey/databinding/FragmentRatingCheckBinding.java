/*
 * Binds the fragment_rating_check layout, whose root is itself a SmartRefreshLayout holding a
 * RecyclerView. inflate creates the tree, optionally attaches it and calls bind. bind looks up
 * only the RecyclerView, and it fills smartRefresh with the root view itself, so rootView and
 * smartRefresh are the same object.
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

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRatingCheckBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvRatingCheck;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only bind calls this; rootView and smartRefresh arrive as the same view.
   */
  private FragmentRatingCheckBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvRatingCheck, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvRatingCheck = rvRatingCheck;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because it is added to with addView
    // below.
    View root = inflater.inflate(R.layout.fragment_rating_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingCheckBinding bind(@NonNull View rootView) {
    // With only one lookup, any exception thrown here names rvRatingCheck.
    int id;
    missingId: {
      id = R.id.rvRatingCheck;
      RecyclerView rvRatingCheck = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingCheck == null) {
        break missingId;
      }

      // No search is made, because the refresh layout is the root itself. A root of another type
      // throws ClassCastException at this cast before the binding is built.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new FragmentRatingCheckBinding((SmartRefreshLayout) rootView, rvRatingCheck,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
