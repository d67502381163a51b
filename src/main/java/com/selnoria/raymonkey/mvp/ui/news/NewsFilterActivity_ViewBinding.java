/*
 * Binds the danger icon, the toolbar and the five filter chips of NewsFilterActivity to their
 * views, and clears them on unbind, which throws if called twice.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class NewsFilterActivity_ViewBinding implements Unbinder {
  private NewsFilterActivity target;

  @UiThread
  public NewsFilterActivity_ViewBinding(NewsFilterActivity target) {
    // Searches from the window's decor view, so views anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsFilterActivity_ViewBinding(NewsFilterActivity target, View source) {
    this.target = target;

    target.ivDanger = Utils.findRequiredViewAsType(source, R.id.ivDanger, "field 'ivDanger'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    // The array order chipAll, chip0, chip1, chip2, chip3 follows the @BindViews list, and
    // NewsFilterActivity relies on it by treating index i as code i - 1. Required lookups throw on
    // a missing view, so no null is filtered out and the array keeps five entries.
    target.chips = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.chipAll, "field 'chips'", CommonShapeButton.class),
        Utils.findRequiredViewAsType(source, R.id.chip0, "field 'chips'", CommonShapeButton.class),
        Utils.findRequiredViewAsType(source, R.id.chip1, "field 'chips'", CommonShapeButton.class),
        Utils.findRequiredViewAsType(source, R.id.chip2, "field 'chips'", CommonShapeButton.class),
        Utils.findRequiredViewAsType(source, R.id.chip3, "field 'chips'", CommonShapeButton.class)); 
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDanger = null;
    target.toolbar = null;
    target.chips = null;
  }
}
