/*
 * Gives typed access to the fragment_new_body layout: a LinearLayout root with a NoScrollViewPager
 * and a TabSegmentView. inflate builds the tree and forwards the root to bind. bind resolves
 * depthViewPager and then tabDepth by id, constructing the holder only when both exist. If one is
 * missing, bind throws a NullPointerException carrying that id's resource name.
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
import com.selnoria.raymonkey.mvp.ui.widget.NoScrollViewPager;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class FragmentNewBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollViewPager depthViewPager;

  @NonNull
  public final TabSegmentView tabDepth;

  private FragmentNewBodyBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager depthViewPager, @NonNull TabSegmentView tabDepth) {
    this.rootView = rootView;
    this.depthViewPager = depthViewPager;
    this.tabDepth = tabDepth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_new_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBodyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.depthViewPager;
      // The pager is checked before the tab view. If both are absent, the message names
      // depthViewPager.
      NoScrollViewPager depthViewPager = ViewBindings.findChildViewById(rootView, id);
      if (depthViewPager == null) {
        break missingId;
      }

      id = R.id.tabDepth;
      TabSegmentView tabDepth = ViewBindings.findChildViewById(rootView, id);
      if (tabDepth == null) {
        // Reaching this break means depthViewPager was found, so id here is R.id.tabDepth.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentNewBodyBinding((LinearLayout) rootView, depthViewPager, tabDepth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
