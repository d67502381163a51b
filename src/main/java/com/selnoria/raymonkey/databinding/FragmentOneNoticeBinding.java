/*
 * Wraps the fragment_one_notice layout, whose root is a ConstraintLayout, in a ViewBinding that
 * exposes only that root and no child views. The one-argument inflate delegates to the
 * three-argument form, which builds the view tree and hands it to bind, so bind is the single
 * place a binding is constructed.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class FragmentOneNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentOneNoticeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root receives layout params suited to
    // that parent, while attaching stays under the addView call below; passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_one_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneNoticeBinding bind(@NonNull View rootView) {
    // A null view is rejected with an exception naming the parameter; a non-null view that is not
    // a ConstraintLayout fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOneNoticeBinding((ConstraintLayout) rootView);
  }
}
