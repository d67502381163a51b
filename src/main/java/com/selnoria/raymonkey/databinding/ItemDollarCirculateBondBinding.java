/*
 * Wraps the item_dollar_circulate_bond layout in a holder whose final fields expose the root row
 * and thirteen child views, so a bond row can be filled from one object. The inflate overloads
 * create the tree and hand it to bind. bind looks up each child by id in a fixed order and stops
 * at the first one that is absent. Only when all thirteen are found does it cast the root and
 * build the holder; otherwise it throws a NullPointerException naming the missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemDollarCirculateBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id as a child of the root, unlike layouts where the root itself fills a field.
   */
  @NonNull
  public final LinearLayout llBondHead;

  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBidYield;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondIssueBalance;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvBondRating;

  @NonNull
  public final TextView tvBondRatingInstitution;

  @NonNull
  public final TextView tvComRating;

  @NonNull
  public final TextView tvComRatingInstitution;

  @NonNull
  public final TextView tvCoupRate;

  @NonNull
  public final TextView tvOfrYield;

  @NonNull
  public final TextView tvTenor;

  /**
   * Private, so every instance passes through bind's checks and each field is a non-null view from
   * the same tree.
   */
  private ItemDollarCirculateBondBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBondHead, @NonNull LinkageHorizonScrollView scrollContent,
      @NonNull TextView tvBidYield, @NonNull TextView tvBondCode,
      @NonNull TextView tvBondIssueBalance, @NonNull TextView tvBondName,
      @NonNull TextView tvBondRating, @NonNull TextView tvBondRatingInstitution,
      @NonNull TextView tvComRating, @NonNull TextView tvComRatingInstitution,
      @NonNull TextView tvCoupRate, @NonNull TextView tvOfrYield, @NonNull TextView tvTenor) {
    this.rootView = rootView;
    this.llBondHead = llBondHead;
    this.scrollContent = scrollContent;
    this.tvBidYield = tvBidYield;
    this.tvBondCode = tvBondCode;
    this.tvBondIssueBalance = tvBondIssueBalance;
    this.tvBondName = tvBondName;
    this.tvBondRating = tvBondRating;
    this.tvBondRatingInstitution = tvBondRatingInstitution;
    this.tvComRating = tvComRating;
    this.tvComRatingInstitution = tvComRatingInstitution;
    this.tvCoupRate = tvCoupRate;
    this.tvOfrYield = tvOfrYield;
    this.tvTenor = tvTenor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static ItemDollarCirculateBondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDollarCirculateBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only to build layout params and attaching separately keeps the attach under the
    // attachToParent flag.
    View root = inflater.inflate(R.layout.item_dollar_circulate_bond, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached when bind runs, so a missing child throws after the tree has
    // been added to parent.
    return bind(root);
  }

  /**
   * rootView must contain all thirteen ids and must itself be a LinearLayout, since the
   * constructor call casts it.
   */
  @NonNull
  public static ItemDollarCirculateBondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the return to the code after this block, and id keeps the value
    // that failed.
    missingId: {
      id = R.id.llBondHead;
      // findChildViewById searches the views under rootView and returns null when no view has this
      // id.
      LinearLayout llBondHead = ViewBindings.findChildViewById(rootView, id);
      if (llBondHead == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBidYield;
      TextView tvBidYield = ViewBindings.findChildViewById(rootView, id);
      if (tvBidYield == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      TextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondIssueBalance;
      TextView tvBondIssueBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBondIssueBalance == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      id = R.id.tvBondRating;
      TextView tvBondRating = ViewBindings.findChildViewById(rootView, id);
      if (tvBondRating == null) {
        break missingId;
      }

      id = R.id.tvBondRatingInstitution;
      TextView tvBondRatingInstitution = ViewBindings.findChildViewById(rootView, id);
      if (tvBondRatingInstitution == null) {
        break missingId;
      }

      id = R.id.tvComRating;
      TextView tvComRating = ViewBindings.findChildViewById(rootView, id);
      if (tvComRating == null) {
        break missingId;
      }

      id = R.id.tvComRatingInstitution;
      TextView tvComRatingInstitution = ViewBindings.findChildViewById(rootView, id);
      if (tvComRatingInstitution == null) {
        break missingId;
      }

      id = R.id.tvCoupRate;
      TextView tvCoupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupRate == null) {
        break missingId;
      }

      id = R.id.tvOfrYield;
      TextView tvOfrYield = ViewBindings.findChildViewById(rootView, id);
      if (tvOfrYield == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root of the wrong type
      // with all its children present throws ClassCastException.
      return new ItemDollarCirculateBondBinding((LinearLayout) rootView, llBondHead, scrollContent,
          tvBidYield, tvBondCode, tvBondIssueBalance, tvBondName, tvBondRating,
          tvBondRatingInstitution, tvComRating, tvComRatingInstitution, tvCoupRate, tvOfrYield,
          tvTenor);
    }
    // For example, if every view up to tvCoupRate is found and tvOfrYield is absent, id holds
    // R.id.tvOfrYield, and getResourceName turns it into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the missing id here, not a null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
