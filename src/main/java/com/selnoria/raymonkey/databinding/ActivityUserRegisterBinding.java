/*
 * Binds the activity_user_register layout to typed fields, so callers reach its nine child views
 * without looking each one up again. Either inflate overload builds the view tree and passes the
 * root to bind. bind finds every child by id and stops at the first one that is absent; otherwise
 * it hands all of them to the private constructor. The binding then holds the root and the
 * children, and getRoot returns that root. A root that is not a RelativeLayout, or any missing id,
 * makes bind throw instead of returning a partial binding.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class ActivityUserRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the concrete RelativeLayout type
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final EditText etRegisterCompany;

  @NonNull
  public final EditText etRegisterName;

  @NonNull
  public final ImageView ivCompanyClear;

  @NonNull
  public final ImageView ivNameClear;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final LinearLayout layRegisterInput;

  @NonNull
  public final TextView tvRegisterInfo;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each public
   * field is non-null for the life of the binding.
   */
  private ActivityUserRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull EditText etRegisterCompany,
      @NonNull EditText etRegisterName, @NonNull ImageView ivCompanyClear,
      @NonNull ImageView ivNameClear, @NonNull ImageView ivWindowClose,
      @NonNull LinearLayout layRegisterInput, @NonNull TextView tvRegisterInfo,
      @NonNull TextView tvRegisterTitle) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etRegisterCompany = etRegisterCompany;
    this.etRegisterName = etRegisterName;
    this.ivCompanyClear = ivCompanyClear;
    this.ivNameClear = ivNameClear;
    this.ivWindowClose = ivWindowClose;
    this.layRegisterInput = layRegisterInput;
    this.tvRegisterInfo = tvRegisterInfo;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout parameters from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent supply layout parameters while
    // this method decides attachment itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegisterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnRegister;
      // findChildViewById searches only below rootView, so the root's own id never satisfies one
      // of these lookups.
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etRegisterCompany;
      EditText etRegisterCompany = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterCompany == null) {
        break missingId;
      }

      id = R.id.etRegisterName;
      EditText etRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterName == null) {
        break missingId;
      }

      id = R.id.ivCompanyClear;
      ImageView ivCompanyClear = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyClear == null) {
        break missingId;
      }

      id = R.id.ivNameClear;
      ImageView ivNameClear = ViewBindings.findChildViewById(rootView, id);
      if (ivNameClear == null) {
        break missingId;
      }

      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.layRegisterInput;
      LinearLayout layRegisterInput = ViewBindings.findChildViewById(rootView, id);
      if (layRegisterInput == null) {
        break missingId;
      }

      id = R.id.tvRegisterInfo;
      TextView tvRegisterInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterInfo == null) {
        break missingId;
      }

      id = R.id.tvRegisterTitle;
      TextView tvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // layout's root is another view type.
      return new ActivityUserRegisterBinding((RelativeLayout) rootView, btnRegister,
          etRegisterCompany, etRegisterName, ivCompanyClear, ivNameClear, ivWindowClose,
          layRegisterInput, tvRegisterInfo, tvRegisterTitle);
    }
    // getResourceName gives the id in package:type/entry form, so a missing button yields a
    // message ending in id/btnRegister. If both etRegisterName and tvRegisterTitle are absent,
    // only etRegisterName is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
