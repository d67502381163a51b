/*
 * Wraps the layout_home_column layout, giving typed access to its RecyclerView and LinearLayout
 * root. inflate creates the view tree and delegates to bind, which finds the RecyclerView once;
 * callers then use rvData directly without further lookups.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutHomeColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  private LayoutHomeColumnBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the inflated root rather than parent and uses
    // parent only for layout params; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_home_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeColumnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvData;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      // A missing RecyclerView breaks out of the block with id still set, so no binding is built
      // from a partial tree.
      if (rvData == null) {
        break missingId;
      }

      return new LayoutHomeColumnBinding((LinearLayout) rootView, rvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
