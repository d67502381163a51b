/*
 * Gives typed access to the four ID'd children of the activity_rating_group_page layout, whose
 * root is a LinearLayout. inflate produces the view tree and passes it to bind. bind looks up each
 * child in turn and, only if all four are present, builds the binding through the private
 * constructor. A missing child surfaces at bind time as a NullPointerException naming it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class ActivityRatingGroupPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabSegmentView tabSegment;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvRatingGroup;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private and called only from bind, after all four children were found.
   */
  private ActivityRatingGroupPageBinding(@NonNull LinearLayout rootView,
      @NonNull TabSegmentView tabSegment, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvRatingGroup, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabSegment = tabSegment;
    this.toolbar = toolbar;
    this.tvRatingGroup = tvRatingGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and parent-based layout params are not
   * applied.
   */
  @NonNull
  public static ActivityRatingGroupPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is separated from inflation: the inflater never attaches, and addView runs only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityRatingGroupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rating_group_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree already inflated from this layout; if rootView is not a LinearLayout, the cast
   * at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityRatingGroupPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.tabSegment;
      TabSegmentView tabSegment = ViewBindings.findChildViewById(rootView, id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvRatingGroup;
      TextView tvRatingGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityRatingGroupPageBinding((LinearLayout) rootView, tabSegment, toolbar,
          tvRatingGroup, viewPager);
    }
    // Reached by break with id set to the missing child's ID. Checks go tabSegment, toolbar,
    // tvRatingGroup, viewPager, so the earliest absent one in that order is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
