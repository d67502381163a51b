/*
 * Binds ForgetPasswordActivity's six view fields and the close button's click handler from a root
 * view. When only the activity is given, the root is the window's decor view. Every lookup is
 * required, so the layout must contain all seven views or construction throws. unbind nulls the
 * fields, removes the close listener, and throws if called a second time.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * The close button has no field on the activity, so this reference is the only way unbind can
   * reach it to clear its listener.
   */
  private View view2131296740;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // The decor view is the root of the window's whole view tree, so the lookups search everything
    // the activity has placed on screen.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.etLoginPhone, "field 'etLoginPhone'", EditText.class);
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.etLoginCode, "field 'etLoginCode'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    target.titleTextPassword = Utils.findRequiredViewAsType(source, R.id.titleTextPassword, "field 'titleTextPassword'", TextView.class);
    // Only the click method is bound for ivWindowClose; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.ivWindowClose, "method 'clickClose'");
    view2131296740 = view;
    // The debouncing listener drops a quick repeat tap, so a double tap calls clickClose and
    // finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A null target means bindings were already cleared; throwing keeps a repeated unbind from
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoginPhone = null;
    target.etLoginCode = null;
    target.etNewPassword = null;
    target.tvGetCode = null;
    target.btnConfirm = null;
    target.titleTextPassword = null;

    view2131296740.setOnClickListener(null);
    view2131296740 = null;
  }
}
