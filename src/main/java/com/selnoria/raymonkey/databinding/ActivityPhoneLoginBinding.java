/*
 * Holds typed references to the phone-login layout's RelativeLayout root and its seven required
 * child views. Both inflate methods hand the inflated tree to bind, which checks each id in turn.
 * Only after every check passes does bind call the private constructor, so no field of a built
 * instance is null.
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

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final ConstraintLayout layLoginInput;

  @NonNull
  public final CheckBox rbGrant;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * The constructor only stores references. It does no checking of its own, because bind has
   * already rejected any null view.
   */
  private ActivityPhoneLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull EditText etLoginPhone,
      @NonNull ImageView ivWindowClose, @NonNull ConstraintLayout layLoginInput,
      @NonNull CheckBox rbGrant, @NonNull TextView tvErrorTip, @NonNull TextView tvLoginTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginPhone = etLoginPhone;
    this.ivWindowClose = ivWindowClose;
    this.layLoginInput = layLoginInput;
    this.rbGrant = rbGrant;
    this.tvErrorTip = tvErrorTip;
    this.tvLoginTitle = tvLoginTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a container.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root by itself. When attachToParent is true, addView is called on
   * parent, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is btnLogin, etLoginPhone, ivWindowClose, layLoginInput, rbGrant, tvErrorTip,
   * tvLoginTitle. When several views are missing, the error names the first of them in this order.
   */
  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etLoginPhone;
      EditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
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

      id = R.id.rbGrant;
      CheckBox rbGrant = ViewBindings.findChildViewById(rootView, id);
      if (rbGrant == null) {
        break missingId;
      }

      id = R.id.tvErrorTip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tvLoginTitle;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      // The cast requires the bound tree's top view to be a RelativeLayout. Any other type throws
      // ClassCastException here.
      return new ActivityPhoneLoginBinding((RelativeLayout) rootView, btnLogin, etLoginPhone,
          ivWindowClose, layLoginInput, rbGrant, tvErrorTip, tvLoginTitle);
    }
    // For example, if ivWindowClose is the first view missing, id holds R.id.ivWindowClose. The
    // message then ends with its full resource name, such as
    // com.selnoria.raymonkey:id/ivWindowClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
