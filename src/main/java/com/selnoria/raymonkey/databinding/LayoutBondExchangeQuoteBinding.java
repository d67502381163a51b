/*
 * Wraps the layout_bond_exchange_quote layout, a LinearLayout root holding a RecyclerView with id
 * rvQuote. Both inflate overloads funnel into bind, which finds rvQuote under the root and returns
 * the binding. When rvQuote is missing, bind throws a NullPointerException with the id's resource
 * name.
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

public final class LayoutBondExchangeQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuote;

  private LayoutBondExchangeQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuote) {
    this.rootView = rootView;
    this.rvQuote = rvQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBondExchangeQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBondExchangeQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs to cast.
    // The parent only supplies layout params until the view is added below.
    View root = inflater.inflate(R.layout.layout_bond_exchange_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBondExchangeQuoteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rvQuote;
      // A null result leaves id set to R.id.rvQuote, so the error below names this view.
      RecyclerView rvQuote = ViewBindings.findChildViewById(rootView, id);
      if (rvQuote == null) {
        break missingId;
      }

      return new LayoutBondExchangeQuoteBinding((LinearLayout) rootView, rvQuote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
