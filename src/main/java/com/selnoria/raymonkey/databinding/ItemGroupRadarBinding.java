/*
 * Exposes the status image and name text of the item_group_radar layout under a RelativeLayout
 * root. Inflation funnels into bind, which finds ivRadarStatus and then tvRadarName. It builds the
 * binding only if both exist and otherwise throws naming the first missing id.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class ItemGroupRadarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRadarStatus;

  @NonNull
  public final TextView tvRadarName;

  private ItemGroupRadarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRadarStatus,
      @NonNull TextView tvRadarName) {
    this.rootView = rootView;
    this.ivRadarStatus = ivRadarStatus;
    this.tvRadarName = tvRadarName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning the parent, so bind receives the item root
    // itself.
    View root = inflater.inflate(R.layout.item_group_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupRadarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ivRadarStatus is absent, the break leaves id at R.id.ivRadarStatus and tvRadarName is not
    // searched; if only tvRadarName is absent, id has moved on to R.id.tvRadarName.
    missingId: {
      id = R.id.ivRadarStatus;
      ImageView ivRadarStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRadarStatus == null) {
        break missingId;
      }

      id = R.id.tvRadarName;
      TextView tvRadarName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarName == null) {
        break missingId;
      }

      // Reached only with both children non-null; the root must be a RelativeLayout or the cast
      // throws.
      return new ItemGroupRadarBinding((RelativeLayout) rootView, ivRadarStatus, tvRadarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
