/*
 * Inflates or wraps the dialog_radar_annex layout, whose root is itself a RecyclerView. No child
 * views are looked up, so bind only checks for null and casts. The binding just gives access to
 * that root.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class DialogRadarAnnexBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private DialogRadarAnnexBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadarAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadarAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_radar_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadarAnnexBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is rejected explicitly, and the message names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is the RecyclerView, so the cast throws ClassCastException if the root is
    // any other view type.
    return new DialogRadarAnnexBinding((RecyclerView) rootView);
  }
}
