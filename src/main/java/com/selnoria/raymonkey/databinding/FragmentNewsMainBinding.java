/*
 * Holds the views of the fragment_news_main layout: a LinearLayout root with a TabSegmentView, a
 * DefaultToolbar and a NoScrollViewPager. inflate creates the tree and delegates to bind. bind
 * resolves the three ids one after another, leaving the labeled block as soon as one lookup
 * returns null. The resource name of the last id tried then goes into the thrown
 * NullPointerException. A returned binding always has all three views set.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class FragmentNewsMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabSegmentView tabSegment;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentNewsMainBinding(@NonNull LinearLayout rootView,
      @NonNull TabSegmentView tabSegment, @NonNull DefaultToolbar toolbar,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabSegment = tabSegment;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. With attachToParent true, parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_news_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tabSegment;
      TabSegmentView tabSegment = ViewBindings.findChildViewById(rootView, id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only reached once tabSegment is found. A missing toolbar leaves id at R.id.toolbar, and
      // viewPager is then never looked up.
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FragmentNewsMainBinding((LinearLayout) rootView, tabSegment, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id left in id, identifying which required
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
