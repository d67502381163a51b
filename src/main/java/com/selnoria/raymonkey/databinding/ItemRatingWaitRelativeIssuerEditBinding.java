/*
 * Binds the item_rating_wait_relative_issuer_edit layout, a RelativeLayout root with fifteen
 * required children: editable fields, a close image, a date group and several labels. inflate
 * creates the layout and forwards its root to bind. bind resolves each child by id in a fixed
 * order and builds the instance only when all fifteen are present. Otherwise it raises an
 * exception that names the first missing id. The binding keeps no state beyond these final
 * references, so it reflects whatever the views show at the moment they are read.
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

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.RequireTextView;

public final class ItemRatingWaitRelativeIssuerEditBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. Its type comes from the cast in bind, so the layout's
   * outermost element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout child, looked up like any other view. Its own children tvStartDate,
   * tvDivideLine and tvEndDate are bound separately, because the lookup searches the whole subtree
   * below the root.
   */
  @NonNull
  public final ConstraintLayout cslDate;

  @NonNull
  public final View divider;

  /**
   * The two EditText fields are the only input views here. Their text is read or written by
   * callers through these references, not stored in the binding.
   */
  @NonNull
  public final EditText etCreditLine;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RequireTextView rtvGroupName;

  @NonNull
  public final RequireTextView rtvRatingName;

  @NonNull
  public final TextView tvComChiName;

  @NonNull
  public final TextView tvCreditLine;

  @NonNull
  public final TextView tvDivideLine;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvValidDate;

  /**
   * Private constructor that only stores references. bind is the single place that supplies them,
   * after the null checks.
   */
  private ItemRatingWaitRelativeIssuerEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cslDate, @NonNull View divider, @NonNull EditText etCreditLine,
      @NonNull EditText etDescription, @NonNull ImageView ivClose,
      @NonNull RequireTextView rtvGroupName, @NonNull RequireTextView rtvRatingName,
      @NonNull TextView tvComChiName, @NonNull TextView tvCreditLine,
      @NonNull TextView tvDivideLine, @NonNull TextView tvEndDate, @NonNull TextView tvGroupName,
      @NonNull TextView tvRatingName, @NonNull TextView tvStartDate,
      @NonNull TextView tvValidDate) {
    this.rootView = rootView;
    this.cslDate = cslDate;
    this.divider = divider;
    this.etCreditLine = etCreditLine;
    this.etDescription = etDescription;
    this.ivClose = ivClose;
    this.rtvGroupName = rtvGroupName;
    this.rtvRatingName = rtvRatingName;
    this.tvComChiName = tvComChiName;
    this.tvCreditLine = tvCreditLine;
    this.tvDivideLine = tvDivideLine;
    this.tvEndDate = tvEndDate;
    this.tvGroupName = tvGroupName;
    this.tvRatingName = tvRatingName;
    this.tvStartDate = tvStartDate;
    this.tvValidDate = tvValidDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, for callers that will place the root
   * themselves.
   */
  @NonNull
  public static ItemRatingWaitRelativeIssuerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the item root, then attaches it
   * manually when asked. With attachToParent true and a null parent, the addView call throws.
   */
  @NonNull
  public static ItemRatingWaitRelativeIssuerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_wait_relative_issuer_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its id before searching, so when a view is missing the id variable still
   * holds the id that failed. With cslDate through ivClose present and rtvGroupName absent, the
   * exception reports the rtvGroupName resource name. If several views are missing, only the
   * earliest in this order is named.
   */
  @NonNull
  public static ItemRatingWaitRelativeIssuerEditBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block turns each null result into a jump to the reporting code below, with no
    // nested ifs.
    missingId: {
      id = R.id.cslDate;
      ConstraintLayout cslDate = ViewBindings.findChildViewById(rootView, id);
      if (cslDate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etCreditLine;
      EditText etCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (etCreditLine == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rtvGroupName;
      RequireTextView rtvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rtvGroupName == null) {
        break missingId;
      }

      id = R.id.rtvRatingName;
      RequireTextView rtvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (rtvRatingName == null) {
        break missingId;
      }

      id = R.id.tvComChiName;
      TextView tvComChiName = ViewBindings.findChildViewById(rootView, id);
      if (tvComChiName == null) {
        break missingId;
      }

      id = R.id.tvCreditLine;
      TextView tvCreditLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLine == null) {
        break missingId;
      }

      id = R.id.tvDivideLine;
      TextView tvDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (tvDivideLine == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvValidDate;
      TextView tvValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDate == null) {
        break missingId;
      }

      // Only reached when all fifteen children were found. A root that is not a RelativeLayout
      // fails at this cast with a ClassCastException.
      return new ItemRatingWaitRelativeIssuerEditBinding((RelativeLayout) rootView, cslDate, divider,
          etCreditLine, etDescription, ivClose, rtvGroupName, rtvRatingName, tvComChiName,
          tvCreditLine, tvDivideLine, tvEndDate, tvGroupName, tvRatingName, tvStartDate,
          tvValidDate);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
