/*
 * Binds the fragment_optional_deal layout, a RelativeLayout root holding a MaterialButton, a
 * LinkScrollHeadView, a nested RelativeLayout, a LinkageRecyclerView and a SmartRefreshLayout.
 * inflate builds the view tree and defers to bind, which finds the five views by id in a fixed
 * order. bind returns a binding only when all of them are present and otherwise throws, naming the
 * first one that is absent. The binding stores the views and nothing else.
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

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOptionalDealBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final LinkScrollHeadView optionalHead;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinkageRecyclerView rvOptional;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalDealBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull LinkScrollHeadView optionalHead,
      @NonNull RelativeLayout rlContent, @NonNull LinkageRecyclerView rvOptional,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.optionalHead = optionalHead;
    this.rlContent = rlContent;
    this.rvOptional = rvOptional;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params for the given parent without being attached; addView below runs
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_optional_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalDealBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Search order sets which id is reported: if mbLoad exists but optionalHead and rvOptional do
    // not, id stops at optionalHead and that name goes into the exception.
    missingId: {
      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.optionalHead;
      // The project's own view classes are matched by the variable's type, so a view with this id
      // of a different class fails with ClassCastException at this assignment.
      LinkScrollHeadView optionalHead = ViewBindings.findChildViewById(rootView, id);
      if (optionalHead == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rvOptional;
      // rvOptional is typed as LinkageRecyclerView, so callers get the subclass directly without
      // casting.
      LinkageRecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must also be a RelativeLayout or this cast fails.
      return new FragmentOptionalDealBinding((RelativeLayout) rootView, mbLoad, optionalHead,
          rlContent, rvOptional, smartRefresh);
    }
    // The numeric id left by the failed step becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
