/*
 * Binds the fragment_bond_overview layout, a LinearLayout root with a CommonShapeButton, a
 * RelativeLayout header, a RecyclerView and a TextView. inflate builds the tree and passes its
 * root to bind. bind checks the four ids in turn and builds the binding only when all are found.
 * Otherwise it throws NullPointerException naming the first absent id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class FragmentBondOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton csbMunInvest;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvBondOverView;

  @NonNull
  public final TextView tvBondFullName;

  private FragmentBondOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton csbMunInvest, @NonNull RelativeLayout rlHead,
      @NonNull RecyclerView rvBondOverView, @NonNull TextView tvBondFullName) {
    this.rootView = rootView;
    this.csbMunInvest = csbMunInvest;
    this.rlHead = rlHead;
    this.rvBondOverView = rvBondOverView;
    this.tvBondFullName = tvBondFullName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBondOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view unattached; the caller adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBondOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the layout root rather than the parent;
    // attaching happens below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bond_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBondOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // The ids are checked in order. If both rlHead and tvBondFullName are missing, the break at
      // rlHead fires first and only rlHead is reported.
      id = R.id.csbMunInvest;
      CommonShapeButton csbMunInvest = ViewBindings.findChildViewById(rootView, id);
      if (csbMunInvest == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rvBondOverView;
      // A view found under this id must be a RecyclerView; one of another class throws
      // ClassCastException rather than being reported as missing.
      RecyclerView rvBondOverView = ViewBindings.findChildViewById(rootView, id);
      if (rvBondOverView == null) {
        break missingId;
      }

      id = R.id.tvBondFullName;
      TextView tvBondFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondFullName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentBondOverviewBinding((LinearLayout) rootView, csbMunInvest, rlHead,
          rvBondOverView, tvBondFullName);
    }
    // The message uses the full resource name, for example one ending in ":id/csbMunInvest" when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
