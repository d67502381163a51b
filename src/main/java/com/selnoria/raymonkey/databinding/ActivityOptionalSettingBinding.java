/*
 * Gives typed access to the views of the activity_optional_setting layout: a header row, a
 * check-all radio button and its container, a group list, a toolbar and a delete label, all under
 * a RelativeLayout root. inflate builds the tree and hands it to bind, or a caller binds an
 * existing tree. bind looks up the six children in field order and creates the instance only when
 * every one is found, so no public field is ever null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityOptionalSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RadioButton rbCheckAll;

  /**
   * Held and looked up as a LinearLayout, so the view with this id in the layout must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout rlCheckAll;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private, so the only way to get an instance is through bind. The two LinearLayout parameters
   * are matched only by their position.
   */
  private ActivityOptionalSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llHead, @NonNull RadioButton rbCheckAll,
      @NonNull LinearLayout rlCheckAll, @NonNull RecyclerView rvGroups,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.llHead = llHead;
    this.rbCheckAll = rbCheckAll;
    this.rlCheckAll = rlCheckAll;
    this.rvGroups = rvGroups;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptionalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters without attaching the view; the
    // view is added by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_optional_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionalSettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the missing view.
    int id;
    missingId: {
      id = R.id.llHead;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.rbCheckAll;
      RadioButton rbCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (rbCheckAll == null) {
        break missingId;
      }

      // If the view with this id is not a LinearLayout, the assignment throws ClassCastException
      // instead of producing the missing-view error.
      id = R.id.rlCheckAll;
      LinearLayout rlCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckAll == null) {
        break missingId;
      }

      id = R.id.rvGroups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityOptionalSettingBinding((RelativeLayout) rootView, llHead, rbCheckAll,
          rlCheckAll, rvGroups, toolbar, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if rvGroups is absent, id still holds R.id.rvGroups when the break leaves the
    // block, so the message names that id, and toolbar and tvDelete are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
