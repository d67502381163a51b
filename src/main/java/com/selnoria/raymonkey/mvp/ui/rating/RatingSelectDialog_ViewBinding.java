/*
 * Binds the rating select dialog's list and two buttons to its fields and wires the forbid, commit
 * and close clicks to their methods. Each clickable view is kept so that unbind can detach its
 * listener and clear the fields. unbind may run only once.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class RatingSelectDialog_ViewBinding implements Unbinder {
  private RatingSelectDialog target;

  /**
   * Held only so unbind can remove the listeners from these views.
   */
  private View forbidClick;
  private View commitClick;
  private View closeClick;

  public RatingSelectDialog_ViewBinding(RatingSelectDialog target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or has the wrong type, so the dialog's fields
    // are non-null after binding.
    target.rvSelect = Utils.findRequiredViewAsType(source, R.id.rvSelect, "field 'rvSelect'", RecyclerView.class);
    View tForbid = Utils.findRequiredView(source, R.id.tvForbid, "field 'tvForbid' and method 'clickForbid'");
    target.tvForbid = Utils.castView(tForbid, R.id.tvForbid, "field 'tvForbid'", TextView.class);
    forbidClick = tForbid;
    // The debouncing listener drops extra clicks that arrive in quick succession, which limits
    // duplicate check requests.
    tForbid.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickForbid();
      }
    });
    View tvCommit = Utils.findRequiredView(source, R.id.tvCommit, "field 'tvCommit' and method 'clickSubmit'");
    target.tvCommit = Utils.castView(tvCommit, R.id.tvCommit, "field 'tvCommit'", TextView.class);
    commitClick = tvCommit;
    tvCommit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit();
      }
    });
    // The close icon gets only a listener, with no field on the dialog.
    View ivClose = Utils.findRequiredView(source, R.id.ivClose, "method 'clickClose'");
    closeClick = ivClose;
    ivClose.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose();
      }
    });
  }

  @Override
  public void unbind() {
    RatingSelectDialog target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the dialog's view fields so they no longer hold views after unbinding.
    target.rvSelect = null;
    target.tvForbid = null;
    target.tvCommit = null;

    forbidClick.setOnClickListener(null);
    forbidClick = null;
    commitClick.setOnClickListener(null);
    commitClick = null;
    closeClick.setOnClickListener(null);
    closeClick = null;
  }
}
