/*
 * Binds the views of the fragment_mainbody_dm layout, whose root is a NestedScrollView, to typed
 * fields so callers can reach them without their own lookups. Callers either inflate through one
 * of the two inflate methods or hand an already inflated root to bind. Both paths end in bind,
 * which looks up every required child in a fixed order, wraps nine of them in
 * LayoutDmProgressBinding objects, and passes them all to the private constructor. If any required
 * child is absent, bind throws instead of returning a partial binding, so every public field of a
 * returned instance is non-null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentMainbodyDmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final RelativeLayout llCompare;

  /**
   * Each of these nine fields is a nested binding built by LayoutDmProgressBinding.bind from the
   * view found under its id. The included layout's children are reached through the nested object
   * rather than through this class.
   */
  @NonNull
  public final LayoutDmProgressBinding llCurrencyFunds2CurrentAssets;

  @NonNull
  public final LayoutDmProgressBinding llEBITDAIntrstCov;

  @NonNull
  public final LayoutDmProgressBinding llGrssMrgn;

  @NonNull
  public final LayoutDmProgressBinding llInvntryDay;

  @NonNull
  public final LayoutDmProgressBinding llLiab2Asst;

  @NonNull
  public final LayoutDmProgressBinding llNetAsstRtrn;

  @NonNull
  public final LayoutDmProgressBinding llOprtgCFDebtCov;

  @NonNull
  public final LayoutDmProgressBinding llQuckRatio;

  @NonNull
  public final LayoutDmProgressBinding llTotAsstTurnvr;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChiShortName;

  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDateLeft;

  @NonNull
  public final TextView tvScore;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores references.
   */
  private FragmentMainbodyDmBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull ImageView ivChange, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull LinearLayout ll5,
      @NonNull RelativeLayout llCompare,
      @NonNull LayoutDmProgressBinding llCurrencyFunds2CurrentAssets,
      @NonNull LayoutDmProgressBinding llEBITDAIntrstCov, @NonNull LayoutDmProgressBinding llGrssMrgn,
      @NonNull LayoutDmProgressBinding llInvntryDay, @NonNull LayoutDmProgressBinding llLiab2Asst,
      @NonNull LayoutDmProgressBinding llNetAsstRtrn,
      @NonNull LayoutDmProgressBinding llOprtgCFDebtCov,
      @NonNull LayoutDmProgressBinding llQuckRatio,
      @NonNull LayoutDmProgressBinding llTotAsstTurnvr, @NonNull TextView tvChange,
      @NonNull TextView tvChiShortName, @NonNull TextView tvChiShortNameLeft,
      @NonNull TextView tvRateDate, @NonNull TextView tvRateDateLeft, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChange = ivChange;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llCompare = llCompare;
    this.llCurrencyFunds2CurrentAssets = llCurrencyFunds2CurrentAssets;
    this.llEBITDAIntrstCov = llEBITDAIntrstCov;
    this.llGrssMrgn = llGrssMrgn;
    this.llInvntryDay = llInvntryDay;
    this.llLiab2Asst = llLiab2Asst;
    this.llNetAsstRtrn = llNetAsstRtrn;
    this.llOprtgCFDebtCov = llOprtgCFDebtCov;
    this.llQuckRatio = llQuckRatio;
    this.llTotAsstTurnvr = llTotAsstTurnvr;
    this.tvChange = tvChange;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvRateDate = tvRateDate;
    this.tvRateDateLeft = tvRateDateLeft;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyDmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout params
    // and returns the inflated layout root rather than parent. Attaching is done separately below.
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mainbody_dm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyDmBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is declared outside the labeled block so that,
    // after a break, the code after the block still knows which view was missing.
    int id;
    // The labeled block is a single exit for all failed lookups: each null result breaks out and
    // skips the constructor call. For example, if divider is found but ivChange is not, id is
    // R.id.ivChange at the break and the exception names that view; only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.divider;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // each id here must belong to a descendant of the root.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.llCompare;
      RelativeLayout llCompare = ViewBindings.findChildViewById(rootView, id);
      if (llCompare == null) {
        break missingId;
      }

      id = R.id.ll_Currency_funds2Current_assets;
      View llCurrencyFunds2CurrentAssets = ViewBindings.findChildViewById(rootView, id);
      if (llCurrencyFunds2CurrentAssets == null) {
        break missingId;
      }
      // The included layout is first checked for presence as a plain View and only then bound, so
      // a missing include is reported by its own id through the same exit as any other view.
      LayoutDmProgressBinding binding_llCurrencyFunds2CurrentAssets = LayoutDmProgressBinding.bind(llCurrencyFunds2CurrentAssets);

      id = R.id.ll_EBITDA_Intrst_Cov;
      View llEBITDAIntrstCov = ViewBindings.findChildViewById(rootView, id);
      if (llEBITDAIntrstCov == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llEBITDAIntrstCov = LayoutDmProgressBinding.bind(llEBITDAIntrstCov);

      id = R.id.ll_Grss_Mrgn;
      View llGrssMrgn = ViewBindings.findChildViewById(rootView, id);
      if (llGrssMrgn == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llGrssMrgn = LayoutDmProgressBinding.bind(llGrssMrgn);

      id = R.id.ll_Invntry_Day;
      View llInvntryDay = ViewBindings.findChildViewById(rootView, id);
      if (llInvntryDay == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llInvntryDay = LayoutDmProgressBinding.bind(llInvntryDay);

      id = R.id.ll_Liab2Asst;
      View llLiab2Asst = ViewBindings.findChildViewById(rootView, id);
      if (llLiab2Asst == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llLiab2Asst = LayoutDmProgressBinding.bind(llLiab2Asst);

      id = R.id.ll_NetAsst_Rtrn;
      View llNetAsstRtrn = ViewBindings.findChildViewById(rootView, id);
      if (llNetAsstRtrn == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llNetAsstRtrn = LayoutDmProgressBinding.bind(llNetAsstRtrn);

      id = R.id.ll_Oprtg_CF_Debt_Cov;
      View llOprtgCFDebtCov = ViewBindings.findChildViewById(rootView, id);
      if (llOprtgCFDebtCov == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llOprtgCFDebtCov = LayoutDmProgressBinding.bind(llOprtgCFDebtCov);

      id = R.id.ll_Quck_Ratio;
      View llQuckRatio = ViewBindings.findChildViewById(rootView, id);
      if (llQuckRatio == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llQuckRatio = LayoutDmProgressBinding.bind(llQuckRatio);

      id = R.id.ll_Tot_Asst_Turnvr;
      View llTotAsstTurnvr = ViewBindings.findChildViewById(rootView, id);
      if (llTotAsstTurnvr == null) {
        break missingId;
      }
      LayoutDmProgressBinding binding_llTotAsstTurnvr = LayoutDmProgressBinding.bind(llTotAsstTurnvr);

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvChiShortName;
      TextView tvChiShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvChiShortName == null) {
        break missingId;
      }

      id = R.id.tvChiShortNameLeft;
      TextView tvChiShortNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvChiShortNameLeft == null) {
        break missingId;
      }

      id = R.id.tvRateDate;
      TextView tvRateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRateDate == null) {
        break missingId;
      }

      id = R.id.tvRateDateLeft;
      TextView tvRateDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvRateDateLeft == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The cast assumes the layout root is
      // a NestedScrollView; a root of another type ends in a ClassCastException rather than the
      // missing-view message.
      return new FragmentMainbodyDmBinding((NestedScrollView) rootView, divider, ivChange, ll1, ll2,
          ll3, ll4, ll5, llCompare, binding_llCurrencyFunds2CurrentAssets, binding_llEBITDAIntrstCov,
          binding_llGrssMrgn, binding_llInvntryDay, binding_llLiab2Asst, binding_llNetAsstRtrn,
          binding_llOprtgCFDebtCov, binding_llQuckRatio, binding_llTotAsstTurnvr, tvChange,
          tvChiShortName, tvChiShortNameLeft, tvRateDate, tvRateDateLeft, tvScore);
    }
    // getResourceName turns the numeric id into its full name, for example
    // "com.selnoria.raymonkey:id/tvScore", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the labeled block was left by a break, so the message always names the
    // first required id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
