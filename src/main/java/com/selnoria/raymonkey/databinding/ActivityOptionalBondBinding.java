/*
 * Gives typed access to the views of the activity_optional_bond layout: a TabSegmentView, a
 * toolbar and a view pager under a RelativeLayout root. inflate creates the tree and hands it to
 * bind, or a caller binds an existing tree. bind finds the three children in order and builds the
 * instance only if all exist; otherwise it throws, naming the first id it could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class ActivityOptionalBondBinding implements ViewBinding {
  /**
   * The root itself, returned by getRoot. bind stores the passed view here after casting it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabSegmentView tabSegment;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  private ActivityOptionalBondBinding(@NonNull RelativeLayout rootView,
      @NonNull TabSegmentView tabSegment, @NonNull DefaultToolbar toolbar,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabSegment = tabSegment;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptionalBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionalBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout parameters without attaching the view;
    // attaching is done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_optional_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionalBondBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the missing view.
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

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityOptionalBondBinding((RelativeLayout) rootView, tabSegment, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The order of the lookups decides which id is reported: with tabSegment missing, the message
    // names tabSegment even if the other two views are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
