/*
 * Builds or wraps the layout_search_history view tree, keeping its ConstraintLayout root with a
 * ChipGroup, an ImageView and a TextView. inflate passes the new root to bind. bind looks each
 * child up by ID and throws if any is absent, so callers get either a full binding or an
 * exception.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.selnoria.raymonkey.R;

public final class LayoutSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the chipHistory field of LayoutSearchDefaultBinding, here the view under ID
   * chip_history is taken as a ChipGroup.
   */
  @NonNull
  public final ChipGroup chipHistory;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvHistory;

  private LayoutSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipHistory, @NonNull ImageView ivDelete, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.chipHistory = chipHistory;
    this.ivDelete = ivDelete;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call. The manual addView next does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchHistoryBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // A null lookup breaks here with id still set to the view being sought. If both iv_delete and
    // tv_history are absent, iv_delete is reported because it is checked first.
    missingId: {
      id = R.id.chip_history;
      ChipGroup chipHistory = ViewBindings.findChildViewById(rootView, id);
      if (chipHistory == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      return new LayoutSearchHistoryBinding((ConstraintLayout) rootView, chipHistory, ivDelete,
          tvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
