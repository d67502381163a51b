/*
 * Binds the fragment_guide_page layout, whose whole tree is a single ImageView that serves as both
 * the root and ivGuide. With no children to look up, bind only checks the view for null and casts
 * it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class FragmentGuidePageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivGuide;

  private FragmentGuidePageBinding(@NonNull ImageView rootView, @NonNull ImageView ivGuide) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuidePageBinding bind(@NonNull View rootView) {
    // Without this check, a null argument would pass both casts and produce a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so ivGuide and rootView are the same object; a root of another
    // type throws ClassCastException.
    ImageView ivGuide = (ImageView) rootView;

    return new FragmentGuidePageBinding((ImageView) rootView, ivGuide);
  }
}
