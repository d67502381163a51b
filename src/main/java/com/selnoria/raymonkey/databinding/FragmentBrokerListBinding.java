/*
 * Binds the fragment_broker_list layout, a RelativeLayout root with a MaterialButton, a
 * ProgressBar, a RecyclerView and a SmartRefreshLayout. In the exchange binding the
 * SmartRefreshLayout is the root, but here it is a child found by id. inflate creates the tree and
 * passes the root to bind. bind requires all four ids and throws NullPointerException naming the
 * first missing one.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBrokerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvBroker;

  /**
   * Found by id beneath the RelativeLayout root, so it is a different object from getRoot().
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentBrokerListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvBroker, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.progressbar = progressbar;
    this.rvBroker = rvBroker;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrokerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, so bind gets
    // the RelativeLayout. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_broker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrokerListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // The lookup order is mbLoad, progressbar, rvBroker, smartRefresh, and only the first one
      // that is null is reported.
      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvBroker;
      RecyclerView rvBroker = ViewBindings.findChildViewById(rootView, id);
      if (rvBroker == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      // Unlike the exchange layout, the SmartRefreshLayout is not the root here, so it must be
      // found by id; if it is absent, bind throws.
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentBrokerListBinding((RelativeLayout) rootView, mbLoad, progressbar, rvBroker,
          smartRefresh);
    }
    // The message ends with the failed id's full resource name, for example ":id/progressbar" when
    // only that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
