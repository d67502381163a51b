/*
 * Binds the fragment's list, refresh layout and load button to their fields, and routes clicks on
 * the button to clickLoad. unbind clears those fields and removes the listener again.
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

public class BrokerTodayDealFragment_ViewBinding implements Unbinder {
  private BrokerTodayDealFragment target;

  /**
   * Holds the load button only so that unbind can remove its click listener.
   */
  private View view2131296855;

  @UiThread
  public BrokerTodayDealFragment_ViewBinding(final BrokerTodayDealFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail when the view is missing, so all three ids must exist in the
    // fragment's layout.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.mb_load, "field 'mbLoad' and method 'clickLoad'");
    target.mbLoad = Utils.castView(view, R.id.mb_load, "field 'mbLoad'", MaterialButton.class);
    view2131296855 = view;
    // The debouncing listener drops a click that arrives straight after another one, so fast taps
    // start a single refresh.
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
    BrokerTodayDealFragment target = this.target;
    // A second unbind call throws, because the first one sets the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.smartRefresh = null;
    target.mbLoad = null;

    view2131296855.setOnClickListener(null);
    view2131296855 = null;
  }
}
