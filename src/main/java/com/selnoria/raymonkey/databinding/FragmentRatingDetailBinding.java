/*
 * Binds the fragment_rating_detail layout, which exposes no child views: bind only checks the root
 * for null and wraps it as a LinearLayout, and inflate creates the tree, may attach it and calls
 * bind.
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

public final class FragmentRatingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentRatingDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_rating_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingDetailBinding bind(@NonNull View rootView) {
    // Throws for null input even though the parameter is marked NonNull. With no children to look
    // up, this check and the cast below are the only failure points.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragmentRatingDetailBinding((LinearLayout) rootView);
  }
}
