/*
 * Binds the fragment_exchange_page layout, exposing its MaterialButton, RecyclerView and
 * SmartRefreshLayout children as final fields under a RelativeLayout root. Calls flow from either
 * inflate overload into bind. bind resolves each child by id and either throws for the first
 * missing one or returns a fully populated instance.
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

public final class FragmentExchangePageBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which is typed as RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentExchangePageBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentExchangePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to resolve layout parameters; adding the view is done separately, so a
    // binding is returned whether or not it is attached.
    View root = inflater.inflate(R.layout.fragment_exchange_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangePageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup is followed by a break on null, which leaves id at the failed view; the code
    // after the block turns it into a readable name.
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

      return new FragmentExchangePageBinding((RelativeLayout) rootView, mbLoad, rvData,
          smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning a partly filled binding, so every field of a returned
    // instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
