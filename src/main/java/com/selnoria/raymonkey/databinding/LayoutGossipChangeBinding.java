/*
 * Binds the R.layout.layout_gossip_change tree: a ConstraintLayout root with one required
 * TextView, tvEmailChange. inflate builds the tree and passes it to bind. bind returns the holder,
 * or throws a NullPointerException naming tvEmailChange when that id is not found under the root.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutGossipChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmailChange;

  /**
   * Private; bind constructs it only after tvEmailChange was found.
   */
  private LayoutGossipChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmailChange) {
    this.rootView = rootView;
    this.tvEmailChange = tvEmailChange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGossipChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGossipChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it; the addView below attaches it
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_gossip_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGossipChangeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The sole lookup means a failure can only ever name tvEmailChange.
    missingId: {
      id = R.id.tvEmailChange;
      // A view under this id that is not a TextView throws ClassCastException here instead of
      // being reported as missing.
      TextView tvEmailChange = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailChange == null) {
        break missingId;
      }

      // Root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutGossipChangeBinding((ConstraintLayout) rootView, tvEmailChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
