/*
 * Binds the views of the activity_third_bind_phone layout: a phone input with its clear icon and
 * container, a title, a close icon and a login button. Both inflate overloads funnel into bind,
 * which looks up the six ids one after another inside a labeled block. On success it builds a
 * holder whose fields are all non-null. Any absent view skips the constructor and leads to an
 * exception naming that view's id.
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

public final class ActivityThirdBindPhoneBinding implements ViewBinding {
  /**
   * The top of the inflated layout, held privately and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final ImageView ivLoginClear;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final ConstraintLayout layLoginInput;

  @NonNull
  public final TextView tvLoginTitle;

  private ActivityThirdBindPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull EditText etLoginPhone,
      @NonNull ImageView ivLoginClear, @NonNull ImageView ivWindowClose,
      @NonNull ConstraintLayout layLoginInput, @NonNull TextView tvLoginTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginPhone = etLoginPhone;
    this.ivLoginClear = ivLoginClear;
    this.ivWindowClose = ivWindowClose;
    this.layLoginInput = layLoginInput;
    this.tvLoginTitle = tvLoginTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false stops LayoutInflater from attaching the view and returning the
    // parent instead. bind therefore always receives the layout root, and parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_third_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that it tracks the view being searched for. For
      // example, with btnLogin found but etLoginPhone absent, the exception names etLoginPhone.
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

      id = R.id.ivLoginClear;
      ImageView ivLoginClear = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginClear == null) {
        break missingId;
      }

      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.layLoginInput;
      // The generic lookup is cast at this assignment, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException here rather than returning null.
      ConstraintLayout layLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (layLoginInput == null) {
        break missingId;
      }

      id = R.id.tvLoginTitle;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      // Only reached when all six views are present; the root must be a RelativeLayout for this
      // cast.
      return new ActivityThirdBindPhoneBinding((RelativeLayout) rootView, btnLogin, etLoginPhone,
          ivLoginClear, ivWindowClose, layLoginInput, tvLoginTitle);
    }
    // Produces the full resource name of the absent id for the message, e.g.
    // package:id/tvLoginTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
