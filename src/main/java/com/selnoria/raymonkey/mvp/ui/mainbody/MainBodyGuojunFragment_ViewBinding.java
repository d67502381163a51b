/*
 * Wires the ten view fields of MainBodyGuojunFragment to views found under an inflated root view,
 * and clears them again on unbind. The constructor needs the layout already inflated so every id
 * resolves, and each binding object can be unbound only once.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyGuojunFragment_ViewBinding implements Unbinder {
  private MainBodyGuojunFragment target;

  @UiThread
  public MainBodyGuojunFragment_ViewBinding(MainBodyGuojunFragment target, View source) {
    this.target = target;

    // Each lookup uses ButterKnife's findRequiredViewAsType, which throws if the id is missing
    // from source or the view has another type; the quoted string names the field in that error.
    target.tvChiShortName = Utils.findRequiredViewAsType(source, R.id.tvChiShortName, "field 'tvChiShortName'", TextView.class);
    target.tvRateDate = Utils.findRequiredViewAsType(source, R.id.tvRateDate, "field 'tvRateDate'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tvChange, "field 'tvChange'", TextView.class);
    target.tvGuoJunIndu = Utils.findRequiredViewAsType(source, R.id.tvGuoJunIndu, "field 'tvGuoJunIndu'", TextView.class);
    target.tvEchelon = Utils.findRequiredViewAsType(source, R.id.tvEchelon, "field 'tvEchelon'", TextView.class);
    target.tvFinanceScore = Utils.findRequiredViewAsType(source, R.id.tvFinanceScore, "field 'tvFinanceScore'", TextView.class);
    target.tvOperateScore = Utils.findRequiredViewAsType(source, R.id.tvOperateScore, "field 'tvOperateScore'", TextView.class);
    // mbe1 is bound as a plain View with no cast, so any view type under that id is accepted.
    target.mbe1 = Utils.findRequiredView(source, R.id.mbe1, "field 'mbe1'");
    target.ivChange = Utils.findRequiredViewAsType(source, R.id.ivChange, "field 'ivChange'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBodyGuojunFragment target = this.target;
    // target is nulled on the first call, so a second unbind fails fast here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the fragment outlive its view hierarchy without holding on to
    // the old views.
    target.tvChiShortName = null;
    target.tvRateDate = null;
    target.tvScore = null;
    target.tvChange = null;
    target.tvGuoJunIndu = null;
    target.tvEchelon = null;
    target.tvFinanceScore = null;
    target.tvOperateScore = null;
    target.mbe1 = null;
    target.ivChange = null;
  }
}
