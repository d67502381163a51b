/*
 * Binds QuoteFilterActivity's list and its two buttons to views found by id, and routes the
 * buttons' clicks to confirmFilter and clearFilter; unbind undoes all of it, once.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public class QuoteFilterActivity_ViewBinding implements Unbinder {
  private QuoteFilterActivity target;

  private View csbConfirmView;
  private View csbClearView;

  public QuoteFilterActivity_ViewBinding(QuoteFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has the wrong type, naming the quoted
   * field in the message. The button views are kept so unbind can detach their listeners.
   */
  public QuoteFilterActivity_ViewBinding(final QuoteFilterActivity target, View source) {
    this.target = target;

    View view;
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.rvFilter, "field 'rvFilter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.csbConfirm, "field 'csbConfirm' and method 'confirmFilter'");
    target.csbConfirm = Utils.castView(view, R.id.csbConfirm, "field 'csbConfirm'", CommonShapeButton.class);
    csbConfirmView = view;
    // The debouncing listener suppresses immediate repeat taps, so a quick double tap on confirm
    // does not post two events.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.csbClear, "field 'csbClear' and method 'clearFilter'");
    target.csbClear = Utils.castView(view, R.id.csbClear, "field 'csbClear'", CommonShapeButton.class);
    csbClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearFilter();
      }
    });
  }

  @Override
  public void unbind() {
    QuoteFilterActivity target = this.target;
    // Since target is nulled here, a second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFilter = null;
    target.csbConfirm = null;
    target.csbClear = null;

    csbConfirmView.setOnClickListener(null);
    csbConfirmView = null;
    csbClearView.setOnClickListener(null);
    csbClearView = null;
  }
}
