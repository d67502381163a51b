/*
 * Fills BindPhoneFragment's phone field, send button and error tip from a root view, and routes
 * send clicks through a debouncing listener to onClickSend. unbind nulls the three fields, clears
 * the listener and may run only once.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public class BindPhoneFragment_ViewBinding implements Unbinder {
  private BindPhoneFragment target;

  /**
   * Holds the send button apart from the target so its listener can be removed in unbind after
   * target.btnSend is cleared.
   */
  private View view2131296395;

  public BindPhoneFragment_ViewBinding(final BindPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onClickSend'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", MaterialButton.class);
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    // Still a required lookup: a layout missing tvErrorTip throws during construction even though
    // the click wiring is already in place.
    target.tvErrorTip = Utils.findRequiredViewAsType(source, R.id.tvErrorTip, "field 'tvErrorTip'", TextView.class);
  }

  @Override
  public void unbind() {
    BindPhoneFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.btnSend = null;
    target.tvErrorTip = null;

    view2131296395.setOnClickListener(null);
    view2131296395 = null;
  }
}
