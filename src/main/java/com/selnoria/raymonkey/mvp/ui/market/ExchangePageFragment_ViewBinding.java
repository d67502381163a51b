/*
 * Binds the list, refresh layout and load button of ExchangePageFragment from a root view. The
 * button's clicks go to clickLoad through a debouncing listener, and unbind undoes all of this.
 * The button is kept in view2131296855 so unbind can detach its listener; unbind may run only once
 * per instance.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ExchangePageFragment_ViewBinding implements Unbinder {
  private ExchangePageFragment target;

  private View view2131296855;

  @UiThread
  public ExchangePageFragment_ViewBinding(final ExchangePageFragment target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", RefreshLayout.class);
    // mbLoad is first found as a plain View so that the same object can be cast into the field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.mbLoad, "field 'mbLoad' and method 'clickLoad'");
    target.mbLoad = Utils.castView(view, R.id.mbLoad, "field 'mbLoad'", MaterialButton.class);
    view2131296855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLoad();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangePageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeated unbind throw above.
    this.target = null;

    target.rvData = null;
    target.smartRefresh = null;
    target.mbLoad = null;

    // Detaching the listener releases the captured fragment reference held by the button.
    view2131296855.setOnClickListener(null);
    view2131296855 = null;
  }
}
