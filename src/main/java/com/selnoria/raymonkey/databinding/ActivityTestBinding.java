/*
 * Binds a checkbox and four RippleItemView rows from the activity_test layout to the fields of one
 * holder. inflate builds the layout detached from its parent, attaches it if asked, and hands the
 * root to bind. bind resolves the five ids in a fixed order and creates the holder only when every
 * one is present. Otherwise it throws with the name of the first absent id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.RippleItemView;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Private; exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbX5;

  @NonNull
  public final RippleItemView rtShareLog;

  @NonNull
  public final RippleItemView rtTestInfo;

  @NonNull
  public final RippleItemView rtTestX5;

  @NonNull
  public final RippleItemView rtX5;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbX5,
      @NonNull RippleItemView rtShareLog, @NonNull RippleItemView rtTestInfo,
      @NonNull RippleItemView rtTestX5, @NonNull RippleItemView rtX5) {
    this.rootView = rootView;
    this.cbX5 = cbX5;
    this.rtShareLog = rtShareLog;
    this.rtTestInfo = rtTestInfo;
    this.rtTestX5 = rtTestX5;
    this.rtX5 = rtX5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root. The parent, when given,
    // only shapes the root's layout params until addView below attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // First of five ordered lookups. For example, with rtTestInfo and rtX5 both absent, id
      // equals R.id.rtTestInfo when the block is left, so only that name is reported.
      id = R.id.cbX5;
      CheckBox cbX5 = ViewBindings.findChildViewById(rootView, id);
      if (cbX5 == null) {
        break missingId;
      }

      id = R.id.rtShareLog;
      RippleItemView rtShareLog = ViewBindings.findChildViewById(rootView, id);
      if (rtShareLog == null) {
        break missingId;
      }

      id = R.id.rtTestInfo;
      RippleItemView rtTestInfo = ViewBindings.findChildViewById(rootView, id);
      if (rtTestInfo == null) {
        break missingId;
      }

      id = R.id.rtTestX5;
      RippleItemView rtTestX5 = ViewBindings.findChildViewById(rootView, id);
      if (rtTestX5 == null) {
        break missingId;
      }

      id = R.id.rtX5;
      RippleItemView rtX5 = ViewBindings.findChildViewById(rootView, id);
      if (rtX5 == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a LinearLayout or this cast throws.
      return new ActivityTestBinding((LinearLayout) rootView, cbX5, rtShareLog, rtTestInfo,
          rtTestX5, rtX5);
    }
    // Resolves the stored id to a readable resource name for the message. The thrown type is
    // NullPointerException even though the cause is an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
