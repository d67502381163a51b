/*
 * Wraps the item_search_tip layout, whose root is a single TextView with no child views to look
 * up; inflate passes that root to bind, which only checks it for null, casts it and stores it.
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

public final class ItemSearchTipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSearchTipBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTipBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null succeeds, so without this check a null
    // root would be stored without any error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSearchTipBinding((TextView) rootView);
  }
}
