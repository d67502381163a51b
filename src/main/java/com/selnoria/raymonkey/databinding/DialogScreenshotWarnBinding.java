/*
 * Inflates or wraps the dialog_screenshot_warn layout, which needs no child views bound. bind only
 * rejects a null root and casts it to LinearLayout, and the binding exposes just that root.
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

public final class DialogScreenshotWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogScreenshotWarnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenshotWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenshotWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.dialog_screenshot_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenshotWarnBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the parameter, even though the parameter
    // is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root and throws ClassCastException for any other type.
    return new DialogScreenshotWarnBinding((LinearLayout) rootView);
  }
}
