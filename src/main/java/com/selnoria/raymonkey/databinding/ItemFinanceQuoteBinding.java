/*
 * Holds typed references to the views of the item_finance_quote layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. Bind takes the root as a LinearLayout, looks up thirteen children by id in a fixed order
 * and passes all of them to the private constructor. If any child is absent, bind stops at the
 * first gap and throws with that view's resource name, so a returned binding always has every
 * field set.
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
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageHorizonScrollView;

public final class ItemFinanceQuoteBinding implements ViewBinding {
  /**
   * The root view that getRoot returns; bind passes the same object for layHallQuote.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup: bind assigns the root view itself here, so layHallQuote and getRoot()
   * return the same LinearLayout.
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
  public final TextView tvQuote2M;

  @NonNull
  public final TextView tvQuote3M;

  @NonNull
  public final TextView tvQuote6M;

  @NonNull
  public final TextView tvQuote9M;

  @NonNull
  public final TextView tvQuoteBank;

  /**
   * Typed as ImageView although its name begins with tv; the assignment in bind checks that type,
   * so any other view type under this id fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvQuoteInvest;

  @NonNull
  public final TextView tvQuoteName;

  @NonNull
  public final TextView tvQuoteRisk;

  @NonNull
  public final TextView tvQuoteTime;

  /**
   * Private, so every instance comes through bind, which has already checked each child argument
   * for null.
   */
  private ItemFinanceQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layHallQuote, @NonNull LinearLayout llContent,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvQuote12M,
      @NonNull TextView tvQuote1M, @NonNull TextView tvQuote2M, @NonNull TextView tvQuote3M,
      @NonNull TextView tvQuote6M, @NonNull TextView tvQuote9M, @NonNull TextView tvQuoteBank,
      @NonNull ImageView tvQuoteInvest, @NonNull TextView tvQuoteName, @NonNull TextView tvQuoteRisk,
      @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.layHallQuote = layHallQuote;
    this.llContent = llContent;
    this.scrollContent = scrollContent;
    this.tvQuote12M = tvQuote12M;
    this.tvQuote1M = tvQuote1M;
    this.tvQuote2M = tvQuote2M;
    this.tvQuote3M = tvQuote3M;
    this.tvQuote6M = tvQuote6M;
    this.tvQuote9M = tvQuote9M;
    this.tvQuoteBank = tvQuoteBank;
    this.tvQuoteInvest = tvQuoteInvest;
    this.tvQuoteName = tvQuoteName;
    this.tvQuoteRisk = tvQuoteRisk;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the item's own root rather than the
    // parent; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_finance_quote, parent, false);
    // Attaching after inflation keeps root pointing at the item view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, while a full set of
    // lookups returns from inside the block, so the code after it runs only when a view is
    // missing.
    missingId: {
      // A cast, not a search; a root that is not a LinearLayout fails here with ClassCastException
      // before any child is looked up.
      LinearLayout layHallQuote = (LinearLayout) rootView;

      // Id is reassigned before every lookup so that, on a break, it still holds the id that was
      // not found. Example: if llContent and scrollContent are found but tvQuote12M is not, id
      // equals R.id.tvQuote12M when control reaches the throw.
      id = R.id.llContent;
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

      id = R.id.tvQuote2M;
      TextView tvQuote2M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote2M == null) {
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

      id = R.id.tvQuoteInvest;
      ImageView tvQuoteInvest = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteInvest == null) {
        break missingId;
      }

      id = R.id.tvQuoteName;
      TextView tvQuoteName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteName == null) {
        break missingId;
      }

      id = R.id.tvQuoteRisk;
      TextView tvQuoteRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteRisk == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      return new ItemFinanceQuoteBinding((LinearLayout) rootView, layHallQuote, llContent,
          scrollContent, tvQuote12M, tvQuote1M, tvQuote2M, tvQuote3M, tvQuote6M, tvQuote9M,
          tvQuoteBank, tvQuoteInvest, tvQuoteName, tvQuoteRisk, tvQuoteTime);
    }
    // GetResourceName turns the int id into its package:type/entry form, ending for example in
    // id/tvQuote12M, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later views are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
