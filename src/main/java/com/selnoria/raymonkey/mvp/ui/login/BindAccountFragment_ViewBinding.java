/*
 * Fills BindAccountFragment's account, password and button fields from a given root view, and
 * routes login-button clicks to onClickConfirm through a debouncing listener. unbind reverses this
 * exactly once: it nulls the three fields, removes the listener, and throws on a second call.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public class BindAccountFragment_ViewBinding implements Unbinder {
  private BindAccountFragment target;

  /**
   * Keeps the button view itself so unbind can still remove its listener after target.btnLogin has
   * been nulled.
   */
  private View view2131296389;

  public BindAccountFragment_ViewBinding(final BindAccountFragment target, View source) {
    this.target = target;

    View view;
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    // A required lookup, so a layout without btnLogin fails here instead of later with a null
    // field.
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onClickConfirm'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", MaterialButton.class);
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    BindAccountFragment target = this.target;
    // A null target means unbind already ran; throwing makes a double unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccount = null;
    target.etPassword = null;
    target.btnLogin = null;

    view2131296389.setOnClickListener(null);
    view2131296389 = null;
  }
}
