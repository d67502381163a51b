/*
 * Connects HomeNewsView to its child views. The constructor looks up rvData and tvTitle by id and
 * wires the tvMore click to clickMore; unbind reverses all of it, once only.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class HomeNewsView_ViewBinding implements Unbinder {
  private HomeNewsView target;

  private View tvMoreView;

  @UiThread
  public HomeNewsView_ViewBinding(HomeNewsView target) {
    // The view itself is the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public HomeNewsView_ViewBinding(final HomeNewsView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is of another type, so the
    // layout must provide all three ids.
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvMore, "method 'clickMore'");
    tvMoreView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap calls clickMore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNewsView target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.tvTitle = null;

    // Removing the listener drops the anonymous listener's reference to target.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
