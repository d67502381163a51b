/*
 * Binds the item_circulate_bond layout, whose root is a LinearLayout holding twelve required
 * children. These are a LinearLayout header, a LinkageHorizonScrollView and ten TextViews. inflate
 * creates the tree and passes its root to bind. bind looks up every child by id in declaration
 * order and builds the binding only when all twelve exist. The first missing child ends the search
 * with a NullPointerException naming its id.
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

public final class ItemCirculateBondBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the layout's root, which getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBondHead;

  /**
   * Typed as LinkageHorizonScrollView; only a view of that class under R.id.scrollContent
   * satisfies bind.
   */
  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvBondCode;

  @NonNull
  public final TextView tvBondName;

  @NonNull
  public final TextView tvCoupRate;

  @NonNull
  public final TextView tvFairValue;

  @NonNull
  public final TextView tvImpliedRating;

  @NonNull
  public final TextView tvIssBondRating;

  @NonNull
  public final TextView tvNewSize;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvYearPayDate;

  @NonNull
  public final TextView tvYieldToMaturity;

  /**
   * The ten TextView parameters are interchangeable to the compiler, so their order must stay
   * aligned with the return statement in bind.
   */
  private ItemCirculateBondBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBondHead, @NonNull LinkageHorizonScrollView scrollContent,
      @NonNull TextView tvBondCode, @NonNull TextView tvBondName, @NonNull TextView tvCoupRate,
      @NonNull TextView tvFairValue, @NonNull TextView tvImpliedRating,
      @NonNull TextView tvIssBondRating, @NonNull TextView tvNewSize, @NonNull TextView tvTenor,
      @NonNull TextView tvYearPayDate, @NonNull TextView tvYieldToMaturity) {
    this.rootView = rootView;
    this.llBondHead = llBondHead;
    this.scrollContent = scrollContent;
    this.tvBondCode = tvBondCode;
    this.tvBondName = tvBondName;
    this.tvCoupRate = tvCoupRate;
    this.tvFairValue = tvFairValue;
    this.tvImpliedRating = tvImpliedRating;
    this.tvIssBondRating = tvIssBondRating;
    this.tvNewSize = tvNewSize;
    this.tvTenor = tvTenor;
    this.tvYearPayDate = tvYearPayDate;
    this.tvYieldToMaturity = tvYieldToMaturity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCirculateBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCirculateBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the item's root, which bind
    // needs. The parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.item_circulate_bond, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCirculateBondBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block to the throw. Falling through to the return means
    // all twelve lookups succeeded.
    missingId: {
      id = R.id.llBondHead;
      LinearLayout llBondHead = ViewBindings.findChildViewById(rootView, id);
      if (llBondHead == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      // The assignment target fixes the expected class; a different view type under this id throws
      // ClassCastException rather than returning null.
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvBondCode;
      TextView tvBondCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBondCode == null) {
        break missingId;
      }

      id = R.id.tvBondName;
      TextView tvBondName = ViewBindings.findChildViewById(rootView, id);
      if (tvBondName == null) {
        break missingId;
      }

      // If the first three lookups succeed and this one fails, the break leaves id as
      // R.id.tvCoupRate. The remaining eight are never searched.
      id = R.id.tvCoupRate;
      TextView tvCoupRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupRate == null) {
        break missingId;
      }

      id = R.id.tvFairValue;
      TextView tvFairValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFairValue == null) {
        break missingId;
      }

      id = R.id.tvImpliedRating;
      TextView tvImpliedRating = ViewBindings.findChildViewById(rootView, id);
      if (tvImpliedRating == null) {
        break missingId;
      }

      id = R.id.tvIssBondRating;
      TextView tvIssBondRating = ViewBindings.findChildViewById(rootView, id);
      if (tvIssBondRating == null) {
        break missingId;
      }

      id = R.id.tvNewSize;
      TextView tvNewSize = ViewBindings.findChildViewById(rootView, id);
      if (tvNewSize == null) {
        break missingId;
      }

      id = R.id.tvTenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      id = R.id.tvYearPayDate;
      TextView tvYearPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvYearPayDate == null) {
        break missingId;
      }

      // Last check: reaching the return below means none of the twelve was null.
      id = R.id.tvYieldToMaturity;
      TextView tvYieldToMaturity = ViewBindings.findChildViewById(rootView, id);
      if (tvYieldToMaturity == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another type fails here.
      return new ItemCirculateBondBinding((LinearLayout) rootView, llBondHead, scrollContent,
          tvBondCode, tvBondName, tvCoupRate, tvFairValue, tvImpliedRating, tvIssBondRating,
          tvNewSize, tvTenor, tvYearPayDate, tvYieldToMaturity);
    }
    // id holds only the first missing view, so a layout lacking several views reports one per
    // failed bind.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout and binding mismatch as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
