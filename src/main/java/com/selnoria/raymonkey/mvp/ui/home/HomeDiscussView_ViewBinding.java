/*
 * Binds a HomeDiscussView: the grid and title views go into its fields, and tvMore gets a
 * debouncing listener that forwards to clickMore and ignores rapid repeat taps. unbind nulls the
 * fields, detaches that listener and refuses a second call.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class HomeDiscussView_ViewBinding implements Unbinder {
  private HomeDiscussView target;

  private View tvMoreView;

  public HomeDiscussView_ViewBinding(HomeDiscussView target) {
    this(target, target);
  }

  public HomeDiscussView_ViewBinding(final HomeDiscussView target, View source) {
    this.target = target;

    View view;
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // tvMore is only a click target, so it is kept in this object rather than in the target, which
    // is what lets unbind remove its listener.
    view = Utils.findRequiredView(source, R.id.tvMore, "method 'clickMore'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMore();
      }
    });
  }

  @Override
  public void unbind() {
    HomeDiscussView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData = null;
    target.tvTitle = null;

    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
