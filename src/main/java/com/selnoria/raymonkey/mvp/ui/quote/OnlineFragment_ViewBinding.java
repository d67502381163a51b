/*
 * Sets OnlineFragment's four view fields by finding views by id under the given root, and unbind
 * sets them back to null so the fragment no longer holds its views.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OnlineFragment_ViewBinding implements Unbinder {
  private OnlineFragment target;

  public OnlineFragment_ViewBinding(OnlineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in the message, if the id is missing or the
    // view has the wrong type.
    target.scrollHead = Utils.findRequiredViewAsType(source, R.id.scrollHead, "field 'scrollHead'", LinkScrollHeadView.class);
    target.rvOnline = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvOnline'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnlineFragment target = this.target;
    // Target is cleared before the fields, so unbind works only once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollHead = null;
    target.rvOnline = null;
    target.smartRefresh = null;
    target.ivFilter = null;
  }
}
