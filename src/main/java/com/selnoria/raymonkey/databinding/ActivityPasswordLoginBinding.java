/*
 * Holds typed references to the password-login layout's root and its twelve required child views.
 * Callers either inflate the layout with one of the two inflate methods or pass an already
 * inflated tree to bind. Both routes end in bind, which looks up each id in a fixed order. It
 * builds an instance only after every lookup has returned a view. The fields are final and are set
 * once by the private constructor, so a binding holds views from the one tree it was bound to.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityPasswordLoginBinding implements ViewBinding {
  /**
   * This is the tree's top view, returned by getRoot. It is typed RelativeLayout because bind
   * casts the passed view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final ImageView ivLoginQQ;

  @NonNull
  public final ImageView ivLoginWechat;

  @NonNull
  public final ImageView ivPasswordVisible;

  /**
   * This ConstraintLayout is found by id like the other fields, and bind fails if it is absent.
   */
  @NonNull
  public final ConstraintLayout login;

  @NonNull
  public final CheckBox rbGrant;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvQuickLogin;

  /**
   * The constructor is private, so instances come only from bind, where each view has already been
   * checked for null.
   */
  private ActivityPasswordLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull EditText etAccount,
      @NonNull EditText etLoginPassword, @NonNull ImageView ivLoginQQ,
      @NonNull ImageView ivLoginWechat, @NonNull ImageView ivPasswordVisible,
      @NonNull ConstraintLayout login, @NonNull CheckBox rbGrant, @NonNull TextView tvDivider,
      @NonNull TextView tvErrorTip, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvQuickLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etAccount = etAccount;
    this.etLoginPassword = etLoginPassword;
    this.ivLoginQQ = ivLoginQQ;
    this.ivLoginWechat = ivLoginWechat;
    this.ivPasswordVisible = ivPasswordVisible;
    this.login = login;
    this.rbGrant = rbGrant;
    this.tvDivider = tvDivider;
    this.tvErrorTip = tvErrorTip;
    this.tvForgetPassword = tvForgetPassword;
    this.tvQuickLogin = tvQuickLogin;
  }

  /**
   * Returns the same root object on every call, narrowed from View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root gets no layout params from a container and is
   * not attached to one.
   */
  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true, the root is added by
   * addView afterwards, so parent must then be non-null. A non-null parent also lets the inflater
   * give the root layout params that match that container.
   */
  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches under rootView in field order, and the first id not found stops the
   * search. If several views are absent, only the earliest one in that order is named. rootView
   * must be a RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityPasswordLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etAccount;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etLoginPassword;
      EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPassword == null) {
        break missingId;
      }

      id = R.id.ivLoginQQ;
      ImageView ivLoginQQ = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginQQ == null) {
        break missingId;
      }

      id = R.id.ivLoginWechat;
      ImageView ivLoginWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginWechat == null) {
        break missingId;
      }

      id = R.id.ivPasswordVisible;
      ImageView ivPasswordVisible = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordVisible == null) {
        break missingId;
      }

      id = R.id.login;
      ConstraintLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.rbGrant;
      CheckBox rbGrant = ViewBindings.findChildViewById(rootView, id);
      if (rbGrant == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      TextView tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvErrorTip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvQuickLogin;
      TextView tvQuickLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickLogin == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups have returned views, so every @NonNull
      // field receives a real view.
      return new ActivityPasswordLoginBinding((RelativeLayout) rootView, btnLogin, etAccount,
          etLoginPassword, ivLoginQQ, ivLoginWechat, ivPasswordVisible, login, rbGrant, tvDivider,
          tvErrorTip, tvForgetPassword, tvQuickLogin);
    }
    // For example, if etLoginPassword is absent, id still holds R.id.etLoginPassword.
    // getResourceName turns it into a name such as com.selnoria.raymonkey:id/etLoginPassword,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
