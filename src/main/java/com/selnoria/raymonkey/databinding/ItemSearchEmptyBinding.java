/*
 * Binds the item_search_empty layout, whose root is itself a single TextView. inflate creates it
 * and calls bind, which needs no id lookup because the root and tvContent are the same view.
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

public final class ItemSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemSearchEmptyBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects a null root with a NullPointerException whose message is "rootView". Any other root
   * must be a TextView, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemSearchEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvContent is the root itself, so getRoot() and tvContent refer to one object, and changes
    // through either are visible through both.
    TextView tvContent = (TextView) rootView;

    return new ItemSearchEmptyBinding((TextView) rootView, tvContent);
  }
}
