/*
 * Binds FilterBottomView's clear and confirm views to its clickClear and clickConfirm methods. The
 * constructor finds both views in source and sets debouncing click listeners that call the target.
 * unbind removes those listeners and drops every reference, and it may run only once.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class FilterBottomView_ViewBinding implements Unbinder {
  private FilterBottomView target;

  private View viewClear;

  private View viewConfirm;

  public FilterBottomView_ViewBinding(FilterBottomView target) {
    this(target, target);
  }

  public FilterBottomView_ViewBinding(final FilterBottomView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the quoted text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.clear, "method 'clickClear'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'clickConfirm'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewClear.setOnClickListener(null);
    viewClear = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
