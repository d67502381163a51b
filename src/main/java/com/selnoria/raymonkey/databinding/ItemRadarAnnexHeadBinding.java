/*
 * Binds the item_radar_annex_head layout, whose root is a TextView and which has no other bound
 * views. inflate builds the view and hands it to bind, which only checks for null and casts.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemRadarAnnexHeadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemRadarAnnexHeadBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadarAnnexHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadarAnnexHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_radar_annex_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadarAnnexHeadBinding bind(@NonNull View rootView) {
    // A null root fails with the message "rootView". Any non-TextView root fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRadarAnnexHeadBinding((TextView) rootView);
  }
}
