/*
 * Binds fragment_tab_message, whose whole layout is a single RecyclerView. The root and rvMsg are
 * therefore the same object, and bind performs no id lookups.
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

public final class FragmentTabMessageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvMsg;

  private FragmentTabMessageBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvMsg) {
    this.rootView = rootView;
    this.rvMsg = rvMsg;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabMessageBinding bind(@NonNull View rootView) {
    // With no child id to report, this explicit null check stands in for the missing-view path,
    // and its message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException; both fields then refer to this
    // one RecyclerView.
    RecyclerView rvMsg = (RecyclerView) rootView;

    return new FragmentTabMessageBinding((RecyclerView) rootView, rvMsg);
  }
}
