/*
 * Wraps the layout_item_hall_tab layout, whose FrameLayout root holds a single TextView exposed as
 * csbTab. inflate creates the tree and calls bind, which finds that TextView once or throws naming
 * its id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutItemHallTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as TextView, so only TextView members are reachable through this field without a
   * cast.
   */
  @NonNull
  public final TextView csbTab;

  private LayoutItemHallTabBinding(@NonNull FrameLayout rootView, @NonNull TextView csbTab) {
    this.rootView = rootView;
    this.csbTab = csbTab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHallTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_hall_tab, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHallTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csbTab;
      TextView csbTab = ViewBindings.findChildViewById(rootView, id);
      if (csbTab == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root and throws ClassCastException otherwise.
      return new LayoutItemHallTabBinding((FrameLayout) rootView, csbTab);
    }
    // Only R.id.csbTab can be reported here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
