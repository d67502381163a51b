/*
 * Binds layout_optional_pop, a CardView root that contains an rvGroup RecyclerView, into a holder
 * of both views. inflate creates the tree and defers to bind, which must find rvGroup below the
 * root before it builds the holder.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutOptionalPopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvGroup;

  private LayoutOptionalPopBinding(@NonNull CardView rootView, @NonNull RecyclerView rvGroup) {
    this.rootView = rootView;
    this.rvGroup = rvGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionalPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionalPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the parent only shapes layout params, and the addView below attaches
    // the root when requested.
    View root = inflater.inflate(R.layout.layout_optional_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionalPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvGroup;
      RecyclerView rvGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup == null) {
        break missingId;
      }

      return new LayoutOptionalPopBinding((CardView) rootView, rvGroup);
    }
    // Reached only when rvGroup was not found. The resource name gives the message a readable
    // identifier instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
