/*
 * Binds ModelEditActivity to its views. The constructor finds rvEdit and rvMore and routes the
 * tvCancel and tvConfirm clicks to clickCancel and clickConfirm. unbind clears the fields and both
 * listeners, once only.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class ModelEditActivity_ViewBinding implements Unbinder {
  private ModelEditActivity target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public ModelEditActivity_ViewBinding(ModelEditActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelEditActivity_ViewBinding(final ModelEditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has another type.
    target.rvEdit = Utils.findRequiredViewAsType(source, R.id.rvEdit, "field 'rvEdit'", RecyclerView.class);
    target.rvMore = Utils.findRequiredViewAsType(source, R.id.rvMore, "field 'rvMore'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'clickCancel'");
    cancelView = view;
    // Debounced, so a repeat tap arriving before the main thread has handled the first is ignored.
    // This keeps a quick double tap on confirm from posting the HomeData twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'clickConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelEditActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEdit = null;
    target.rvMore = null;

    // Clearing both listeners removes the anonymous listeners' references to the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
