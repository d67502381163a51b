/*
 * Binds the three required children of the activity_register_verify layout (two images and a text
 * view) to typed fields. inflate creates the layout and passes its root to bind. bind checks iv1,
 * ivWindowClose and tv1 in that order and either returns a holder with all three or throws an
 * exception naming the first one that is absent.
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

public final class ActivityRegisterVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final TextView tv1;

  private ActivityRegisterVerifyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView ivWindowClose, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivWindowClose = ivWindowClose;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind needs. Attaching,
    // when asked for, happens by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_register_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The check order decides which id is reported: if both iv1 and tv1 are absent, the message
      // names iv1 because that lookup breaks first.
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

      // The cast requires the layout root to be a RelativeLayout, matching the field type returned
      // by getRoot.
      return new ActivityRegisterVerifyBinding((RelativeLayout) rootView, iv1, ivWindowClose, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
