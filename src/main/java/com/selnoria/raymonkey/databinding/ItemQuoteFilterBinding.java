/*
 * Wraps the item_quote_filter layout: a RelativeLayout root holding a RayWrapLayout and a
 * TextView. Both inflate overloads build the tree and pass it to bind. bind finds both children by
 * id and either returns the binding or throws naming the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.filter.RayWrapLayout;

public final class ItemQuoteFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RayWrapLayout layFilterOption;

  @NonNull
  public final TextView tvFilterOption;

  private ItemQuoteFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RayWrapLayout layFilterOption, @NonNull TextView tvFilterOption) {
    this.rootView = rootView;
    this.layFilterOption = layFilterOption;
    this.tvFilterOption = tvFilterOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only resolves layout params, and attaching happens below. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_quote_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteFilterBinding bind(@NonNull View rootView) {
    int id;
    // layFilterOption is checked before tvFilterOption, so if both are absent the message names
    // layFilterOption. id keeps the id of the lookup in progress for that message.
    missingId: {
      id = R.id.layFilterOption;
      // The found view must be a RayWrapLayout, since the result is assigned to that type.
      RayWrapLayout layFilterOption = ViewBindings.findChildViewById(rootView, id);
      if (layFilterOption == null) {
        break missingId;
      }

      id = R.id.tvFilterOption;
      TextView tvFilterOption = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterOption == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemQuoteFilterBinding((RelativeLayout) rootView, layFilterOption,
          tvFilterOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
