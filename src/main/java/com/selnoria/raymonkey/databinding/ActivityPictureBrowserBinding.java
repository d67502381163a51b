/*
 * Holds typed references to the picture-browser layout: a ConstraintLayout root with an ImageView
 * and a ViewPager under it. Both inflate methods end in bind. bind builds the instance only when
 * both views are found and otherwise throws with the missing id's resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;

public final class ActivityPictureBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPictureBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation. If attachToParent is true, it is added afterwards
   * with addView, so parent must be non-null.
   */
  @NonNull
  public static ActivityPictureBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_picture_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ivDownload is checked before viewPager. If both are absent, the error names ivDownload.
   */
  @NonNull
  public static ActivityPictureBrowserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Unlike the login layouts, this root is cast to ConstraintLayout, so the bound tree's top
      // view must be of that class.
      return new ActivityPictureBrowserBinding((ConstraintLayout) rootView, ivDownload, viewPager);
    }
    // For example, if only viewPager is missing, id holds R.id.viewPager and the message ends with
    // a name such as com.selnoria.raymonkey:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
