/*
 * Holds typed references to the quote-filter layout: a RelativeLayout root, two CommonShapeButton
 * views, a RecyclerView and a DefaultToolbar. Both inflate methods pass the inflated tree to bind.
 * bind checks the ids in a fixed order and calls the private constructor only when none is
 * missing.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityQuoteFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * csbClear and csbConfirm share the same class, so only their ids tell them apart. Swapping the
   * ids in the layout would swap the fields without any error.
   */
  @NonNull
  public final CommonShapeButton csbClear;

  @NonNull
  public final CommonShapeButton csbConfirm;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final DefaultToolbar toolbar;

  private ActivityQuoteFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton csbClear, @NonNull CommonShapeButton csbConfirm,
      @NonNull RecyclerView rvFilter, @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.csbClear = csbClear;
    this.csbConfirm = csbConfirm;
    this.rvFilter = rvFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches the root. With attachToParent true, addView is called on
   * parent, so parent must not be null.
   */
  @NonNull
  public static ActivityQuoteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quote_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is csbClear, csbConfirm, rvFilter, toolbar. When several are absent, the
   * error names the first one in this order.
   */
  @NonNull
  public static ActivityQuoteFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.csbClear;
      CommonShapeButton csbClear = ViewBindings.findChildViewById(rootView, id);
      if (csbClear == null) {
        break missingId;
      }

      id = R.id.csbConfirm;
      CommonShapeButton csbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (csbConfirm == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. The cast then requires the top view to
      // be a RelativeLayout.
      return new ActivityQuoteFilterBinding((RelativeLayout) rootView, csbClear, csbConfirm,
          rvFilter, toolbar);
    }
    // For example, if rvFilter is missing, id holds R.id.rvFilter. The exception message ends with
    // its resource name, such as com.selnoria.raymonkey:id/rvFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
