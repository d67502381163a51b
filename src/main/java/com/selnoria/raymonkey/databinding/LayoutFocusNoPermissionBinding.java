/*
 * Binds the R.layout.layout_focus_no_permission tree: a LinearLayout root with two TextViews,
 * tvCall and tvContent. inflate builds the tree and hands it to bind. bind resolves tvCall first
 * and then tvContent, and throws a NullPointerException naming the first id that is absent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutFocusNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvContent;

  /**
   * Private; only bind creates instances, once both text views were found.
   */
  private LayoutFocusNoPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCall, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvCall = tvCall;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFocusNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFocusNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; addView below attaches the root when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_focus_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFocusNoPermissionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // A tree holding tvContent but not tvCall fails on the first check, so the message names
    // tvCall even though tvContent exists.
    missingId: {
      id = R.id.tvCall;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LayoutFocusNoPermissionBinding((LinearLayout) rootView, tvCall, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
