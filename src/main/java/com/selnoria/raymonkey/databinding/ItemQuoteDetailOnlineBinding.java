/*
 * Wraps the item_quote_detail_online layout: a CardView root holding cardHead and four TextViews.
 * Both inflate overloads create the views and pass the root to bind. bind checks the five ids in
 * the order cardHead, tvCardName, tvContent, tvQuoteSide, tvQuoteTime, and stops at the first that
 * is absent. A binding is only constructed once all five are found, and its final fields then
 * never change.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemQuoteDetailOnlineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View cardHead;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQuoteSide;

  @NonNull
  public final TextView tvQuoteTime;

  private ItemQuoteDetailOnlineBinding(@NonNull CardView rootView, @NonNull View cardHead,
      @NonNull TextView tvCardName, @NonNull TextView tvContent, @NonNull TextView tvQuoteSide,
      @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.cardHead = cardHead;
    this.tvCardName = tvCardName;
    this.tvContent = tvContent;
    this.tvQuoteSide = tvQuoteSide;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteDetailOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteDetailOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done afterwards by addView. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_quote_detail_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteDetailOnlineBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup under way, so the exception reports the first gap in the order
    // above. For example, if tvQuoteSide is absent, the message names it and tvQuoteTime is not
    // looked up.
    missingId: {
      id = R.id.cardHead;
      // cardHead is typed as plain View, so any kind of view with that id is accepted.
      View cardHead = ViewBindings.findChildViewById(rootView, id);
      if (cardHead == null) {
        break missingId;
      }

      id = R.id.tvCardName;
      TextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvQuoteSide;
      TextView tvQuoteSide = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteSide == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ItemQuoteDetailOnlineBinding((CardView) rootView, cardHead, tvCardName, tvContent,
          tvQuoteSide, tvQuoteTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
