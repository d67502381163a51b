/*
 * Binds the fragment_tab_home layout: a ConstraintLayout root with eight CardViews, eight
 * ImageViews, a CircleIndicator, a RelativeLayout banner, four TextViews and a ViewPager,
 * twenty-three child views in all. inflate builds the tree and hands it to bind. bind resolves
 * every child by id in declaration order. It either returns an instance whose public fields are
 * all non-null or throws, naming the first id it could not find. Callers reach the views only
 * through these final fields and reach the root through getRoot.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CircleIndicator;

public final class FragmentTabHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is what getRoot returns and is not one of the twenty-three
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardChange;

  @NonNull
  public final CardView cardHistory;

  @NonNull
  public final CardView cardMarket;

  @NonNull
  public final CardView cardNetRed;

  @NonNull
  public final CardView cardNew;

  @NonNull
  public final CardView cardNews;

  @NonNull
  public final CardView cardNotice;

  @NonNull
  public final CardView cardQuote;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ImageView ivCardChange;

  @NonNull
  public final ImageView ivCardHistory;

  @NonNull
  public final ImageView ivCardMarket;

  @NonNull
  public final ImageView ivCardNetRed;

  @NonNull
  public final ImageView ivCardNew;

  @NonNull
  public final ImageView ivCardNews;

  @NonNull
  public final ImageView ivCardNotice;

  @NonNull
  public final ImageView ivCardQuote;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances only come from bind, which ensures every argument was found. Parameter
   * order must match the call in bind: many parameters share the type CardView or ImageView, so
   * swapping two would still compile and bind the wrong views.
   */
  private FragmentTabHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardChange, @NonNull CardView cardHistory, @NonNull CardView cardMarket,
      @NonNull CardView cardNetRed, @NonNull CardView cardNew, @NonNull CardView cardNews,
      @NonNull CardView cardNotice, @NonNull CardView cardQuote,
      @NonNull CircleIndicator circleIndicator, @NonNull ImageView ivCardChange,
      @NonNull ImageView ivCardHistory, @NonNull ImageView ivCardMarket,
      @NonNull ImageView ivCardNetRed, @NonNull ImageView ivCardNew, @NonNull ImageView ivCardNews,
      @NonNull ImageView ivCardNotice, @NonNull ImageView ivCardQuote,
      @NonNull RelativeLayout rlBanner, @NonNull TextView tvMarket, @NonNull TextView tvNews,
      @NonNull TextView tvOne, @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cardChange = cardChange;
    this.cardHistory = cardHistory;
    this.cardMarket = cardMarket;
    this.cardNetRed = cardNetRed;
    this.cardNew = cardNew;
    this.cardNews = cardNews;
    this.cardNotice = cardNotice;
    this.cardQuote = cardQuote;
    this.circleIndicator = circleIndicator;
    this.ivCardChange = ivCardChange;
    this.ivCardHistory = ivCardHistory;
    this.ivCardMarket = ivCardMarket;
    this.ivCardNetRed = ivCardNetRed;
    this.ivCardNew = ivCardNew;
    this.ivCardNews = ivCardNews;
    this.ivCardNotice = ivCardNotice;
    this.ivCardQuote = ivCardQuote;
    this.rlBanner = rlBanner;
    this.tvMarket = tvMarket;
    this.tvNews = tvNews;
    this.tvOne = tvOne;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params. The explicit
    // addView below does any attaching, and it throws a NullPointerException if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is read only after a break, to name the missing
    // view.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw.
    // Completing all lookups returns from inside the block.
    missingId: {
      // Lookups run in field order. For example, if both cardNews and tvOne are absent, the search
      // stops at cardNews and tvOne is never looked up.
      id = R.id.cardChange;
      CardView cardChange = ViewBindings.findChildViewById(rootView, id);
      if (cardChange == null) {
        break missingId;
      }

      id = R.id.cardHistory;
      CardView cardHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHistory == null) {
        break missingId;
      }

      id = R.id.cardMarket;
      CardView cardMarket = ViewBindings.findChildViewById(rootView, id);
      if (cardMarket == null) {
        break missingId;
      }

      id = R.id.cardNetRed;
      CardView cardNetRed = ViewBindings.findChildViewById(rootView, id);
      if (cardNetRed == null) {
        break missingId;
      }

      id = R.id.cardNew;
      CardView cardNew = ViewBindings.findChildViewById(rootView, id);
      if (cardNew == null) {
        break missingId;
      }

      id = R.id.cardNews;
      CardView cardNews = ViewBindings.findChildViewById(rootView, id);
      if (cardNews == null) {
        break missingId;
      }

      id = R.id.cardNotice;
      CardView cardNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardNotice == null) {
        break missingId;
      }

      id = R.id.cardQuote;
      CardView cardQuote = ViewBindings.findChildViewById(rootView, id);
      if (cardQuote == null) {
        break missingId;
      }

      // The lookup only checks that the id exists. A view of another class under this id fails
      // with ClassCastException when the result is assigned to this type.
      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.ivCardChange;
      ImageView ivCardChange = ViewBindings.findChildViewById(rootView, id);
      if (ivCardChange == null) {
        break missingId;
      }

      id = R.id.ivCardHistory;
      ImageView ivCardHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivCardHistory == null) {
        break missingId;
      }

      id = R.id.ivCardMarket;
      ImageView ivCardMarket = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMarket == null) {
        break missingId;
      }

      id = R.id.ivCardNetRed;
      ImageView ivCardNetRed = ViewBindings.findChildViewById(rootView, id);
      if (ivCardNetRed == null) {
        break missingId;
      }

      id = R.id.ivCardNew;
      ImageView ivCardNew = ViewBindings.findChildViewById(rootView, id);
      if (ivCardNew == null) {
        break missingId;
      }

      id = R.id.ivCardNews;
      ImageView ivCardNews = ViewBindings.findChildViewById(rootView, id);
      if (ivCardNews == null) {
        break missingId;
      }

      id = R.id.ivCardNotice;
      ImageView ivCardNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivCardNotice == null) {
        break missingId;
      }

      id = R.id.ivCardQuote;
      ImageView ivCardQuote = ViewBindings.findChildViewById(rootView, id);
      if (ivCardQuote == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.tvMarket;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tvNews;
      TextView tvNews = ViewBindings.findChildViewById(rootView, id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // viewPager is the last check, so reaching the return means all twenty-three lookups
      // succeeded.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new FragmentTabHomeBinding((ConstraintLayout) rootView, cardChange, cardHistory,
          cardMarket, cardNetRed, cardNew, cardNews, cardNotice, cardQuote, circleIndicator,
          ivCardChange, ivCardHistory, ivCardMarket, ivCardNetRed, ivCardNew, ivCardNews,
          ivCardNotice, ivCardQuote, rlBanner, tvMarket, tvNews, tvOne, tvSearch, viewPager);
    }
    // getResourceName turns the numeric id into package:type/entry text, for example
    // com.selnoria.raymonkey:id/tvSearch when the search text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
