/*
 * Binds OneNoticeFragment's four views from the inflated layout and routes clicks on the filter
 * icon to openFilter, undoing both on unbind. The icon view is kept in its own field so unbind can
 * still remove its listener after the fragment's fields are cleared.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OneNoticeFragment_ViewBinding implements Unbinder {
  private OneNoticeFragment target;

  private View ivFilterView;

  public OneNoticeFragment_ViewBinding(OneNoticeFragment target, View source) {
    this.target = target;

    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rvOne, "field 'rvOne'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // A single lookup serves both the field and the click binding, so its error message names
    // both.
    View view = Utils.findRequiredView(source, R.id.ivFilter, "field 'ivFilter' and method 'openFilter'");
    target.ivFilter = Utils.castView(view, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
    ivFilterView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a quick double tap does not start the filter screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openFilter();
      }
    });
  }

  @Override
  public void unbind() {
    OneNoticeFragment target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOne = null;
    target.etSearch = null;
    target.smartRefresh = null;
    target.ivFilter = null;

    // Removing the listener drops the inner listener's reference to the fragment.
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}
