/*
 * Binds QuoteSearchActivity's search box, filter icon, history panel and chip group to views found
 * by id, and routes clicks on the filter icon, back button and delete-history button to
 * openFilter, clickBack and deleteHistory. unbind reverses this and may run only once.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;
import com.selnoria.raymonkey.R;

public class QuoteSearchActivity_ViewBinding implements Unbinder {
  private QuoteSearchActivity target;

  private View ivFilterView;
  private View backView;
  private View deleteHistoryView;

  public QuoteSearchActivity_ViewBinding(QuoteSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view is of another type. The back and delete
   * buttons have no field on the activity, so only this binding keeps them, for unbind to detach
   * their listeners.
   */
  public QuoteSearchActivity_ViewBinding(final QuoteSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivFilter, "field 'ivFilter' and method 'openFilter'");
    target.ivFilter = Utils.castView(view, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
    ivFilterView = view;
    // The debouncing listener suppresses immediate repeat taps, so a quick double tap does not
    // open the filter screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFilter();
      }
    });
    target.rlHistory = Utils.findRequiredViewAsType(source, R.id.rlHistory, "field 'rlHistory'", RelativeLayout.class);
    target.chipHistory = Utils.findRequiredViewAsType(source, R.id.chipHistory, "field 'chipHistory'", ChipGroup.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'clickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDeleteHistory, "method 'deleteHistory'");
    deleteHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteHistory();
      }
    });
  }

  @Override
  public void unbind() {
    QuoteSearchActivity target = this.target;
    // Nulling target first makes any later unbind throw instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivFilter = null;
    target.rlHistory = null;
    target.chipHistory = null;

    // Detaching the listeners drops the views' references to the activity those listeners hold.
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
    backView.setOnClickListener(null);
    backView = null;
    deleteHistoryView.setOnClickListener(null);
    deleteHistoryView = null;
  }
}
