/*
 * Wraps the layout_bond_exchange_deal_head layout, a LinearLayout root holding a TextView with id
 * tvTotal. inflate creates the tree, optionally adds it to the parent, and calls bind. bind
 * locates tvTotal and wraps both views; if tvTotal is absent it throws a NullPointerException
 * naming the id.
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

public final class LayoutBondExchangeDealHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTotal;

  private LayoutBondExchangeDealHeadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBondExchangeDealHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBondExchangeDealHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bond_exchange_deal_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBondExchangeDealHeadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block to the error path, which uses the id last assigned to
    // build the message.
    missingId: {
      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found.
      return new LayoutBondExchangeDealHeadBinding((LinearLayout) rootView, tvTotal);
    }
    // getResourceName resolves the int id to its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
