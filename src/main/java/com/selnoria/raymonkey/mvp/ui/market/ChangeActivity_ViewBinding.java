/*
 * Connects ChangeActivity's views to its fields, and its four clickable views to clickSort,
 * clickFilter, clickBack and clickTip. The list, search box and refresh layout are looked up as
 * optional, so they stay null when the layout lacks them. The sort, filter, back and tip views are
 * required. unbind nulls every field and detaches every listener, and may run only once.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ChangeActivity_ViewBinding implements Unbinder {
  private ChangeActivity target;

  /**
   * Each of these four fields keeps one clicked view so unbind can remove its listener; the back
   * and tip views have no field on the activity and are reachable only here.
   */
  private View view2131296665;

  private View view2131296734;

  private View view2131297588;

  private View view2131296697;

  @UiThread
  public ChangeActivity_ViewBinding(ChangeActivity target) {
    // With no source view given, the window's decor view is searched, so the ids may sit anywhere
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeActivity_ViewBinding(final ChangeActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups return null for a missing id instead of throwing, so code that uses these
    // three fields has to allow for null.
    target.rvChange = Utils.findOptionalViewAsType(source, R.id.rvChange, "field 'rvChange'", RecyclerView.class);
    target.etSearch = Utils.findOptionalViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.smartRefresh = Utils.findOptionalViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The sort view is required because its click handler must be attached, and it is also stored
    // in the tvSort field.
    view = Utils.findRequiredView(source, R.id.tvSort, "method 'clickSort'");
    target.tvSort = Utils.castView(view, R.id.tvSort, "field 'tvSort'", TextView.class);
    view2131297588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFilter, "method 'clickFilter'");
    target.ivFilter = Utils.castView(view, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
    view2131296697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'clickBack'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTip, "method 'clickTip'");
    view2131296734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeActivity target = this.target;
    // Calling unbind twice throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChange = null;
    target.etSearch = null;
    target.smartRefresh = null;
    target.tvSort = null;
    target.ivFilter = null;

    // Removing the listeners lets the views drop their reference back to the activity.
    view2131297588.setOnClickListener(null);
    view2131297588 = null;
    view2131296697.setOnClickListener(null);
    view2131296697 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
  }
}
