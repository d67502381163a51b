/*
 * Binds the layout_net_red_head layout, a ConstraintLayout root holding two CardViews and two
 * RecyclerViews, to typed fields. inflate builds the tree and delegates to bind, which must find
 * every child before it returns a holder. The holder only keeps references and does no further
 * work.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutNetRedHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final RecyclerView rvAsk;

  @NonNull
  public final RecyclerView rvGossip;

  private LayoutNetRedHeadBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull RecyclerView rvAsk, @NonNull RecyclerView rvGossip) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.rvAsk = rvAsk;
    this.rvGossip = rvGossip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetRedHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetRedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root with the parent's
    // layout params, while the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.layout_net_red_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetRedHeadBinding bind(@NonNull View rootView) {
    // id holds the identifier of the lookup being attempted, so when a child is absent the break
    // leaves it naming that first missing view. For example, if card1 is found but card2 is not,
    // id equals R.id.card2, the message names card2 and the later lookups never run.
    int id;
    missingId: {
      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.rv_ask;
      RecyclerView rvAsk = ViewBindings.findChildViewById(rootView, id);
      if (rvAsk == null) {
        break missingId;
      }

      id = R.id.rv_gossip;
      RecyclerView rvGossip = ViewBindings.findChildViewById(rootView, id);
      if (rvGossip == null) {
        break missingId;
      }

      return new LayoutNetRedHeadBinding((ConstraintLayout) rootView, card1, card2, rvAsk,
          rvGossip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
