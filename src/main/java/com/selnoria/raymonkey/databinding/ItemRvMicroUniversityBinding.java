/*
 * Binds the item_rv_micro_university layout: a ConstraintLayout root with a cover image, a
 * MaterialButton and two text views. inflate creates the view tree and passes it to bind. bind
 * resolves the four children by id and either returns the binding or throws with the first id it
 * could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;

public final class ItemRvMicroUniversityBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final MaterialButton mbLearn;

  @NonNull
  public final TextView tvCourseDesc;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Private, so only bind builds instances, after it has checked all four children.
   */
  private ItemRvMicroUniversityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull MaterialButton mbLearn, @NonNull TextView tvCourseDesc,
      @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.mbLearn = mbLearn;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root are not applied until it is
   * added to a container.
   */
  @NonNull
  public static ItemRvMicroUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned view is the item root. It attaches by hand only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static ItemRvMicroUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_micro_university, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivCover, mbLearn, tvCourseDesc and tvCourseName in that order. The first null stops
   * the search, and id then holds that view's id. For instance, if ivCover is present but mbLearn
   * is missing, the message names the mbLearn resource.
   */
  @NonNull
  public static ItemRvMicroUniversityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.mbLearn;
      MaterialButton mbLearn = ViewBindings.findChildViewById(rootView, id);
      if (mbLearn == null) {
        break missingId;
      }

      id = R.id.tvCourseDesc;
      TextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a ConstraintLayout for this cast
      // to succeed.
      return new ItemRvMicroUniversityBinding((ConstraintLayout) rootView, ivCover, mbLearn,
          tvCourseDesc, tvCourseName);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
