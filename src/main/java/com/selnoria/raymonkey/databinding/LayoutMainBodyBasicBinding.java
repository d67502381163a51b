/*
 * Gives typed access to the views of the layout_main_body_basic layout. inflate builds the view
 * tree from that resource and hands its root to bind. bind looks up ten required TextViews below
 * the root and packs them, with the root cast to HorizontalScrollView, into one immutable object.
 * Callers then read the public final fields instead of searching the tree again. bind can also be
 * called on its own for a tree inflated elsewhere, and it throws a NullPointerException naming the
 * first required id it cannot find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutMainBodyBasicBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the concrete HorizontalScrollView type rather
   * than plain View.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView tvBuildDate;

  @NonNull
  public final TextView tvCancelDate;

  @NonNull
  public final TextView tvCompanyCity;

  @NonNull
  public final TextView tvCompanyIndustry;

  @NonNull
  public final TextView tvCompanyNature;

  @NonNull
  public final TextView tvCompanyProvince;

  @NonNull
  public final TextView tvOperateState;

  @NonNull
  public final TextView tvOperateTerm;

  @NonNull
  public final TextView tvRegisterCapital;

  @NonNull
  public final TextView tvRegisterCurrency;

  /**
   * Private, so bind is the only way to get an instance, and each field is set once from a view
   * bind has already checked for null.
   */
  private LayoutMainBodyBasicBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView tvBuildDate, @NonNull TextView tvCancelDate,
      @NonNull TextView tvCompanyCity, @NonNull TextView tvCompanyIndustry,
      @NonNull TextView tvCompanyNature, @NonNull TextView tvCompanyProvince,
      @NonNull TextView tvOperateState, @NonNull TextView tvOperateTerm,
      @NonNull TextView tvRegisterCapital, @NonNull TextView tvRegisterCurrency) {
    this.rootView = rootView;
    this.tvBuildDate = tvBuildDate;
    this.tvCancelDate = tvCancelDate;
    this.tvCompanyCity = tvCompanyCity;
    this.tvCompanyIndustry = tvCompanyIndustry;
    this.tvCompanyNature = tvCompanyNature;
    this.tvCompanyProvince = tvCompanyProvince;
    this.tvOperateState = tvOperateState;
    this.tvOperateTerm = tvOperateTerm;
    this.tvRegisterCapital = tvRegisterCapital;
    this.tvRegisterCurrency = tvRegisterCurrency;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutMainBodyBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBodyBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below. attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.layout_main_body_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBodyBasicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so after any break id names exactly the view that
    // was absent. For example, if tvBuildDate is found but tvCancelDate is not, control leaves at
    // the second check with id equal to R.id.tvCancelDate, and the remaining eight lookups never
    // run.
    missingId: {
      id = R.id.tvBuildDate;
      // findChildViewById is generic, so its result is cast to TextView on assignment; a view of
      // another class under this id throws ClassCastException rather than reaching the null check.
      TextView tvBuildDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildDate == null) {
        break missingId;
      }

      id = R.id.tvCancelDate;
      TextView tvCancelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDate == null) {
        break missingId;
      }

      id = R.id.tvCompanyCity;
      TextView tvCompanyCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCity == null) {
        break missingId;
      }

      id = R.id.tvCompanyIndustry;
      TextView tvCompanyIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyIndustry == null) {
        break missingId;
      }

      id = R.id.tvCompanyNature;
      TextView tvCompanyNature = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyNature == null) {
        break missingId;
      }

      id = R.id.tvCompanyProvince;
      TextView tvCompanyProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProvince == null) {
        break missingId;
      }

      id = R.id.tvOperateState;
      TextView tvOperateState = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateState == null) {
        break missingId;
      }

      id = R.id.tvOperateTerm;
      TextView tvOperateTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateTerm == null) {
        break missingId;
      }

      id = R.id.tvRegisterCapital;
      TextView tvRegisterCapital = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCapital == null) {
        break missingId;
      }

      id = R.id.tvRegisterCurrency;
      TextView tvRegisterCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCurrency == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout's root element
      // to be a HorizontalScrollView, and any other root type throws ClassCastException here.
      return new LayoutMainBodyBasicBinding((HorizontalScrollView) rootView, tvBuildDate,
          tvCancelDate, tvCompanyCity, tvCompanyIndustry, tvCompanyNature, tvCompanyProvince,
          tvOperateState, tvOperateTerm, tvRegisterCapital, tvRegisterCurrency);
    }
    // Turns the numeric id into its package:type/entry resource name, so the exception message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
