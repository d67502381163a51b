/*
 * Binds item_warn_calendar_pop, whose whole layout is one TextView that serves as both root and
 * tvGroupName. bind null-checks and casts it, and inflate inflates the layout and calls bind.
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

public final class ItemWarnCalendarPopBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGroupName;

  private ItemWarnCalendarPopBinding(@NonNull TextView rootView, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarnCalendarPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarnCalendarPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params without attachment. The separate addView runs only for
    // attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_warn_calendar_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarnCalendarPopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view that is not a TextView throws ClassCastException at this cast.
    TextView tvGroupName = (TextView) rootView;

    return new ItemWarnCalendarPopBinding((TextView) rootView, tvGroupName);
  }
}
