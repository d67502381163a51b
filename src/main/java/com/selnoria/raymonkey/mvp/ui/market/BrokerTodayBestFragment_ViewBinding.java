/*
 * Fills BrokerTodayBestFragment's list, refresh layout and mbLoad fields from a source view, and
 * routes mbLoad clicks to clickLoad. unbind nulls those fields and detaches the click listener.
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

public class BrokerTodayBestFragment_ViewBinding implements Unbinder {
  private BrokerTodayBestFragment target;

  /**
   * The button is kept separately so that unbind can still remove its listener after the target's
   * fields are cleared.
   */
  private View mbLoadView;

  @UiThread
  public BrokerTodayBestFragment_ViewBinding(final BrokerTodayBestFragment target, View source) {
    this.target = target;

    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", RefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mbLoad, "field 'mbLoad' and method 'clickLoad'");
    target.mbLoad = Utils.castView(view, R.id.mbLoad, "field 'mbLoad'", MaterialButton.class);
    mbLoadView = view;
    // The debouncing listener drops taps that follow closely on one another, so rapid taps call
    // clickLoad only once.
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
    BrokerTodayBestFragment target = this.target;
    // Unbinding works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.smartRefresh = null;
    target.mbLoad = null;

    mbLoadView.setOnClickListener(null);
    mbLoadView = null;
  }
}
