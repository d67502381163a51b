/*
 * Binds the fragment_radar_one_primary layout: a RelativeLayout root holding a load button, a
 * RadioGroup with five RadioButtons, a LinkageRecyclerView and a SmartRefreshLayout. inflate
 * creates the tree from the layout resource, optionally attaches it to a parent and hands it to
 * bind. bind looks up nine ids one after another and stops at the first that is absent, throwing
 * with that id's resource name. On success, every view is stored in a public final field, and the
 * root is returned by getRoot.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRadarOnePrimaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  /**
   * The five RadioButtons are held as separate fields even though rgFilter is also bound, so
   * callers can reach each option directly without searching the group.
   */
  @NonNull
  public final RadioButton rbALL;

  @NonNull
  public final RadioButton rbCancel;

  @NonNull
  public final RadioButton rbPublish;

  @NonNull
  public final RadioButton rbSuccess;

  @NonNull
  public final RadioButton rbWait;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final LinkageRecyclerView rvOptional;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Private constructor; bind supplies every argument only after each lookup returned non-null.
   */
  private FragmentRadarOnePrimaryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull RadioButton rbALL, @NonNull RadioButton rbCancel,
      @NonNull RadioButton rbPublish, @NonNull RadioButton rbSuccess, @NonNull RadioButton rbWait,
      @NonNull RadioGroup rgFilter, @NonNull LinkageRecyclerView rvOptional,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.rbALL = rbALL;
    this.rbCancel = rbCancel;
    this.rbPublish = rbPublish;
    this.rbSuccess = rbSuccess;
    this.rbWait = rbWait;
    this.rgFilter = rgFilter;
    this.rvOptional = rvOptional;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarOnePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadarOnePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root only receives params fitted to
    // parent; adding it happens below when requested.
    View root = inflater.inflate(R.layout.fragment_radar_one_primary, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadarOnePrimaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      // The buttons are checked before rgFilter. If both rbCancel and rgFilter were missing, the
      // exception would name rbCancel, because the first failing lookup ends the block.
      id = R.id.rbALL;
      RadioButton rbALL = ViewBindings.findChildViewById(rootView, id);
      if (rbALL == null) {
        break missingId;
      }

      id = R.id.rbCancel;
      RadioButton rbCancel = ViewBindings.findChildViewById(rootView, id);
      if (rbCancel == null) {
        break missingId;
      }

      id = R.id.rbPublish;
      RadioButton rbPublish = ViewBindings.findChildViewById(rootView, id);
      if (rbPublish == null) {
        break missingId;
      }

      id = R.id.rbSuccess;
      RadioButton rbSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rbSuccess == null) {
        break missingId;
      }

      id = R.id.rbWait;
      RadioButton rbWait = ViewBindings.findChildViewById(rootView, id);
      if (rbWait == null) {
        break missingId;
      }

      id = R.id.rgFilter;
      RadioGroup rgFilter = ViewBindings.findChildViewById(rootView, id);
      if (rgFilter == null) {
        break missingId;
      }

      id = R.id.rvOptional;
      // Must resolve to a LinkageRecyclerView, not a plain RecyclerView, because the result is
      // assigned to that type.
      LinkageRecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top view is another type throws
      // ClassCastException.
      return new FragmentRadarOnePrimaryBinding((RelativeLayout) rootView, mbLoad, rbALL, rbCancel,
          rbPublish, rbSuccess, rbWait, rgFilter, rvOptional, smartRefresh);
    }
    // id still holds the last value assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
