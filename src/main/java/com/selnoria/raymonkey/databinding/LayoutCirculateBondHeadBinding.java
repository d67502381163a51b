/*
 * Exposes a ConstraintLayout root plus seven children as final typed fields: an ImageView, three
 * LinearLayouts and three TextViews. bind resolves them by ID one at a time and calls the private
 * constructor only when all seven are present; otherwise it throws with the first missing ID. The
 * inflate overloads simply produce a root and pass it to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutCirculateBondHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * ll1 through ll3 are matched by their own IDs only, so reordering them in the layout does not
   * change which field gets which view.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView tvCurrYearPayAmount;

  @NonNull
  public final TextView tvEffectiveBondCount;

  @NonNull
  public final TextView tvNewSizeCount;

  private LayoutCirculateBondHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull TextView tvCurrYearPayAmount,
      @NonNull TextView tvEffectiveBondCount, @NonNull TextView tvNewSizeCount) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tvCurrYearPayAmount = tvCurrYearPayAmount;
    this.tvEffectiveBondCount = tvEffectiveBondCount;
    this.tvNewSizeCount = tvNewSizeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCirculateBondHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCirculateBondHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below because inflating with attach set to true would return
    // parent, not the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_circulate_bond_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCirculateBondHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // ivClose is checked first and tvNewSizeCount last. For a layout lacking both ll2 and
    // tvNewSizeCount, only ll2 reaches the error message, because its break ends the block.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.tvCurrYearPayAmount;
      TextView tvCurrYearPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrYearPayAmount == null) {
        break missingId;
      }

      id = R.id.tvEffectiveBondCount;
      TextView tvEffectiveBondCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveBondCount == null) {
        break missingId;
      }

      id = R.id.tvNewSizeCount;
      TextView tvNewSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewSizeCount == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException.
      return new LayoutCirculateBondHeadBinding((ConstraintLayout) rootView, ivClose, ll1, ll2, ll3,
          tvCurrYearPayAmount, tvEffectiveBondCount, tvNewSizeCount);
    }
    // id still holds the value set just before the failed lookup, so the name matches the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
