/*
 * Gives typed access to the ten required views of R.layout.activity_market_change, under a
 * LinearLayout root. inflate turns the layout into a view tree, and bind walks the ten IDs in
 * declaration order. It returns a fully populated binding, or throws as soon as one view is
 * absent. Three fields share the ImageView type and two share TextView, so only the ID used in
 * bind tells them apart; swapping two such IDs would still compile and bind the wrong view.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMarketChangeBinding implements ViewBinding {
  /**
   * The root view, exposed only through getRoot() with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RelativeLayout rlFilterHead;

  @NonNull
  public final RecyclerView rvChange;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityMarketChangeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardSearch, @NonNull EditText etSearch, @NonNull ImageView ivBack,
      @NonNull ImageView ivFilter, @NonNull ImageView ivTip, @NonNull RelativeLayout rlFilterHead,
      @NonNull RecyclerView rvChange, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvSort, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivTip = ivTip;
    this.rlFilterHead = rlFilterHead;
    this.rvChange = rvChange;
    this.smartRefresh = smartRefresh;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters for the root. Attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_market_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketChangeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each lookup below sets id before searching, so on a break id names exactly the view that
    // failed. The search covers descendants of the root but not the root itself.
    missingId: {
      id = R.id.cardSearch;
      CardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.rlFilterHead;
      RelativeLayout rlFilterHead = ViewBindings.findChildViewById(rootView, id);
      if (rlFilterHead == null) {
        break missingId;
      }

      id = R.id.rvChange;
      RecyclerView rvChange = ViewBindings.findChildViewById(rootView, id);
      if (rvChange == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      // The generic lookup casts to the declared type at assignment, so a view with this ID but
      // another class throws ClassCastException rather than breaking out.
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root itself must be a LinearLayout for this
      // cast.
      return new ActivityMarketChangeBinding((LinearLayout) rootView, cardSearch, etSearch, ivBack,
          ivFilter, ivTip, rlFilterHead, rvChange, smartRefresh, tvSort, tvTitle);
    }
    // With ivTip and tvTitle both absent, the message names ivTip, the earlier of the two in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
