/*
 * Binds OnePubFragment's list, search box, refresh layout and filter icon to views found by id in
 * the given root, and sends filter-icon clicks to openFilter. unbind nulls the fields and removes
 * the click listener, so the binding no longer reaches the fragment's views. A missing id or a
 * wrong view type fails at bind time.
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

public class OnePubFragment_ViewBinding implements Unbinder {
  private OnePubFragment target;

  private View ivFilterView;

  public OnePubFragment_ViewBinding(OnePubFragment target, View source) {
    this.target = target;

    target.rvOne = Utils.findRequiredViewAsType(source,R.id.rvOne, "field 'rvOne'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source,R.id.etSearch, "field 'etSearch'", EditText.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source,R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The filter view is looked up once and serves both as the field and as the click target. The
    // description names both uses so the error message is clear.
    View ivFilter = Utils.findRequiredView(source,R.id.ivFilter, "field 'ivFilter' and method 'openFilter'");
    target.ivFilter = Utils.castView(ivFilter,R.id.ivFilter, "field 'ivFilter'", ImageView.class);

    // Kept here so that unbind can still remove the listener after the fragment's field has been
    // nulled.
    ivFilterView = ivFilter;
    // The debouncing listener drops repeated taps in quick succession, so a double tap does not
    // call openFilter twice.
    ivFilter.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFilter();
      }
    });

  }

  @Override
  public void unbind() {
    OnePubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw the "already cleared" error.
    this.target = null;

    target.rvOne = null;
    target.etSearch = null;
    target.smartRefresh = null;
    target.ivFilter = null;

    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}
