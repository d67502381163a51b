/*
 * Binds the fragment_optional_change_page layout, whose root is itself a SmartRefreshLayout
 * wrapping a RecyclerView found by id. Both inflate overloads end in bind. bind makes a single
 * lookup and reuses the root view as the refresh layout, so getRoot() and smartRefresh return the
 * same object.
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

public final class FragmentOptionalChangePageBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvChange;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalChangePageBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvChange, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvChange = rvChange;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalChangePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalChangePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still sizes the root for that parent; when
    // attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_optional_change_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalChangePageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // rvChange is the only lookup, so it is the only view this block can ever report as missing.
    missingId: {
      id = R.id.rvChange;
      RecyclerView rvChange = ViewBindings.findChildViewById(rootView, id);
      if (rvChange == null) {
        break missingId;
      }

      // No search here: the root itself serves as the refresh layout, and a root of any other type
      // fails this cast with ClassCastException rather than the missing-view exception.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      return new FragmentOptionalChangePageBinding((SmartRefreshLayout) rootView, rvChange,
          smartRefresh);
    }
    // id still holds rvChange's id, the sole value it can have at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
