/*
 * Attaches a click handler to the R.id.mbLoad view that calls the fragment's clickLoad, and
 * removes it again on unbind.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public final class NewsListFragment_ViewBinding implements Unbinder {
  private NewsListFragment target;

  /**
   * Holds the clicked view so unbind can detach its listener, which captures the fragment.
   */
  private View view7f090257;

  @UiThread
  public NewsListFragment_ViewBinding(final NewsListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mbLoad, "method 'clickLoad'");
    view7f090257 = view;
    // The debouncing listener drops rapid repeat taps, so one burst on the new-items button
    // triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLoad();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the view's reference to the fragment held through the anonymous
    // listener.
    view7f090257.setOnClickListener(null);
    view7f090257 = null;
  }
}
