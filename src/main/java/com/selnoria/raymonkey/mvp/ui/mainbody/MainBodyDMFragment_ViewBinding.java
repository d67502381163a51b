/*
 * Binds the fragment's header views plus two ordered arrays, the nine indicator bars and the five
 * rows that hold them, from the fragment's root view. unbind sets all of them back to null. The
 * order of the ids in each array fixes the positions the fragment's switch relies on. Every lookup
 * throws if its id is missing from the layout, so a successful bind means all views were found.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyDMFragment_ViewBinding implements Unbinder {
  private MainBodyDMFragment target;

  @UiThread
  public MainBodyDMFragment_ViewBinding(MainBodyDMFragment target, View source) {
    this.target = target;

    target.tvChiShortName = Utils.findRequiredViewAsType(source, R.id.tvChiShortName, "field 'tvChiShortName'", TextView.class);
    target.tvRateDate = Utils.findRequiredViewAsType(source, R.id.tvRateDate, "field 'tvRateDate'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tvChange, "field 'tvChange'", TextView.class);
    target.ivChange = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'ivChange'", ImageView.class);
    // Each findRequiredView throws on a missing id rather than returning null. Because of that,
    // the null filter never removes an entry, and the array keeps all nine bars in the listed
    // order.
    target.llPbs = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.ll_Currency_funds2Current_assets, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_Liab2Asst, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_Quck_Ratio, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_EBITDA_Intrst_Cov, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_Grss_Mrgn, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_NetAsst_Rtrn, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_Tot_Asst_Turnvr, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_Invntry_Day, "field 'llPbs'"), 
        Utils.findRequiredView(source, R.id.ll_Oprtg_CF_Debt_Cov, "field 'llPbs'"));
    // As with the bars, the filter keeps all five rows, so indices 0 to 4 map to ll1 through ll5.
    target.llViews = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.ll1, "field 'llViews'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll2, "field 'llViews'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll3, "field 'llViews'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll4, "field 'llViews'", LinearLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.ll5, "field 'llViews'", LinearLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBodyDMFragment target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChiShortName = null;
    target.tvRateDate = null;
    target.tvScore = null;
    target.tvChange = null;
    target.ivChange = null;
    target.llPbs = null;
    target.llViews = null;
  }
}
