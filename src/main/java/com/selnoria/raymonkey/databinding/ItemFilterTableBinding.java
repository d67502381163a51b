/*
 * Binds item_filter_table, whose root is a single TextView. bind only checks the root for null and
 * casts it, so tvFilterTable and the root are the same view.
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

public final class ItemFilterTableBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final TextView tvFilterTable;

  private ItemFilterTableBinding(@NonNull TextView rootView, @NonNull TextView tvFilterTable) {
    this.rootView = rootView;
    this.tvFilterTable = tvFilterTable;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterTableBinding bind(@NonNull View rootView) {
    // Null is the only case checked, because there is no child lookup that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView tvFilterTable = (TextView) rootView;

    return new ItemFilterTableBinding((TextView) rootView, tvFilterTable);
  }
}
