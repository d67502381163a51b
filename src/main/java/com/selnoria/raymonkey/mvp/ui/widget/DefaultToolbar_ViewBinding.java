/*
 * Looks up the five toolbar views by id in a source view and stores them in DefaultToolbar's
 * fields, then clears those fields again on unbind.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class DefaultToolbar_ViewBinding implements Unbinder {
  private DefaultToolbar target;

  public DefaultToolbar_ViewBinding(DefaultToolbar target) {
    this(target, target);
  }

  public DefaultToolbar_ViewBinding(DefaultToolbar target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted name appears in that error.
    target.mIvStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'mIvStart'", ImageView.class);
    target.mIvEnd = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'mIvEnd'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    target.mIvEnd2 = Utils.findRequiredViewAsType(source, R.id.ivEnd2, "field 'mIvEnd2'", ImageView.class);
  }

  @Override
  public void unbind() {
    DefaultToolbar target = this.target;
    // A second unbind call fails here, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvStart = null;
    target.mIvEnd = null;
    target.mTvTitle = null;
    target.tvRight = null;
    target.mIvEnd2 = null;
  }
}
