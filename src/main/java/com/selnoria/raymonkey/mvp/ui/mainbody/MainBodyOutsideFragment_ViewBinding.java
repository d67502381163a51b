/*
 * Binds the nine view fields of MainBodyOutsideFragment: five TextViews by type and four section
 * containers as plain Views. A lookup throws when an id is missing from source or a TextView id
 * holds another view type, with the quoted field name in the message. unbind clears every field
 * and throws IllegalStateException on a second call.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class MainBodyOutsideFragment_ViewBinding implements Unbinder {
  private MainBodyOutsideFragment target;

  @UiThread
  public MainBodyOutsideFragment_ViewBinding(MainBodyOutsideFragment target, View source) {
    this.target = target;

    target.tvChiShortName = Utils.findRequiredViewAsType(source, R.id.tvChiShortName, "field 'tvChiShortName'", TextView.class);
    target.tvRateWritDate = Utils.findRequiredViewAsType(source, R.id.tvRateWritDate, "field 'tvRateWritDate'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tvChange, "field 'tvChange'", TextView.class);
    target.tvRateProsPar = Utils.findRequiredViewAsType(source, R.id.tvRateProsPar, "field 'tvRateProsPar'", TextView.class);
    // The section containers stay plain Views because the fragment only toggles their visibility
    // and finds their children itself.
    target.mbePoint = Utils.findRequiredView(source, R.id.mbePoint, "field 'mbePoint'");
    target.mbeCceAdvt = Utils.findRequiredView(source, R.id.mbeCceAdvt, "field 'mbeCceAdvt'");
    target.mbeCceDisadvt = Utils.findRequiredView(source, R.id.mbeCceDisadvt, "field 'mbeCceDisadvt'");
    target.mbeAttPoint = Utils.findRequiredView(source, R.id.mbeAttPoint, "field 'mbeAttPoint'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBodyOutsideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes this binding single-use.
    this.target = null;

    target.tvChiShortName = null;
    target.tvRateWritDate = null;
    target.tvScore = null;
    target.tvChange = null;
    target.tvRateProsPar = null;
    target.mbePoint = null;
    target.mbeCceAdvt = null;
    target.mbeCceDisadvt = null;
    target.mbeAttPoint = null;
  }
}
