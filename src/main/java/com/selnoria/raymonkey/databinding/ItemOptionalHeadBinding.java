/*
 * Wraps the item_optional_head layout, whose root is itself the single TextView, so tvHead and
 * getRoot refer to the same object. The inflate overloads build the layout and hand it to bind,
 * which does no child lookups and only casts the root.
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

public final class ItemOptionalHeadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHead;

  private ItemOptionalHeadBinding(@NonNull TextView rootView, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself is returned. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_optional_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalHeadBinding bind(@NonNull View rootView) {
    // Without this check, a null root would slip through the casts below, since casting null
    // succeeds, and yield a holder of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView tvHead = (TextView) rootView;

    return new ItemOptionalHeadBinding((TextView) rootView, tvHead);
  }
}
