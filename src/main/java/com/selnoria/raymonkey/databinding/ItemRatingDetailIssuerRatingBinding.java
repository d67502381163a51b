/*
 * Typed view holder for the item_rating_detail_issuer_rating layout, whose root is a
 * RelativeLayout. inflate produces the tree and delegates to bind. bind reuses the root as
 * layRatingIssuer, then looks up nine descendants by id in the order their fields are declared. If
 * every lookup succeeds, the private constructor stores them in final fields. Otherwise bind
 * throws a NullPointerException naming the first id it could not find.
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

public final class ItemRatingDetailIssuerRatingBinding implements ViewBinding {
  /**
   * Root view, reachable by callers only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout layRatingIssuer;

  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final LinearLayout llRatingDescribe;

  @NonNull
  public final TextView tvCreditLine;

  @NonNull
  public final TextView tvCreditLineValue;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvIssuerDescribe;

  @NonNull
  public final ExpandableTextView tvIssuerDescribeDetail;

  @NonNull
  public final TextView tvValidDate;

  @NonNull
  public final TextView tvValidDateValue;

  /**
   * Only bind creates instances, after confirming that each view exists.
   */
  private ItemRatingDetailIssuerRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layRatingIssuer, @NonNull LinearLayout llFiles,
      @NonNull LinearLayout llRatingDescribe, @NonNull TextView tvCreditLine,
      @NonNull TextView tvCreditLineValue, @NonNull TextView tvFiles,
      @NonNull TextView tvIssuerDescribe, @NonNull ExpandableTextView tvIssuerDescribeDetail,
      @NonNull TextView tvValidDate, @NonNull TextView tvValidDateValue) {
    this.rootView = rootView;
    this.layRatingIssuer = layRatingIssuer;
    this.llFiles = llFiles;
    this.llRatingDescribe = llRatingDescribe;
    this.tvCreditLine = tvCreditLine;
    this.tvCreditLineValue = tvCreditLineValue;
    this.tvFiles = tvFiles;
    this.tvIssuerDescribe = tvIssuerDescribe;
    this.tvIssuerDescribeDetail = tvIssuerDescribeDetail;
    this.tvValidDate = tvValidDate;
    this.tvValidDateValue = tvValidDateValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, so callers can use RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemRatingDetailIssuerRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached, and its layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingDetailIssuerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. With attachToParent true, parent must be non-null because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.item_rating_detail_issuer_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingDetailIssuerRatingBinding bind(@NonNull View rootView) {
    // The cast comes before the labelled block, so a root of another type throws
    // ClassCastException rather than the missing-view error.
    RelativeLayout rootView1 = (RelativeLayout) rootView;
    int id;
    // A break from any null check leaves this block with id set to the failed lookup. It skips the
    // return and reaches the throw.
    missingId: {
      // Both rootView1 and this variable hold the root; no lookup is made for it.
      RelativeLayout layRatingIssuer = (RelativeLayout) rootView;
      id = R.id.llFiles;
      // The result is null when no descendant has this id. The generic return type is inferred
      // from the LinearLayout variable, so a view of another type under this id would throw
      // ClassCastException at the assignment.
      LinearLayout llFiles = ViewBindings.findChildViewById(rootView, id);
      if (llFiles == null) {
        break missingId;
      }

      id = R.id.llRatingDescribe;
      LinearLayout llRatingDescribe = ViewBindings.findChildViewById(rootView, id);
      if (llRatingDescribe == null) {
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

      id = R.id.tvFiles;
      TextView tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvIssuerDescribe;
      TextView tvIssuerDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerDescribe == null) {
        break missingId;
      }

      id = R.id.tvIssuerDescribeDetail;
      ExpandableTextView tvIssuerDescribeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerDescribeDetail == null) {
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

      return new ItemRatingDetailIssuerRatingBinding(rootView1, layRatingIssuer, llFiles,
          llRatingDescribe, tvCreditLine, tvCreditLineValue, tvFiles, tvIssuerDescribe,
          tvIssuerDescribeDetail, tvValidDate, tvValidDateValue);
    }
    // For example, if llFiles and tvValidDate are both absent, only llFiles is reported, because
    // it is checked first and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
