/*
 * Binds a HomeChangeView: the list with id rvData goes into rvChange, and the tvMore view gets a
 * debouncing listener that calls clickMore. unbind clears both once and throws if called again.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class HomeChangeView_ViewBinding implements Unbinder {
  private HomeChangeView target;

  private View tvMoreView;

  public HomeChangeView_ViewBinding(HomeChangeView target) {
    this(target, target);
  }

  public HomeChangeView_ViewBinding(final HomeChangeView target, View source) {
    this.target = target;

    View view;
    // The layout id rvData differs from the field name rvChange; the lookup is by id, so only that
    // id must exist in the layout.
    target.rvChange = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvChange'", RecyclerView.class);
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
    HomeChangeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChange = null;

    // The listener is removed through the stored view because the target has no field for tvMore.
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
