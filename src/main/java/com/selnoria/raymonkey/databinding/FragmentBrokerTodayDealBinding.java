/*
 * Holds typed references to the three children of the fragment_broker_today_deal layout, which sit
 * under a RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind
 * looks up each child by id, stops at the first one that is absent and throws, and otherwise hands
 * all of them to the private constructor.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBrokerTodayDealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private FragmentBrokerTodayDealBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull RecyclerView rvData,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.rvData = rvData;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrokerTodayDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrokerTodayDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the layout parameters while adding stays under this
    // method's control; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_broker_today_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrokerTodayDealBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early on the first null lookup with id still naming that view, so only
    // that view appears in the exception even if later ones are missing too.
    missingId: {
      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBrokerTodayDealBinding((RelativeLayout) rootView, mbLoad, rvData,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
