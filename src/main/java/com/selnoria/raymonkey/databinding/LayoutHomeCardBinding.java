/*
 * Wraps the layout_home_card layout and exposes its two indicator images, the indicator row, three
 * text views and a ViewPager as typed final fields next to the LinearLayout root. The inflate
 * overloads inflate the layout and hand the root to bind, which resolves every view once. The
 * fields never change afterwards, so a binding stays tied to the one view tree it was built from.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;

public final class LayoutHomeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIndicator1;

  @NonNull
  public final ImageView ivIndicator2;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvDollarNews;

  @NonNull
  public final TextView tvDollarOne;

  @NonNull
  public final TextView tvDollarSummary;

  @NonNull
  public final ViewPager vpCard;

  private LayoutHomeCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIndicator1,
      @NonNull ImageView ivIndicator2, @NonNull LinearLayout llIndicator,
      @NonNull TextView tvDollarNews, @NonNull TextView tvDollarOne,
      @NonNull TextView tvDollarSummary, @NonNull ViewPager vpCard) {
    this.rootView = rootView;
    this.ivIndicator1 = ivIndicator1;
    this.ivIndicator2 = ivIndicator2;
    this.llIndicator = llIndicator;
    this.tvDollarNews = tvDollarNews;
    this.tvDollarOne = tvDollarOne;
    this.tvDollarSummary = tvDollarSummary;
    this.vpCard = vpCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following step so that inflate returns the layout root, not parent;
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.layout_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it tells the error path which view
    // was missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if ivIndicator1 is found
    // but ivIndicator2 is not, the break leaves id at R.id.ivIndicator2 and the later five views
    // are not searched.
    missingId: {
      id = R.id.ivIndicator1;
      ImageView ivIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator1 == null) {
        break missingId;
      }

      id = R.id.ivIndicator2;
      ImageView ivIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator2 == null) {
        break missingId;
      }

      id = R.id.llIndicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.tvDollarNews;
      TextView tvDollarNews = ViewBindings.findChildViewById(rootView, id);
      if (tvDollarNews == null) {
        break missingId;
      }

      id = R.id.tvDollarOne;
      TextView tvDollarOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDollarOne == null) {
        break missingId;
      }

      id = R.id.tvDollarSummary;
      TextView tvDollarSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvDollarSummary == null) {
        break missingId;
      }

      id = R.id.vpCard;
      ViewPager vpCard = ViewBindings.findChildViewById(rootView, id);
      if (vpCard == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new LayoutHomeCardBinding((LinearLayout) rootView, ivIndicator1, ivIndicator2,
          llIndicator, tvDollarNews, tvDollarOne, tvDollarSummary, vpCard);
    }
    // The exception names only the first missing view, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
