/*
 * Binds the item_rating_detail_invest_suggest layout. inflate creates the tree, and bind collects
 * four descendant views by id into an immutable holder. layRatingDetail is not searched for: bind
 * reuses the root itself, so that field and getRoot return the same LinearLayout. A missing
 * descendant makes bind throw a NullPointerException naming its id.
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
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public final class ItemRatingDetailInvestSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout layRatingDetail;

  @NonNull
  public final LinearLayout llFiles;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvInvestDescribe;

  @NonNull
  public final ExpandableTextView tvInvestDescribeDetail;

  private ItemRatingDetailInvestSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layRatingDetail, @NonNull LinearLayout llFiles,
      @NonNull TextView tvFiles, @NonNull TextView tvInvestDescribe,
      @NonNull ExpandableTextView tvInvestDescribeDetail) {
    this.rootView = rootView;
    this.layRatingDetail = layRatingDetail;
    this.llFiles = llFiles;
    this.tvFiles = tvFiles;
    this.tvInvestDescribe = tvInvestDescribe;
    this.tvInvestDescribeDetail = tvInvestDescribeDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingDetailInvestSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingDetailInvestSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams from it. Attaching is handled by the
    // addView branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rating_detail_invest_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingDetailInvestSuggestBinding bind(@NonNull View rootView) {
    // Casting up front means a root that is not a LinearLayout fails with ClassCastException
    // before any child lookup.
    LinearLayout rootView1 = (LinearLayout) rootView;
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it can never be null and needs no check.
      LinearLayout layRatingDetail = (LinearLayout) rootView;
      // Lookups run in field order and stop at the first missing view; id keeps that view's id for
      // the error message.
      id = R.id.llFiles;
      LinearLayout llFiles = ViewBindings.findChildViewById(rootView, id);
      if (llFiles == null) {
        break missingId;
      }

      id = R.id.tvFiles;
      TextView tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvInvestDescribe;
      TextView tvInvestDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestDescribe == null) {
        break missingId;
      }

      id = R.id.tvInvestDescribeDetail;
      ExpandableTextView tvInvestDescribeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestDescribeDetail == null) {
        break missingId;
      }

      return new ItemRatingDetailInvestSuggestBinding(rootView1, layRatingDetail, llFiles, tvFiles,
          tvInvestDescribe, tvInvestDescribeDetail);
    }
    // For example, if tvFiles is missing, the message ends in id/tvFiles and the two later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
