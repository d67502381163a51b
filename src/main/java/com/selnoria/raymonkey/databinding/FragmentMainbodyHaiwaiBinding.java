/*
 * Binds the fragment_mainbody_haiwai layout, whose root view is itself the only bound view, a
 * RecyclerView. bind does no child lookup: it casts the root and stores it twice, so rvHaiwai and
 * getRoot return the same object.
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

public final class FragmentMainbodyHaiwaiBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvHaiwai;

  private FragmentMainbodyHaiwaiBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvHaiwai) {
    this.rootView = rootView;
    this.rvHaiwai = rvHaiwai;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyHaiwaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyHaiwaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mainbody_haiwai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyHaiwaiBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the id lookups done by the other bindings, since
    // no child is searched for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here.
    RecyclerView rvHaiwai = (RecyclerView) rootView;

    return new FragmentMainbodyHaiwaiBinding((RecyclerView) rootView, rvHaiwai);
  }
}
