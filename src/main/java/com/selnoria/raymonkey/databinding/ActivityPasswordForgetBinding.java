/*
 * Gives typed access to the nine views of the activity_password_forget layout under a
 * RelativeLayout root: a confirm button, three text inputs, a close icon, an input container, a
 * nested code row and two labels. inflate creates the tree and hands it to bind, or a caller binds
 * an existing tree. bind resolves the children in field order and stops at the first missing one
 * by throwing an error that names it. An instance exists only when all nine are found, so its
 * public fields are never null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class ActivityPasswordForgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * One of three EditText fields. They are told apart only by id in bind and by position in the
   * constructor, so a mix-up compiles without error.
   */
  @NonNull
  public final EditText etLoginCode;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final ConstraintLayout layLoginInput;

  /**
   * A RelativeLayout found by its id inside the tree. It is a different view from rootView, even
   * though both have the same type.
   */
  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final TextView titleTextPassword;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Private, so instances come only from bind. Several parameters share a type (three EditText,
   * two TextView, and two RelativeLayout counting the root), so arguments must stay in this exact
   * order.
   */
  private ActivityPasswordForgetBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull EditText etLoginCode,
      @NonNull EditText etLoginPhone, @NonNull EditText etNewPassword,
      @NonNull ImageView ivWindowClose, @NonNull ConstraintLayout layLoginInput,
      @NonNull RelativeLayout rlCode, @NonNull TextView titleTextPassword,
      @NonNull TextView tvGetCode) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etLoginCode = etLoginCode;
    this.etLoginPhone = etLoginPhone;
    this.etNewPassword = etNewPassword;
    this.ivWindowClose = ivWindowClose;
    this.layLoginInput = layLoginInput;
    this.rlCode = rlCode;
    this.titleTextPassword = titleTextPassword;
    this.tvGetCode = tvGetCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters without attaching the view;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_password_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordForgetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the missing view.
    int id;
    missingId: {
      // Each declared type must match the view class in the layout. A view with the right id but
      // the wrong class throws ClassCastException on assignment, not the missing-view error.
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etLoginCode;
      EditText etLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginCode == null) {
        break missingId;
      }

      id = R.id.etLoginPhone;
      EditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.layLoginInput;
      ConstraintLayout layLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (layLoginInput == null) {
        break missingId;
      }

      id = R.id.rlCode;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.titleTextPassword;
      TextView titleTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (titleTextPassword == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. The
      // arguments mirror the constructor's parameter order one to one.
      return new ActivityPasswordForgetBinding((RelativeLayout) rootView, btnConfirm, etLoginCode,
          etLoginPhone, etNewPassword, ivWindowClose, layLoginInput, rlCode, titleTextPassword,
          tvGetCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with etNewPassword absent, the first three lookups succeed and the fourth
    // breaks out while id holds R.id.etNewPassword, so only that name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
