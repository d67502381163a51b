/*
 * Attaches two click handlers to a SearchActivity: tapping the view tv_cancel calls clickCancel
 * and tapping ivClear calls onClickClear, each through a DebouncingOnClickListener. With the
 * one-argument constructor, views are looked up under the activity's decor view. unbind must be
 * called once: it drops the target and detaches both listeners, and a second call throws
 * IllegalStateException.
 */
package com.selnoria.raymonkey.mvp.ui.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public final class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Both views are held so unbind can remove their listeners and release the references.
   */
  private View view2131297323;

  private View view2131296679;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so both views must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'clickCancel'");
    view2131297323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClear, "method 'onClickClear'");
    view2131296679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297323.setOnClickListener(null);
    view2131297323 = null;
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
  }
}
