/*
 * Binds and releases the toolbar and both radio groups of MainBodyNewsFilterDialog. The
 * constructor finds each view by id in the inflated view and assigns the dialog's fields, and
 * unbind nulls them again.
 */
package com.selnoria.raymonkey.mvp.ui.dialog;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public class MainBodyNewsFilterDialog_ViewBinding implements Unbinder {
  private MainBodyNewsFilterDialog target;

  public MainBodyNewsFilterDialog_ViewBinding(MainBodyNewsFilterDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another type, so the layout must
    // contain all three views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", DefaultToolbar.class);
    target.rgSentiment = Utils.findRequiredViewAsType(source, R.id.rgSentiment, "field 'rgSentiment'", RadioGroup.class);
    target.rgImportance = Utils.findRequiredViewAsType(source, R.id.rgImportance, "field 'rgImportance'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBodyNewsFilterDialog target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rgSentiment = null;
    target.rgImportance = null;
  }
}
