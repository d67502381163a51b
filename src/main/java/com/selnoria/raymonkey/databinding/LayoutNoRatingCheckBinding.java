/*
 * Binds layout_no_rating_check, whose root LinearLayout is itself the layDataEmpty view. bind
 * therefore needs no child lookup, and both fields refer to one object.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class LayoutNoRatingCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layDataEmpty;

  private LayoutNoRatingCheckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layDataEmpty) {
    this.rootView = rootView;
    this.layDataEmpty = layDataEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoRatingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoRatingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_rating_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoRatingCheckBinding bind(@NonNull View rootView) {
    // Casting null succeeds without an exception, so without this check a null argument would
    // yield a holder whose fields are all null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting a root that is not a LinearLayout throws ClassCastException.
    LinearLayout layDataEmpty = (LinearLayout) rootView;

    return new LayoutNoRatingCheckBinding((LinearLayout) rootView, layDataEmpty);
  }
}
