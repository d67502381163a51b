/*
 * Holds typed references to the quote-search layout's RelativeLayout root and its eight required
 * child views. These include a CardView, a ChipGroup, an EditText, a FrameLayout, three ImageViews
 * and a nested RelativeLayout. Callers reach bind through either inflate method or call it
 * directly on an existing tree. bind checks each id in order and builds the instance only when all
 * eight views are present.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.selnoria.raymonkey.R;

public final class ActivityQuoteSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ChipGroup chipHistory;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFilter;

  /**
   * rlHistory is a RelativeLayout like the root, but it is a separate child found by its own id.
   * It is distinct from the root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlHistory;

  private ActivityQuoteSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardSearch, @NonNull ChipGroup chipHistory, @NonNull EditText etSearch,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
      @NonNull ImageView ivFilter, @NonNull RelativeLayout rlHistory) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.chipHistory = chipHistory;
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivFilter = ivFilter;
    this.rlHistory = rlHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and has no layout params from a
   * container.
   */
  @NonNull
  public static ActivityQuoteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true, the root is added by
   * addView afterwards, which requires a non-null parent.
   */
  @NonNull
  public static ActivityQuoteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quote_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is cardSearch, chipHistory, etSearch, flContainer, ivBack, ivDelete,
   * ivFilter, rlHistory. When several are absent, the error names the first in this order.
   */
  @NonNull
  public static ActivityQuoteSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.cardSearch;
      CardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.chipHistory;
      ChipGroup chipHistory = ViewBindings.findChildViewById(rootView, id);
      if (chipHistory == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.rlHistory;
      RelativeLayout rlHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlHistory == null) {
        break missingId;
      }

      // This is reached only after all eight lookups return views. The cast requires the bound
      // tree's top view to be a RelativeLayout.
      return new ActivityQuoteSearchBinding((RelativeLayout) rootView, cardSearch, chipHistory,
          etSearch, flContainer, ivBack, ivDelete, ivFilter, rlHistory);
    }
    // For example, if chipHistory is absent, the lookups stop there with id set to
    // R.id.chipHistory. The message then ends with a name such as
    // com.selnoria.raymonkey:id/chipHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
