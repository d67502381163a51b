/*
 * Wraps the item_quote_detail_contact layout: a CardView root holding contactHead and three
 * TextViews. Both inflate methods create the tree and delegate to bind. bind resolves each child
 * by id in a fixed order and either builds the binding or throws naming the first id it could not
 * find. The fields are final and set once, so every binding holds all four children.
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

public final class ItemQuoteDetailContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View contactHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQuoteBank;

  @NonNull
  public final TextView tvQuoteName;

  private ItemQuoteDetailContactBinding(@NonNull CardView rootView, @NonNull View contactHead,
      @NonNull TextView tvContent, @NonNull TextView tvQuoteBank, @NonNull TextView tvQuoteName) {
    this.rootView = rootView;
    this.contactHead = contactHead;
    this.tvContent = tvContent;
    this.tvQuoteBank = tvQuoteBank;
    this.tvQuoteName = tvQuoteName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteDetailContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is done by the
    // explicit addView below. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.item_quote_detail_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteDetailContactBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the view that was missing. For
    // example, if contactHead and tvContent exist but tvQuoteBank does not, the exception names
    // tvQuoteBank, and tvQuoteName is never checked.
    missingId: {
      id = R.id.contactHead;
      // contactHead is looked up as a plain View, so any view type carrying that id satisfies the
      // lookup.
      View contactHead = ViewBindings.findChildViewById(rootView, id);
      if (contactHead == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      // The root must itself be a CardView, or this cast throws ClassCastException.
      return new ItemQuoteDetailContactBinding((CardView) rootView, contactHead, tvContent,
          tvQuoteBank, tvQuoteName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
