/*
 * Holds typed references into the item_online_quote layout: a LinearLayout root containing an
 * ImageView and several TextViews. The inflate overloads create that tree and pass it to bind.
 * bind finds each child by ID and either returns a complete binding or throws, naming the first
 * child it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemOnlineQuoteBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind's cast makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuoteSide;

  @NonNull
  public final TextView tvQuoteAmount;

  @NonNull
  public final TextView tvQuoteBank;

  @NonNull
  public final TextView tvQuoteName;

  @NonNull
  public final TextView tvQuoteTerm;

  @NonNull
  public final TextView tvQuoteTime;

  /**
   * Only bind calls this, passing children that all passed their null checks.
   */
  private ItemOnlineQuoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuoteSide,
      @NonNull TextView tvQuoteAmount, @NonNull TextView tvQuoteBank, @NonNull TextView tvQuoteName,
      @NonNull TextView tvQuoteTerm, @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.ivQuoteSide = ivQuoteSide;
    this.tvQuoteAmount = tvQuoteAmount;
    this.tvQuoteBank = tvQuoteBank;
    this.tvQuoteName = tvQuoteName;
    this.tvQuoteTerm = tvQuoteTerm;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, since false keeps the root detached. The addView
    // that follows attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_online_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineQuoteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The ID is stored before each search so the error path can report it. Checks run in
      // declaration order, so if ivQuoteSide and tvQuoteTime are both missing, ivQuoteSide is
      // named.
      id = R.id.ivQuoteSide;
      // The result is cast to ImageView. A view of another class with this ID throws
      // ClassCastException before the null check.
      ImageView ivQuoteSide = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteSide == null) {
        break missingId;
      }

      id = R.id.tvQuoteAmount;
      TextView tvQuoteAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteAmount == null) {
        break missingId;
      }

      id = R.id.tvQuoteBank;
      TextView tvQuoteBank = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteBank == null) {
        break missingId;
      }

      id = R.id.tvQuoteName;
      TextView tvQuoteName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteName == null) {
        break missingId;
      }

      id = R.id.tvQuoteTerm;
      TextView tvQuoteTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTerm == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The layout root has to be a LinearLayout for this
      // cast to pass.
      return new ItemOnlineQuoteBinding((LinearLayout) rootView, ivQuoteSide, tvQuoteAmount,
          tvQuoteBank, tvQuoteName, tvQuoteTerm, tvQuoteTime);
    }
    // id names the lookup that failed, rendered as "package:type/entry", for example
    // "com.selnoria.raymonkey:id/tvQuoteBank".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
