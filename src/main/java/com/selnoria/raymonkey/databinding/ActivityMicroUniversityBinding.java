/*
 * Binds R.layout.activity_micro_university, a LinearLayout root with a RecyclerView, a
 * DefaultToolbar and a TextView. inflate builds the tree and hands the root to bind, which
 * resolves the three views in that order. If a view is absent, bind throws a NullPointerException
 * naming the first absent ID instead of returning a partial binding.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityMicroUniversityBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, so getRoot() returns it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvSummary;

  private ActivityMicroUniversityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCourse, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.rvCourse = rvCourse;
    this.toolbar = toolbar;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the attach step below is the single place where the root joins
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_micro_university, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroUniversityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A break here skips the constructor and lands on the error path, with id holding the failed
    // lookup's ID.
    missingId: {
      id = R.id.rvCourse;
      RecyclerView rvCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // Only reached with all three views found; a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new ActivityMicroUniversityBinding((LinearLayout) rootView, rvCourse, toolbar,
          tvSummary);
    }
    // For example, a missing tvSummary is reported as com.selnoria.raymonkey:id/tvSummary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
