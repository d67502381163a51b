/*
 * Gives typed access to five children of the fragment_hall_quote layout under a RelativeLayout
 * root, including a LinkScrollHeadView and a LinkageRecyclerView held as separate fields. The
 * inflate overloads build the tree and pass it to bind. bind searches for each child by id in the
 * order ivFilter, llContent, rvData, scrollHead, smartRefresh. The first child not found ends the
 * search with a NullPointerException naming it; if all are present, the private constructor stores
 * them.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHallQuoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinkageRecyclerView rvData;

  @NonNull
  public final LinkScrollHeadView scrollHead;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Private, so instances come only from bind with all five children resolved.
   */
  private FragmentHallQuoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFilter,
      @NonNull LinearLayout llContent, @NonNull LinkageRecyclerView rvData,
      @NonNull LinkScrollHeadView scrollHead, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.ivFilter = ivFilter;
    this.llContent = llContent;
    this.rvData = rvData;
    this.scrollHead = scrollHead;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHallQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHallQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent resolves layout parameters only; the view is added below when attachToParent is true,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hall_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHallQuoteBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten just before each lookup, the break leaves it set to the view whose
    // lookup returned null.
    missingId: {
      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvData;
      // The generic findChildViewById takes LinkageRecyclerView from the assignment, so a view
      // with this id of another type fails with ClassCastException rather than yielding null.
      LinkageRecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.scrollHead;
      LinkScrollHeadView scrollHead = ViewBindings.findChildViewById(rootView, id);
      if (scrollHead == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new FragmentHallQuoteBinding((RelativeLayout) rootView, ivFilter, llContent, rvData,
          scrollHead, smartRefresh);
    }
    // For example, a layout lacking scrollHead passes the first three lookups, breaks at
    // scrollHead and reports id/scrollHead, and smartRefresh is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
