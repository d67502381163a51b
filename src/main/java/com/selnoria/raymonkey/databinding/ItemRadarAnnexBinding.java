/*
 * Binds the item_radar_annex layout through its LinearLayout root alone. No child views are looked
 * up, so bind succeeds for any non-null LinearLayout. inflate creates the view and passes it
 * straight to bind.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemRadarAnnexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemRadarAnnexBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadarAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadarAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent needs it non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.item_radar_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadarAnnexBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A root of another type fails at the
    // LinearLayout cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRadarAnnexBinding((LinearLayout) rootView);
  }
}
