/*
 * Gives typed access to the six ID'd children of the activity_rating_no_permission layout under a
 * RelativeLayout root. The two inflate overloads end in bind. bind resolves each child by ID in
 * field order and constructs the binding only when every child was found. The first lookup that
 * returns null stops the process with a NullPointerException carrying that child's resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ActivityRatingNoPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton btnSubmit;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ActivityRatingNoPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton btnSubmit, @NonNull ImageView iv1,
      @NonNull ImageView ivWindowClose, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.iv1 = iv1;
    this.ivWindowClose = ivWindowClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only shapes the root's layout params during inflation. The root joins
   * the parent only through the explicit addView when attachToParent is true, so true with a null
   * parent fails there.
   */
  @NonNull
  public static ActivityRatingNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rating_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from this layout with a RelativeLayout at its root; any other root
   * type makes the final cast throw.
   */
  @NonNull
  public static ActivityRatingNoPermissionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      CommonShapeButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast is the last point where bind can
      // fail.
      return new ActivityRatingNoPermissionBinding((RelativeLayout) rootView, btnSubmit, iv1,
          ivWindowClose, tv1, tv2, tv3);
    }
    // id names the first failed lookup. For example, if tv2 and tv3 are both missing, the break
    // happens at tv2, so the message names tv2 and tv3 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
