/*
 * Binds the fragment_optional_set_price layout, rooted at a NestedScrollView, to nine required
 * child views: three LinearLayouts, three RecyclerViews and three TextViews. Callers inflate
 * through either inflate overload or pass an existing root to bind, and both paths end in bind.
 * bind checks the children in a fixed order and throws on the first one missing. The binding holds
 * only final references and does nothing with the views beyond finding them.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentOptionalSetPriceBinding implements ViewBinding {
  /**
   * The NestedScrollView root, exposed through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layPriceBuyRule;

  @NonNull
  public final LinearLayout layPriceDealRule;

  @NonNull
  public final LinearLayout layPriceSaleRule;

  @NonNull
  public final RecyclerView rvPriceBuy;

  @NonNull
  public final RecyclerView rvPriceDeal;

  @NonNull
  public final RecyclerView rvPriceSale;

  @NonNull
  public final TextView tvPriceBuy;

  @NonNull
  public final TextView tvPriceDeal;

  @NonNull
  public final TextView tvPriceSale;

  private FragmentOptionalSetPriceBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layPriceBuyRule, @NonNull LinearLayout layPriceDealRule,
      @NonNull LinearLayout layPriceSaleRule, @NonNull RecyclerView rvPriceBuy,
      @NonNull RecyclerView rvPriceDeal, @NonNull RecyclerView rvPriceSale,
      @NonNull TextView tvPriceBuy, @NonNull TextView tvPriceDeal, @NonNull TextView tvPriceSale) {
    this.rootView = rootView;
    this.layPriceBuyRule = layPriceBuyRule;
    this.layPriceDealRule = layPriceDealRule;
    this.layPriceSaleRule = layPriceSaleRule;
    this.rvPriceBuy = rvPriceBuy;
    this.rvPriceDeal = rvPriceDeal;
    this.rvPriceSale = rvPriceSale;
    this.tvPriceBuy = tvPriceBuy;
    this.tvPriceDeal = tvPriceDeal;
    this.tvPriceSale = tvPriceSale;
  }

  /**
   * Narrows the return type to NestedScrollView so callers can use scroll methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the NestedScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_optional_set_price, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalSetPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The three LinearLayouts are checked first, then the three RecyclerViews, then the three
    // TextViews. For example, if tvPriceBuy and layPriceSaleRule are both absent, the message
    // names layPriceSaleRule, since it is checked third and tvPriceBuy seventh.
    missingId: {
      id = R.id.layPriceBuyRule;
      // A null result leaves the block with id still holding R.id.layPriceBuyRule.
      LinearLayout layPriceBuyRule = ViewBindings.findChildViewById(rootView, id);
      if (layPriceBuyRule == null) {
        break missingId;
      }

      id = R.id.layPriceDealRule;
      LinearLayout layPriceDealRule = ViewBindings.findChildViewById(rootView, id);
      if (layPriceDealRule == null) {
        break missingId;
      }

      id = R.id.layPriceSaleRule;
      LinearLayout layPriceSaleRule = ViewBindings.findChildViewById(rootView, id);
      if (layPriceSaleRule == null) {
        break missingId;
      }

      id = R.id.rvPriceBuy;
      RecyclerView rvPriceBuy = ViewBindings.findChildViewById(rootView, id);
      if (rvPriceBuy == null) {
        break missingId;
      }

      id = R.id.rvPriceDeal;
      RecyclerView rvPriceDeal = ViewBindings.findChildViewById(rootView, id);
      if (rvPriceDeal == null) {
        break missingId;
      }

      id = R.id.rvPriceSale;
      RecyclerView rvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (rvPriceSale == null) {
        break missingId;
      }

      id = R.id.tvPriceBuy;
      TextView tvPriceBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBuy == null) {
        break missingId;
      }

      id = R.id.tvPriceDeal;
      TextView tvPriceDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDeal == null) {
        break missingId;
      }

      id = R.id.tvPriceSale;
      TextView tvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSale == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentOptionalSetPriceBinding((NestedScrollView) rootView, layPriceBuyRule,
          layPriceDealRule, layPriceSaleRule, rvPriceBuy, rvPriceDeal, rvPriceSale, tvPriceBuy,
          tvPriceDeal, tvPriceSale);
    }
    // The message carries the full resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
