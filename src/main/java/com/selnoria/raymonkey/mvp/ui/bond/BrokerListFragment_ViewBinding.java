/*
 * Binds BrokerListFragment's list, load button and progress bar by id, and sends clicks on the
 * button to clickLoad through a DebouncingOnClickListener, which ignores rapid repeat taps. The
 * button's view is kept in mbLoadView, so unbind can still detach the listener after the target's
 * fields are cleared. A missing or mistyped view throws during construction, and a second unbind
 * throws IllegalStateException.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public class BrokerListFragment_ViewBinding implements Unbinder {
  private BrokerListFragment target;

  private View mbLoadView;

  public BrokerListFragment_ViewBinding(final BrokerListFragment target, View source) {
    this.target = target;

    target.rvBroker = Utils.findRequiredViewAsType(source, R.id.rvBroker, "field 'rvBroker'", RecyclerView.class);
    View view;
    // The description names both the field and the method, so an error for a missing view reports
    // both uses of the id.
    view = Utils.findRequiredView(source, R.id.mbLoad, "field 'mbLoad' and method 'clickLoad'");
    target.mbLoad = Utils.castView(view, R.id.mbLoad, "field 'mbLoad'", MaterialButton.class);
    mbLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLoad();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BrokerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBroker = null;
    target.mbLoad = null;
    target.progressBar = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which would
    // otherwise live as long as the button does.
    mbLoadView.setOnClickListener(null);
    mbLoadView = null;
  }
}
