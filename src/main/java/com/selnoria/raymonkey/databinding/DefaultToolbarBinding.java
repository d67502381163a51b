/*
 * Binds the default_toolbar layout, with a RelativeLayout root, to three ImageViews and two
 * TextViews. inflate builds the tree and passes its root to bind. bind resolves the ids in a fixed
 * order and constructs the binding only when all five are found; otherwise it throws with the
 * first missing id's resource name.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class DefaultToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivEnd2;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Called only from bind, after every lookup has succeeded; three parameters share ImageView, so
   * their order must match bind's arguments.
   */
  private DefaultToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEnd,
      @NonNull ImageView ivEnd2, @NonNull ImageView ivStart, @NonNull TextView toolbarTitle,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.ivEnd = ivEnd;
    this.ivEnd2 = ivEnd2;
    this.ivStart = ivStart;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches it only when asked, and attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.default_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultToolbarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Resource ids here mix underscore and camel case; the field ivEnd reads id iv_end, while
      // ivEnd2 reads ivEnd2 as written.
      id = R.id.iv_end;
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.ivEnd2;
      ImageView ivEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd2 == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // toolbar_title backs the field toolbarTitle, and the error text uses the resource form, so
      // a missing title shows id/toolbar_title.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DefaultToolbarBinding((RelativeLayout) rootView, ivEnd, ivEnd2, ivStart,
          toolbarTitle, tvRight);
    }
    // Only the first absent id in check order is reported, so a missing iv_end hides any later
    // gaps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
