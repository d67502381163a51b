/*
 * Looks up the label and icon views of a NavigationItemView by id in a source view and assigns
 * them to its fields. unbind clears them again.
 */
package com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class NavigationItemView_ViewBinding implements Unbinder {
  private NavigationItemView target;

  /**
   * Uses the item view itself as the root to search for its child views.
   */
  public NavigationItemView_ViewBinding(NavigationItemView target) {
    this(target, target);
  }

  public NavigationItemView_ViewBinding(NavigationItemView target, View source) {
    this.target = target;

    // Throws if the id is missing from the source or the view has a different type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    NavigationItemView target = this.target;
    // Binding can be cleared only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mIvIcon = null;
  }
}
