/*
 * Binds layout_optional_navigation, whose root is itself the rvGroup RecyclerView. bind therefore
 * performs no child lookup, and rootView and rvGroup always reference the same object.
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

public final class LayoutOptionalNavigationBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvGroup;

  private LayoutOptionalNavigationBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvGroup) {
    this.rootView = rootView;
    this.rvGroup = rvGroup;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionalNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionalNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the root is attached solely by the addView below.
    View root = inflater.inflate(R.layout.layout_optional_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionalNavigationBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the casts below, since casting null does not
    // throw, and would produce a holder with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView raises ClassCastException.
    RecyclerView rvGroup = (RecyclerView) rootView;

    return new LayoutOptionalNavigationBinding((RecyclerView) rootView, rvGroup);
  }
}
