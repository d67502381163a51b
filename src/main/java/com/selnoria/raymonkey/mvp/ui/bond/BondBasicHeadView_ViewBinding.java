/*
 * Binds the seven header views of BondBasicHeadView to its fields by view id and clears them again
 * on unbind. The one-argument constructor searches the target view itself; the two-argument one
 * searches the given source root.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class BondBasicHeadView_ViewBinding implements Unbinder {
  private BondBasicHeadView target;

  @UiThread
  public BondBasicHeadView_ViewBinding(BondBasicHeadView target) {
    this(target, target);
  }

  @UiThread
  public BondBasicHeadView_ViewBinding(BondBasicHeadView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type, and names the field in its message.
    target.tvNewestYield = Utils.findRequiredViewAsType(source, R.id.tvNewestYield, "field 'tvNewestYield'", TextView.class);
    target.tvNewestYieldBp = Utils.findRequiredViewAsType(source, R.id.tvNewestYieldBp, "field 'tvNewestYieldBp'", TextView.class);
    target.ivStatusValue = Utils.findRequiredViewAsType(source, R.id.ivStatusValue, "field 'ivStatusValue'", ImageView.class);
    target.tvNewCoupRate = Utils.findRequiredViewAsType(source, R.id.tvNewCoupRate, "field 'tvNewCoupRate'", TextView.class);
    target.tvTenor = Utils.findRequiredViewAsType(source, R.id.tvTenor, "field 'tvTenor'", TextView.class);
    target.tvBondRating = Utils.findRequiredViewAsType(source, R.id.tvBondRating, "field 'tvBondRating'", TextView.class);
    target.ivPopArrow = Utils.findRequiredViewAsType(source, R.id.ivPopArrow, "field 'ivPopArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BondBasicHeadView target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewestYield = null;
    target.tvNewestYieldBp = null;
    target.ivStatusValue = null;
    target.tvNewCoupRate = null;
    target.tvTenor = null;
    target.tvBondRating = null;
    target.ivPopArrow = null;
  }
}
