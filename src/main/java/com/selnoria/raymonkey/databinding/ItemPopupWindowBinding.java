/*
 * Binds the item_popup_window layout, whose root is a single TextView. That one view is exposed
 * twice, as the root and as tvPopupData. inflate builds the view and passes it to bind, which
 * needs no id lookups.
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

public final class ItemPopupWindowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPopupData;

  private ItemPopupWindowBinding(@NonNull TextView rootView, @NonNull TextView tvPopupData) {
    this.rootView = rootView;
    this.tvPopupData = tvPopupData;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupWindowBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is rejected here up front, and the message
    // is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvPopupData is the same object as rootView, so text set through either reference shows in
    // the one view. A root that is not a TextView fails this cast with ClassCastException.
    TextView tvPopupData = (TextView) rootView;

    return new ItemPopupWindowBinding((TextView) rootView, tvPopupData);
  }
}
