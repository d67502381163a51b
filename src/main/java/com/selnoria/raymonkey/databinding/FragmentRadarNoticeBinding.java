/*
 * Binds the fragment_radar_notice layout, whose root is a RelativeLayout, to five typed child
 * views. The inflate overloads create the tree and may attach it, then delegate to bind. bind
 * resolves each child id in a fixed order and either builds the binding or throws with the name of
 * the first absent id. All fields are final, so a binding always refers to the one tree it was
 * built from.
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
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRadarNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout despite its name; the lookup in bind must find a RelativeLayout under
   * this id, or the assignment fails with a cast error.
   */
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final RecyclerView rvOptional;

  @NonNull
  public final StickyHeadContainer shc;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only reachable from bind, after every child has been found non-null.
   */
  private FragmentRadarNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flContainer, @NonNull MaterialButton mbLoad,
      @NonNull RecyclerView rvOptional, @NonNull StickyHeadContainer shc,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.mbLoad = mbLoad;
    this.rvOptional = rvOptional;
    this.shc = shc;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadarNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params here; attachment is left to the
    // next step.
    View root = inflater.inflate(R.layout.fragment_radar_notice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadarNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.flContainer;
      RelativeLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rvOptional;
      RecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.shc;
      StickyHeadContainer shc = ViewBindings.findChildViewById(rootView, id);
      if (shc == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; a different top-level type
      // throws ClassCastException.
      return new FragmentRadarNoticeBinding((RelativeLayout) rootView, flContainer, mbLoad,
          rvOptional, shc, smartRefresh);
    }
    // Reached only through a break, when id names the first missing child. For example, a missing
    // shc produces a message naming id/shc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
