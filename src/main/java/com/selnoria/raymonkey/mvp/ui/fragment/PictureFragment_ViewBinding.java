/*
 * Links PictureFragment's photoView field to the view with id photoView in the inflated layout,
 * and clears that field on unbind.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.piasy.biv.view.BigImageView;
import com.selnoria.raymonkey.R;

public class PictureFragment_ViewBinding implements Unbinder {
  private PictureFragment target;

  public PictureFragment_ViewBinding(PictureFragment target, View source) {
    this.target = target;

    target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", BigImageView.class);
  }

  @Override
  public void unbind() {
    PictureFragment target = this.target;
    // Unbinding is allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
  }
}
