/*
 * Wires OptionalEditDialog's etGroup, tvConfirm and tvTitle fields to views found in a layout, and
 * forwards taps on tvConfirm and tvCancel to clickConfirm and clickCancel. unbind reverses the
 * wiring and throws if it is called a second time.
 */
package com.selnoria.raymonkey.mvp.ui.optional.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class OptionalEditDialog_ViewBinding implements Unbinder {
  private OptionalEditDialog target;

  /**
   * Held only so that unbind can remove the confirm listener; view7f09042b plays the same role for
   * cancel.
   */
  private View view7f090458;

  private View view7f09042b;

  public OptionalEditDialog_ViewBinding(final OptionalEditDialog target, View source) {
    this.target = target;

    View view;
    target.etGroup = Utils.findRequiredViewAsType(source, R.id.etGroup, "field 'etGroup'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'clickConfirm'");
    // One lookup serves both the field and the click handler, with castView checking that the view
    // is a TextView.
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    view7f090458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'clickCancel'");
    view7f09042b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
  }

  @Override
  public void unbind() {
    OptionalEditDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at once rather than null the fields again.
    this.target = null;

    target.etGroup = null;
    target.tvConfirm = null;
    target.tvTitle = null;

    view7f090458.setOnClickListener(null);
    view7f090458 = null;
    view7f09042b.setOnClickListener(null);
    view7f09042b = null;
  }
}
