/*
 * Holds typed references to the quote-detail layout: a RelativeLayout root, a DefaultToolbar and
 * two sub-layouts. Each sub-layout is wrapped in its own binding class rather than held as a bare
 * view. bind finds each sub-layout's view by id and passes it to that class's bind. It then looks
 * up the toolbar and builds the instance only after all three have been found.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityQuoteDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field holds a nested binding object rather than a view. It is built from the view found
   * under R.id.cardView.
   */
  @NonNull
  public final ItemQuoteDetailOnlineBinding cardView;

  /**
   * This nested binding is built the same way, from the view found under R.id.contactView.
   */
  @NonNull
  public final ItemQuoteDetailContactBinding contactView;

  @NonNull
  public final DefaultToolbar toolbar;

  private ActivityQuoteDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemQuoteDetailOnlineBinding cardView,
      @NonNull ItemQuoteDetailContactBinding contactView, @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contactView = contactView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. When attachToParent is true, it is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quote_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The nested binds run as soon as their views are found. If either of them throws, that
   * exception leaves this method before toolbar is ever looked up.
   */
  @NonNull
  public static ActivityQuoteDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.cardView;
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind never receives a null view.
      ItemQuoteDetailOnlineBinding binding_cardView = ItemQuoteDetailOnlineBinding.bind(cardView);

      id = R.id.contactView;
      View contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }
      ItemQuoteDetailContactBinding binding_contactView = ItemQuoteDetailContactBinding.bind(contactView);

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The nested bindings are passed in place of their
      // views.
      return new ActivityQuoteDetailBinding((RelativeLayout) rootView, binding_cardView,
          binding_contactView, toolbar);
    }
    // For example, if cardView and contactView are found but toolbar is not, id holds R.id.toolbar
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
