/*
 * Wraps the item_optional_pop layout, whose root is itself the single TextView, so tvGroupName and
 * getRoot return the same object. The inflate overloads build the layout and pass it to bind,
 * which performs no child lookups and just checks and casts the root.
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

public final class ItemOptionalPopBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGroupName;

  private ItemOptionalPopBinding(@NonNull TextView rootView, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionalPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionalPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself is returned. Manual attaching requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_optional_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionalPopBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so without it a null root would produce a holder of
    // nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView tvGroupName = (TextView) rootView;

    return new ItemOptionalPopBinding((TextView) rootView, tvGroupName);
  }
}
