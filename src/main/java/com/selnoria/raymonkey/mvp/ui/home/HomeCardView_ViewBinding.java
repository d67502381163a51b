/*
 * Connects a HomeCardView to its layout by looking up each required view by id and storing it in
 * the view's bound fields. It wires clicks to clickNews, clickOne and clickSummary through
 * debouncing listeners that drop rapid repeat clicks. unbind reverses this once, nulling the
 * fields and detaching the listeners.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class HomeCardView_ViewBinding implements Unbinder {
  private HomeCardView target;

  private View tvDollarNewsView;

  private View tvDollarOneView;

  private View tvDollarSummaryView;

  public HomeCardView_ViewBinding(HomeCardView target) {
    // Searches the card view's own hierarchy for the ids.
    this(target, target);
  }

  public HomeCardView_ViewBinding(final HomeCardView target, View source) {
    this.target = target;

    View view;
    target.vpCard = Utils.findRequiredViewAsType(source, R.id.vpCard, "field 'vpCard'", ViewPager.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.llIndicator, "field 'llIndicator'", LinearLayout.class);
    target.ivIndicator1 = Utils.findRequiredViewAsType(source, R.id.ivIndicator1, "field 'ivIndicator1'", ImageView.class);
    target.ivIndicator2 = Utils.findRequiredViewAsType(source, R.id.ivIndicator2, "field 'ivIndicator2'", ImageView.class);
    // tvDollarNews is both a bound field and a click target, so the found view is cast and stored
    // before its listener is set; tvDollarOne and tvDollarSummary are only click targets and get
    // no field in the target.
    view = Utils.findRequiredView(source, R.id.tvDollarNews, "field 'tvDollarNews' and method 'clickNews'");
    target.tvDollarNews = Utils.castView(view, R.id.tvDollarNews, "field 'tvDollarNews'", TextView.class);
    tvDollarNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNews();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDollarOne, "method 'clickOne'");
    tvDollarOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOne();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDollarSummary, "method 'clickSummary'");
    tvDollarSummaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSummary();
      }
    });
  }

  @Override
  public void unbind() {
    HomeCardView target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpCard = null;
    target.llIndicator = null;
    target.ivIndicator1 = null;
    target.ivIndicator2 = null;
    target.tvDollarNews = null;

    // The click views are kept in this object rather than the target, which is what lets their
    // listeners be removed here so they no longer reference the target.
    tvDollarNewsView.setOnClickListener(null);
    tvDollarNewsView = null;
    tvDollarOneView.setOnClickListener(null);
    tvDollarOneView = null;
    tvDollarSummaryView.setOnClickListener(null);
    tvDollarSummaryView = null;
  }
}
