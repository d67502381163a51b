/*
 * Binds the activity_login_verify layout: a close ImageView, four TextViews and a VerifyEditText
 * under a RelativeLayout root. inflate builds the layout and calls bind. bind looks up the six
 * children by id in order, throws naming the first absent one, and otherwise creates the binding
 * through the private constructor. The VerifyEditText sits under the id verify_edit but is exposed
 * as the field verifyEdit, so layout edits must keep that id.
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
import com.selnoria.raymonkey.mvp.ui.widget.VerifyEditText;

public final class ActivityLoginVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvCodeInfo;

  @NonNull
  public final TextView tvCodeTime;

  @NonNull
  public final TextView tvCodeTitle;

  /**
   * Found by the id verify_edit. Renaming that id in the layout changes what bind searches for.
   */
  @NonNull
  public final VerifyEditText verifyEdit;

  /**
   * Private, so the only way to get an instance is through bind, after all six views were found.
   */
  private ActivityLoginVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWindowClose, @NonNull TextView tvCodeError,
      @NonNull TextView tvCodeInfo, @NonNull TextView tvCodeTime, @NonNull TextView tvCodeTitle,
      @NonNull VerifyEditText verifyEdit) {
    this.rootView = rootView;
    this.ivWindowClose = ivWindowClose;
    this.tvCodeError = tvCodeError;
    this.tvCodeInfo = tvCodeInfo;
    this.tvCodeTime = tvCodeTime;
    this.tvCodeTitle = tvCodeTitle;
    this.verifyEdit = verifyEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is ivWindowClose, tvCodeError, tvCodeInfo, tvCodeTime, tvCodeTitle, verify_edit. Each
    // search is preceded by setting id, so the first miss breaks out with id identifying it.
    missingId: {
      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.tvCodeError;
      TextView tvCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeError == null) {
        break missingId;
      }

      id = R.id.tvCodeInfo;
      TextView tvCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeInfo == null) {
        break missingId;
      }

      id = R.id.tvCodeTime;
      TextView tvCodeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTime == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      // This id is snake case, unlike the others, yet it still feeds the verifyEdit field passed
      // to the constructor below.
      id = R.id.verify_edit;
      VerifyEditText verifyEdit = ViewBindings.findChildViewById(rootView, id);
      if (verifyEdit == null) {
        break missingId;
      }

      // Reached only when all six views exist. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityLoginVerifyBinding((RelativeLayout) rootView, ivWindowClose, tvCodeError,
          tvCodeInfo, tvCodeTime, tvCodeTitle, verifyEdit);
    }
    // Resolves the failing id into its resource name, e.g. a layout lacking the verify_edit view
    // produces a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
