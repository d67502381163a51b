/*
 * Binds the fragment_rating_group layout, whose root is a SmartRefreshLayout containing a
 * RecyclerView. inflate creates the tree, may attach it to a parent and passes it to bind. bind
 * finds only the RecyclerView by id and reuses the root as smartRefresh, so that field and getRoot
 * return the same view.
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

public final class FragmentRatingGroupBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Private; rootView and smartRefresh are passed the same object by bind.
   */
  private FragmentRatingGroupBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvGroup, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvGroup = rvGroup;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params; a true attachToParent then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_rating_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingGroupBinding bind(@NonNull View rootView) {
    // rvGroup is the only id looked up, so a thrown message always names rvGroup.
    int id;
    missingId: {
      id = R.id.rvGroup;
      RecyclerView rvGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so no lookup is needed, and a root of another type
      // fails at this cast.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new FragmentRatingGroupBinding((SmartRefreshLayout) rootView, rvGroup, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
