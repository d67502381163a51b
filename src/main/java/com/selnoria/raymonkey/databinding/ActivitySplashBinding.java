/*
 * Holds the splash image and its jump button from the activity_splash layout. Callers inflate
 * through either inflate overload or pass an existing root to bind. bind finds both views by id
 * before constructing the binding, and a missing view aborts with an exception carrying its
 * resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final MaterialButton mbJump;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSplash,
      @NonNull MaterialButton mbJump) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.mbJump = mbJump;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied, and the view stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root; addView
    // then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      // Reached only after ivSplash was found; if mbJump is absent, id still names it when the
      // block is left.
      id = R.id.mbJump;
      MaterialButton mbJump = ViewBindings.findChildViewById(rootView, id);
      if (mbJump == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, ivSplash, mbJump);
    }
    // getResourceName yields the package-qualified name, e.g. package:id/mbJump, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
