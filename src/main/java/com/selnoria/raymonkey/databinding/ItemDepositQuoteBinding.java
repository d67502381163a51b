/*
 * Wraps the item_deposit_quote layout in a holder whose final fields give direct access to the
 * root row and eleven child views, so a deposit quote row can be filled without repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child by id
 * in a fixed order and creates the holder only when every lookup succeeds. The first absent id
 * stops the lookups and is reported as a NullPointerException that names that resource.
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

public final class ItemDepositQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout layHallQuote;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinkageHorizonScrollView scrollContent;

  @NonNull
  public final TextView tvQuote12M;

  @NonNull
  public final TextView tvQuote1M;

  @NonNull
  public final TextView tvQuote3M;

  @NonNull
  public final TextView tvQuote6M;

  @NonNull
  public final TextView tvQuote9M;

  @NonNull
  public final TextView tvQuoteBank;

  @NonNull
  public final TextView tvQuoteName;

  @NonNull
  public final TextView tvQuoteRate;

  @NonNull
  public final TextView tvQuoteTime;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ItemDepositQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layHallQuote, @NonNull LinearLayout llContent,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvQuote12M,
      @NonNull TextView tvQuote1M, @NonNull TextView tvQuote3M, @NonNull TextView tvQuote6M,
      @NonNull TextView tvQuote9M, @NonNull TextView tvQuoteBank, @NonNull TextView tvQuoteName,
      @NonNull TextView tvQuoteRate, @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.layHallQuote = layHallQuote;
    this.llContent = llContent;
    this.scrollContent = scrollContent;
    this.tvQuote12M = tvQuote12M;
    this.tvQuote1M = tvQuote1M;
    this.tvQuote3M = tvQuote3M;
    this.tvQuote6M = tvQuote6M;
    this.tvQuote9M = tvQuote9M;
    this.tvQuoteBank = tvQuoteBank;
    this.tvQuoteName = tvQuoteName;
    this.tvQuoteRate = tvQuoteRate;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemDepositQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // that match the parent's type, without adding it yet.
    View root = inflater.inflate(R.layout.item_deposit_quote, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root was already
    // added to parent.
    return bind(root);
  }

  /**
   * Also binds a tree inflated elsewhere, such as a recycled item view; rootView must be a
   * LinearLayout and contain every id looked up below.
   */
  @NonNull
  public static ItemDepositQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found, which skips the return; only a full set of matches reaches the constructor.
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view message.
      LinearLayout layHallQuote = (LinearLayout) rootView;

      id = R.id.llContent;
      // findChildViewById searches the views under rootView and yields null when none has this id.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvQuote12M;
      TextView tvQuote12M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote12M == null) {
        break missingId;
      }

      id = R.id.tvQuote1M;
      TextView tvQuote1M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote1M == null) {
        break missingId;
      }

      id = R.id.tvQuote3M;
      TextView tvQuote3M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote3M == null) {
        break missingId;
      }

      id = R.id.tvQuote6M;
      TextView tvQuote6M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote6M == null) {
        break missingId;
      }

      id = R.id.tvQuote9M;
      TextView tvQuote9M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote9M == null) {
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

      id = R.id.tvQuoteRate;
      TextView tvQuoteRate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteRate == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layHallQuote.
      return new ItemDepositQuoteBinding((LinearLayout) rootView, layHallQuote, llContent,
          scrollContent, tvQuote12M, tvQuote1M, tvQuote3M, tvQuote6M, tvQuote9M, tvQuoteBank,
          tvQuoteName, tvQuoteRate, tvQuoteTime);
    }
    // For example, if llContent and scrollContent are found but tvQuote12M is absent, id still
    // holds R.id.tvQuote12M, and the message ends with that resource's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
