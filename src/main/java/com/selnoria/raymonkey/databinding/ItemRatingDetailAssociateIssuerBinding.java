/*
 * Gives typed access to the ten child views of the item_rating_detail_associate_issuer layout
 * under a RelativeLayout root. Inflation runs through the three-argument inflate, which may attach
 * the root to a parent and then defers to bind. bind finds each child by id in a fixed sequence
 * and returns a binding only when none is missing. Otherwise it throws a NullPointerException
 * whose message carries the resource name of the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class ItemRatingDetailAssociateIssuerBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout by the cast in bind; getRoot is the only way out.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final TextView tvComChiName;

  @NonNull
  public final TextView tvCreditLine;

  @NonNull
  public final TextView tvCreditLineValue;

  @NonNull
  public final TextView tvDescripe;

  @NonNull
  public final TextView tvFiles;

  /**
   * Declared as ExpandableTextView, so the layout must place that class under this id or bind
   * fails at the assignment with a ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvRatingDescripe;

  @NonNull
  public final TextView tvRatingName;

  @NonNull
  public final TextView tvValidDate;

  @NonNull
  public final TextView tvValidDateValue;

  /**
   * Private, so instances come only from bind, and each field is therefore a view that was found
   * under the root.
   */
  private ItemRatingDetailAssociateIssuerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llFiles, @NonNull TextView tvComChiName,
      @NonNull TextView tvCreditLine, @NonNull TextView tvCreditLineValue,
      @NonNull TextView tvDescripe, @NonNull TextView tvFiles,
      @NonNull ExpandableTextView tvRatingDescripe, @NonNull TextView tvRatingName,
      @NonNull TextView tvValidDate, @NonNull TextView tvValidDateValue) {
    this.rootView = rootView;
    this.llFiles = llFiles;
    this.tvComChiName = tvComChiName;
    this.tvCreditLine = tvCreditLine;
    this.tvCreditLineValue = tvCreditLineValue;
    this.tvDescripe = tvDescripe;
    this.tvFiles = tvFiles;
    this.tvRatingDescripe = tvRatingDescripe;
    this.tvRatingName = tvRatingName;
    this.tvValidDate = tvValidDate;
    this.tvValidDateValue = tvValidDateValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object that bind received, so the returned view and the children in the fields
    // belong to one tree.
    return rootView;
  }

  @NonNull
  public static ItemRatingDetailAssociateIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating detached: a null parent and a false attach flag.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingDetailAssociateIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root even when
    // a parent is supplied.
    View root = inflater.inflate(R.layout.item_rating_detail_associate_issuer, parent, false);
    // When attaching, parent must be non-null; only then does addView run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingDetailAssociateIssuerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The search order fixes which id is reported: with both llFiles and tvValidDateValue
      // missing, the break comes at llFiles and its id is reported.
      id = R.id.llFiles;
      LinearLayout llFiles = ViewBindings.findChildViewById(rootView, id);
      if (llFiles == null) {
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

      id = R.id.tvCreditLineValue;
      TextView tvCreditLineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLineValue == null) {
        break missingId;
      }

      id = R.id.tvDescripe;
      TextView tvDescripe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripe == null) {
        break missingId;
      }

      id = R.id.tvFiles;
      TextView tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvRatingDescripe;
      // The generic lookup is cast to ExpandableTextView at this line, so a mismatch of types
      // never reaches the constructor.
      ExpandableTextView tvRatingDescripe = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDescripe == null) {
        break missingId;
      }

      id = R.id.tvRatingName;
      TextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tvValidDate;
      TextView tvValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDate == null) {
        break missingId;
      }

      id = R.id.tvValidDateValue;
      TextView tvValidDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDateValue == null) {
        break missingId;
      }

      // The cast holds only for this layout's RelativeLayout root; any other root type throws
      // after all ten lookups succeed.
      return new ItemRatingDetailAssociateIssuerBinding((RelativeLayout) rootView, llFiles,
          tvComChiName, tvCreditLine, tvCreditLineValue, tvDescripe, tvFiles, tvRatingDescripe,
          tvRatingName, tvValidDate, tvValidDateValue);
    }
    // Runs only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the guarantee that every public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
