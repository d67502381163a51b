/*
 * Wraps the item_optional_menu layout, whose root is itself the only TextView, so tvGroupName and
 * getRoot return the same object. The inflate overloads create the layout and pass it to bind,
 * which only checks and casts the root, with no child lookups.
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

public final class ItemOptionalMenuBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGroupName;

  private ItemOptionalMenuBinding(@NonNull TextView rootView, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself comes back. Attaching below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_optional_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalMenuBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what stops a null root from producing a
    // holder of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout's root is a TextView.
    TextView tvGroupName = (TextView) rootView;

    return new ItemOptionalMenuBinding((TextView) rootView, tvGroupName);
  }
}
