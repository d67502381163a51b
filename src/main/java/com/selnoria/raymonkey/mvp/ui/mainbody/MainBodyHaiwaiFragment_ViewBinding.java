/*
 * Binds MainBodyHaiwaiFragment's single RecyclerView field from an inflated view and clears it on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyHaiwaiFragment_ViewBinding implements Unbinder {
  private MainBodyHaiwaiFragment target;

  @UiThread
  public MainBodyHaiwaiFragment_ViewBinding(MainBodyHaiwaiFragment target, View source) {
    this.target = target;

    // Throws if rvHaiwai is absent from source or is not a RecyclerView.
    target.rvHaiwai = Utils.findRequiredViewAsType(source, R.id.rvHaiwai, "field 'rvHaiwai'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBodyHaiwaiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes the repeat check above work.
    this.target = null;

    target.rvHaiwai = null;
  }
}
