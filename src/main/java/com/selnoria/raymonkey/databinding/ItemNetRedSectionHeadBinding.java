/*
 * Holds typed references to the two TextView children of R.layout.item_net_red_section_head, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves each view by id under the root and either returns a fully populated instance or throws,
 * so an instance never carries a null field.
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

public final class ItemNetRedSectionHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateNum;

  @NonNull
  public final TextView tvDateStr;

  private ItemNetRedSectionHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateNum, @NonNull TextView tvDateStr) {
    this.rootView = rootView;
    this.tvDateNum = tvDateNum;
    this.tvDateStr = tvDateStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetRedSectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetRedSectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build layout params that
    // fit the parent's type; attaching happens separately below. When attachToParent is true the
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_net_red_section_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetRedSectionHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvDateNum;
      TextView tvDateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNum == null) {
        break missingId;
      }

      id = R.id.tvDateStr;
      TextView tvDateStr = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStr == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other view type makes bind
      // fail with a ClassCastException after both lookups succeeded.
      return new ItemNetRedSectionHeadBinding((RelativeLayout) rootView, tvDateNum, tvDateStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
