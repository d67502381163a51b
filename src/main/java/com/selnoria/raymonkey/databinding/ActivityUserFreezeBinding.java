/*
 * Binds the activity_user_freeze layout's close icon and three text views (a title and two info
 * lines) to typed fields. inflate creates the layout, optionally attaches it and passes the root
 * to bind. bind resolves the four ids in order, and the holder is built only once all of them are
 * found. A missing view ends in an exception carrying its resource name.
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

public final class ActivityUserFreezeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final TextView tvFreezeInfo1;

  @NonNull
  public final TextView tvFreezeInfo2;

  @NonNull
  public final TextView tvFreezeTitle;

  /**
   * Only bind calls this private constructor, and only after every view has been found, so no
   * field is ever null.
   */
  private ActivityUserFreezeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWindowClose, @NonNull TextView tvFreezeInfo1,
      @NonNull TextView tvFreezeInfo2, @NonNull TextView tvFreezeTitle) {
    this.rootView = rootView;
    this.ivWindowClose = ivWindowClose;
    this.tvFreezeInfo1 = tvFreezeInfo1;
    this.tvFreezeInfo2 = tvFreezeInfo2;
    this.tvFreezeTitle = tvFreezeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserFreezeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserFreezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means LayoutInflater returns the layout root itself. Attaching is done by
    // hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_freeze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserFreezeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id always holds the view currently sought. For example, if ivWindowClose and tvFreezeInfo1
      // exist but tvFreezeInfo2 does not, the exception names tvFreezeInfo2 and tvFreezeTitle is
      // never checked.
      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.tvFreezeInfo1;
      TextView tvFreezeInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFreezeInfo1 == null) {
        break missingId;
      }

      id = R.id.tvFreezeInfo2;
      TextView tvFreezeInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFreezeInfo2 == null) {
        break missingId;
      }

      id = R.id.tvFreezeTitle;
      TextView tvFreezeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreezeTitle == null) {
        break missingId;
      }

      // Reached only when all four are present; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityUserFreezeBinding((RelativeLayout) rootView, ivWindowClose, tvFreezeInfo1,
          tvFreezeInfo2, tvFreezeTitle);
    }
    // Looks up the readable name of the first missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
