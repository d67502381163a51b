/*
 * Maps the activity_dehydrate_report layout onto typed fields: a RecyclerView, a
 * SmartRefreshLayout and a DefaultToolbar under a LinearLayout root. inflate builds the layout and
 * delegates to bind, which finds each child by id, stops at the first absent one with an
 * exception, and otherwise builds the binding. getRoot returns the LinearLayout for placing in a
 * window or parent.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDehydrateReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final DefaultToolbar toolbar;

  private ActivityDehydrateReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvReport, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.rvReport = rvReport;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDehydrateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDehydrateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step, and only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dehydrate_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDehydrateReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order rvReport, smartRefresh, toolbar. Because id is set just before
    // each search, a break leaves it holding the first id that could not be found.
    missingId: {
      id = R.id.rvReport;
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout. Any other type throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityDehydrateReportBinding((LinearLayout) rootView, rvReport, smartRefresh,
          toolbar);
    }
    // Reached only through a break, so id is always the id of a view that was not found. Its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
