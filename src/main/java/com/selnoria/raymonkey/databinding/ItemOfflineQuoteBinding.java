/*
 * Binds the item_offline_quote layout, whose outer LinearLayout also serves as layHallQuote, to
 * fifteen further child views: an ImageView, a LinearLayout, a LinkageHorizonScrollView and twelve
 * TextView fields. Callers either inflate through one of the two overloads or call bind on an
 * existing view, and both paths end in bind. bind looks each id up under the root in the order
 * written and throws a NullPointerException naming the first absent id. On success every field
 * holds a view from the same tree, and getRoot and layHallQuote return one and the same object.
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

public final class ItemOfflineQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuoteSide;

  /**
   * References the same LinearLayout as rootView, so changes made through either field affect the
   * one view.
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
  public final TextView tvQuote14D;

  @NonNull
  public final TextView tvQuote1M;

  @NonNull
  public final TextView tvQuote2M;

  @NonNull
  public final TextView tvQuote3M;

  @NonNull
  public final TextView tvQuote6M;

  @NonNull
  public final TextView tvQuote7D;

  @NonNull
  public final TextView tvQuote9M;

  @NonNull
  public final TextView tvQuoteBank;

  @NonNull
  public final TextView tvQuoteKind;

  @NonNull
  public final TextView tvQuoteName;

  @NonNull
  public final TextView tvQuoteTime;

  private ItemOfflineQuoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuoteSide,
      @NonNull LinearLayout layHallQuote, @NonNull LinearLayout llContent,
      @NonNull LinkageHorizonScrollView scrollContent, @NonNull TextView tvQuote12M,
      @NonNull TextView tvQuote14D, @NonNull TextView tvQuote1M, @NonNull TextView tvQuote2M,
      @NonNull TextView tvQuote3M, @NonNull TextView tvQuote6M, @NonNull TextView tvQuote7D,
      @NonNull TextView tvQuote9M, @NonNull TextView tvQuoteBank, @NonNull TextView tvQuoteKind,
      @NonNull TextView tvQuoteName, @NonNull TextView tvQuoteTime) {
    this.rootView = rootView;
    this.ivQuoteSide = ivQuoteSide;
    this.layHallQuote = layHallQuote;
    this.llContent = llContent;
    this.scrollContent = scrollContent;
    this.tvQuote12M = tvQuote12M;
    this.tvQuote14D = tvQuote14D;
    this.tvQuote1M = tvQuote1M;
    this.tvQuote2M = tvQuote2M;
    this.tvQuote3M = tvQuote3M;
    this.tvQuote6M = tvQuote6M;
    this.tvQuote7D = tvQuote7D;
    this.tvQuote9M = tvQuote9M;
    this.tvQuoteBank = tvQuoteBank;
    this.tvQuoteKind = tvQuoteKind;
    this.tvQuoteName = tvQuoteName;
    this.tvQuoteTime = tvQuoteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_* attributes on the layout's root are not applied. The caller
    // must supply layout params when it later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind casts
    // to LinearLayout. The parent only shapes the root's layout params; when attachToParent is
    // true it must be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.item_offline_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivQuoteSide;
      ImageView ivQuoteSide = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteSide == null) {
        break missingId;
      }

      // Taken as the root itself without a lookup or null check, so this view can never be the one
      // reported missing. The cast throws ClassCastException when rootView is not a LinearLayout,
      // before any of the remaining ids are checked.
      LinearLayout layHallQuote = (LinearLayout) rootView;

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      // If the view under this id is not a LinkageHorizonScrollView, the generic return is cast at
      // this assignment and throws ClassCastException rather than taking the missing-id path.
      LinkageHorizonScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // The tvQuote ids are checked in exactly the order written here. For example, with
      // tvQuote14D present and both tvQuote1M and tvQuote9M absent, the break happens at tvQuote1M
      // and that name is reported.
      id = R.id.tvQuote12M;
      TextView tvQuote12M = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote12M == null) {
        break missingId;
      }

      id = R.id.tvQuote14D;
      TextView tvQuote14D = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote14D == null) {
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

      id = R.id.tvQuote7D;
      TextView tvQuote7D = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote7D == null) {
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

      id = R.id.tvQuoteKind;
      TextView tvQuoteKind = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteKind == null) {
        break missingId;
      }

      id = R.id.tvQuoteName;
      TextView tvQuoteName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteName == null) {
        break missingId;
      }

      id = R.id.tvQuoteTime;
      TextView tvQuoteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as layHallQuote, so both fields reference the same
      // view. The twelve TextView arguments share one type, so a reordering here would compile yet
      // fill the wrong fields.
      return new ItemOfflineQuoteBinding((LinearLayout) rootView, ivQuoteSide, layHallQuote,
          llContent, scrollContent, tvQuote12M, tvQuote14D, tvQuote1M, tvQuote2M, tvQuote3M,
          tvQuote6M, tvQuote7D, tvQuote9M, tvQuoteBank, tvQuoteKind, tvQuoteName, tvQuoteTime);
    }
    // Reached only through a break, when id holds the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
