/*
 * Binds R.layout.activity_main_body, whose root is a RelativeLayout, to five typed child views.
 * inflate creates the tree, and bind resolves the children by ID in a fixed order. bind stops at
 * the first absent child and throws a NullPointerException naming it. A successful bind yields a
 * binding whose fields all refer to views inside getRoot().
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityMainBodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonShapeButton csbMunInvest;

  @NonNull
  public final RelativeLayout rlCompanyName;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvCompanyName;

  private ActivityMainBodyBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull CommonShapeButton csbMunInvest,
      @NonNull RelativeLayout rlCompanyName, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.container = container;
    this.csbMunInvest = csbMunInvest;
    this.rlCompanyName = rlCompanyName;
    this.toolbar = toolbar;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBodyBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block jumps straight to the error path below, skipping the
    // constructor call. id keeps the value assigned just before the failed lookup.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.csbMunInvest;
      CommonShapeButton csbMunInvest = ViewBindings.findChildViewById(rootView, id);
      if (csbMunInvest == null) {
        break missingId;
      }

      id = R.id.rlCompanyName;
      RelativeLayout rlCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityMainBodyBinding((RelativeLayout) rootView, container, csbMunInvest,
          rlCompanyName, toolbar, tvCompanyName);
    }
    // If both toolbar and tvCompanyName are absent, only toolbar is named, since it is looked up
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
