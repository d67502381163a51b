/*
 * Binds the fragment_radar_trade layout, a RelativeLayout root with a load button, a
 * LinkScrollHeadView, an inner RelativeLayout, a LinkageRecyclerView and a SmartRefreshLayout. The
 * inflate overloads produce the tree and optionally attach it, then call bind. bind resolves the
 * five children in order and either returns the binding or throws naming the first id it did not
 * find. Fields are final, so one binding stays tied to one inflated tree.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRadarTradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final LinkScrollHeadView optionalHead;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinkageRecyclerView rvOptional;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only bind calls this, once all five children are known to be non-null.
   */
  private FragmentRadarTradeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull LinkScrollHeadView optionalHead,
      @NonNull RelativeLayout rlContent, @NonNull LinkageRecyclerView rvOptional,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.optionalHead = optionalHead;
    this.rlContent = rlContent;
    this.rvOptional = rvOptional;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the root's layout params come only from its
    // own layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadarTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.fragment_radar_trade, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadarTradeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with both optionalHead and smartRefresh absent,
      // the exception names optionalHead.
      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.optionalHead;
      LinkScrollHeadView optionalHead = ViewBindings.findChildViewById(rootView, id);
      if (optionalHead == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rvOptional;
      LinkageRecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if the tree's top view is another
      // type.
      return new FragmentRadarTradeBinding((RelativeLayout) rootView, mbLoad, optionalHead,
          rlContent, rvOptional, smartRefresh);
    }
    // The message uses the resource name, not the raw int, so an absent rlContent reads as
    // id/rlContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
