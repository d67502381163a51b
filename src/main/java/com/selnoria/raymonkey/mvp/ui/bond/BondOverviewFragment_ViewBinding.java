/*
 * Fills BondOverviewFragment's three view fields with the views found by id in the given source
 * view, and clears them again on unbind. findRequiredViewAsType throws during construction if an
 * id is missing or its view has the wrong type. unbind works only once.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public class BondOverviewFragment_ViewBinding implements Unbinder {
  private BondOverviewFragment target;

  public BondOverviewFragment_ViewBinding(BondOverviewFragment target, View source) {
    this.target = target;

    target.rvBondOverView = Utils.findRequiredViewAsType(source, R.id.rvBondOverView, "field 'rvBondOverView'", RecyclerView.class);
    target.tvBondFullName = Utils.findRequiredViewAsType(source, R.id.tvBondFullName, "field 'tvBondFullName'", TextView.class);
    target.csbMunInvest = Utils.findRequiredViewAsType(source, R.id.csbMunInvest, "field 'csbMunInvest'", CommonShapeButton.class);
  }

  @Override
  public void unbind() {
    BondOverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above and throw.
    this.target = null;

    target.rvBondOverView = null;
    target.tvBondFullName = null;
    target.csbMunInvest = null;
  }
}
