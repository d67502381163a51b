/*
 * Ties the fragment_bond_calculate layout to typed view references. inflate creates the view tree
 * and passes its root to bind, which finds each required child by id; the private constructor then
 * stores them in final fields. Both inflate overloads end in bind, so every instance comes from a
 * successful bind. The root is a ConstraintLayout kept twice, privately for getRoot and publicly
 * as rootView. If the layout lacks any listed id, bind throws rather than return a partly filled
 * object.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class FragmentBondCalculateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final MaterialButton btnToday;

  @NonNull
  public final MaterialButton btnTomorrow;

  @NonNull
  public final EditText etBond;

  @NonNull
  public final EditText etBondPar;

  @NonNull
  public final EditText etCleanPrice;

  @NonNull
  public final EditText etDirtyPrice;

  @NonNull
  public final EditText etYte;

  @NonNull
  public final EditText etYtm;

  @NonNull
  public final ImageView ivClearBond;

  @NonNull
  public final MaterialButton mbCalculate;

  @NonNull
  public final MaterialButton mbReset;

  @NonNull
  public final RelativeLayout rlInputCode;

  /**
   * This is not a child lookup: bind stores the root itself here, so rootView and getRoot() return
   * one and the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAccruedInterest;

  @NonNull
  public final TextView tvBondRating;

  @NonNull
  public final TextView tvCalender;

  @NonNull
  public final TextView tvCoupRate;

  @NonNull
  public final TextView tvExerciseDate;

  @NonNull
  public final TextView tvInterestDays;

  @NonNull
  public final TextView tvMaturityDate;

  @NonNull
  public final TextView tvRemainingTenor;

  @NonNull
  public final TextView tvSettlementPrice;

  @NonNull
  public final TextView tvShortName;

  /**
   * Private, so instances are only made by bind after every view has been found; each field is
   * final and set once here.
   */
  private FragmentBondCalculateBinding(@NonNull ConstraintLayout rootView_,
      @NonNull MaterialButton btnToday, @NonNull MaterialButton btnTomorrow, @NonNull EditText etBond,
      @NonNull EditText etBondPar, @NonNull EditText etCleanPrice, @NonNull EditText etDirtyPrice,
      @NonNull EditText etYte, @NonNull EditText etYtm, @NonNull ImageView ivClearBond,
      @NonNull MaterialButton mbCalculate, @NonNull MaterialButton mbReset,
      @NonNull RelativeLayout rlInputCode, @NonNull ConstraintLayout rootView,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvAccruedInterest,
      @NonNull TextView tvBondRating, @NonNull TextView tvCalender, @NonNull TextView tvCoupRate,
      @NonNull TextView tvExerciseDate, @NonNull TextView tvInterestDays,
      @NonNull TextView tvMaturityDate, @NonNull TextView tvRemainingTenor,
      @NonNull TextView tvSettlementPrice, @NonNull TextView tvShortName) {
    this.rootView_ = rootView_;
    this.btnToday = btnToday;
    this.btnTomorrow = btnTomorrow;
    this.etBond = etBond;
    this.etBondPar = etBondPar;
    this.etCleanPrice = etCleanPrice;
    this.etDirtyPrice = etDirtyPrice;
    this.etYte = etYte;
    this.etYtm = etYtm;
    this.ivClearBond = ivClearBond;
    this.mbCalculate = mbCalculate;
    this.mbReset = mbReset;
    this.rlInputCode = rlInputCode;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAccruedInterest = tvAccruedInterest;
    this.tvBondRating = tvBondRating;
    this.tvCalender = tvCalender;
    this.tvCoupRate = tvCoupRate;
    this.tvExerciseDate = tvExerciseDate;
    this.tvInterestDays = tvInterestDays;
    this.tvMaturityDate = tvMaturityDate;
    this.tvRemainingTenor = tvRemainingTenor;
    this.tvSettlementPrice = tvSettlementPrice;
    this.tvShortName = tvShortName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's own root, not any parent it was attached to.
    return rootView_;
  }

  @NonNull
  public static FragmentBondCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against a container and
    // nothing is attached; the caller adds the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBondCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, so bind
    // receives the right view. The parent still supplies layout params for the root. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_bond_calculate, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static FragmentBondCalculateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // The labelled block has only two exits: the return at its end, or a break that jumps to the
    // error code after it. Because id is declared outside the block, after a break it still holds
    // the id that failed.
    missingId: {
      // The lookup order decides which id is reported when several are missing, because only the
      // first null one is named. For example, if both etYte and tvShortName are absent, the etYte
      // check breaks first and only etYte appears in the message.
      id = R.id.btnToday;
      // findChildViewById searches the root's descendants for this id and returns null when none
      // matches. The result is cast to the declared type, so a view of another class under this id
      // fails with ClassCastException, not with the missing-view message.
      MaterialButton btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.btnTomorrow;
      MaterialButton btnTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (btnTomorrow == null) {
        break missingId;
      }

      id = R.id.etBond;
      EditText etBond = ViewBindings.findChildViewById(rootView, id);
      if (etBond == null) {
        break missingId;
      }

      id = R.id.etBondPar;
      EditText etBondPar = ViewBindings.findChildViewById(rootView, id);
      if (etBondPar == null) {
        break missingId;
      }

      id = R.id.etCleanPrice;
      EditText etCleanPrice = ViewBindings.findChildViewById(rootView, id);
      if (etCleanPrice == null) {
        break missingId;
      }

      id = R.id.etDirtyPrice;
      EditText etDirtyPrice = ViewBindings.findChildViewById(rootView, id);
      if (etDirtyPrice == null) {
        break missingId;
      }

      id = R.id.etYte;
      EditText etYte = ViewBindings.findChildViewById(rootView, id);
      if (etYte == null) {
        break missingId;
      }

      id = R.id.etYtm;
      EditText etYtm = ViewBindings.findChildViewById(rootView, id);
      if (etYtm == null) {
        break missingId;
      }

      id = R.id.ivClearBond;
      ImageView ivClearBond = ViewBindings.findChildViewById(rootView, id);
      if (ivClearBond == null) {
        break missingId;
      }

      id = R.id.mbCalculate;
      MaterialButton mbCalculate = ViewBindings.findChildViewById(rootView, id);
      if (mbCalculate == null) {
        break missingId;
      }

      id = R.id.mbReset;
      MaterialButton mbReset = ViewBindings.findChildViewById(rootView, id);
      if (mbReset == null) {
        break missingId;
      }

      id = R.id.rlInputCode;
      RelativeLayout rlInputCode = ViewBindings.findChildViewById(rootView, id);
      if (rlInputCode == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException at this point, before toolbar and the ids after it are checked; a
      // missing id earlier in the order is still reported first.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAccruedInterest;
      TextView tvAccruedInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvAccruedInterest == null) {
        break missingId;
      }

      id = R.id.tvBondRating;
      TextView tvBondRating = ViewBindings.findChildViewById(rootView, id);
      if (tvBondRating == null) {
        break missingId;
      }

      id = R.id.tvCalender;
      TextView tvCalender = ViewBindings.findChildViewById(rootView, id);
      if (tvCalender == null) {
        break missingId;
      }

      id = R.id.tvCoupRate;
      TextView tvCoupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupRate == null) {
        break missingId;
      }

      id = R.id.tvExerciseDate;
      TextView tvExerciseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExerciseDate == null) {
        break missingId;
      }

      id = R.id.tvInterestDays;
      TextView tvInterestDays = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestDays == null) {
        break missingId;
      }

      id = R.id.tvMaturityDate;
      TextView tvMaturityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaturityDate == null) {
        break missingId;
      }

      id = R.id.tvRemainingTenor;
      TextView tvRemainingTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTenor == null) {
        break missingId;
      }

      id = R.id.tvSettlementPrice;
      TextView tvSettlementPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementPrice == null) {
        break missingId;
      }

      id = R.id.tvShortName;
      TextView tvShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortName == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView_ and as rootView2, which is why the two root
      // fields refer to the same object.
      return new FragmentBondCalculateBinding((ConstraintLayout) rootView, btnToday, btnTomorrow,
          etBond, etBondPar, etCleanPrice, etDirtyPrice, etYte, etYtm, ivClearBond, mbCalculate,
          mbReset, rlInputCode, rootView2, toolbar, tvAccruedInterest, tvBondRating, tvCalender,
          tvCoupRate, tvExerciseDate, tvInterestDays, tvMaturityDate, tvRemainingTenor,
          tvSettlementPrice, tvShortName);
    }
    // getResourceName returns the full package:type/entry form. A missing etYtm, for example,
    // gives a message ending in ":id/etYtm", with the resource package in front.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null result true on every path, so a caller never holds a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
