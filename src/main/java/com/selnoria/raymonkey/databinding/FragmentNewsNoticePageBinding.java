/*
 * Wraps the fragment_news_notice_page layout, a RelativeLayout root holding a FrameLayout, a
 * button, a header container, a RecyclerView, a StickyHeadContainer, a refresh layout and two
 * switches. inflate builds the tree and calls bind. bind looks up all eight ids in declaration
 * order and throws a NullPointerException naming the first one missing. The private constructor
 * only runs after every lookup succeeds, so each public field is non-null and fixed for the
 * binding's life.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNewsNoticePageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final StickyHeadContainer shc;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Switch switchDanger;

  @NonNull
  public final Switch switchImportant;

  private FragmentNewsNoticePageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull MaterialButton mbLoad,
      @NonNull RelativeLayout rlHead, @NonNull RecyclerView rvNews,
      @NonNull StickyHeadContainer shc, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull Switch switchDanger, @NonNull Switch switchImportant) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.mbLoad = mbLoad;
    this.rlHead = rlHead;
    this.rvNews = rvNews;
    this.shc = shc;
    this.smartRefresh = smartRefresh;
    this.switchDanger = switchDanger;
    this.switchImportant = switchImportant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsNoticePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root and supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsNoticePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A null parent combined with attachToParent true throws at
    // addView below.
    View root = inflater.inflate(R.layout.fragment_news_notice_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsNoticePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flContainer;
      // Each lookup reassigns id before searching, so id always names the view being searched for
      // when a break occurs.
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rlHead;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.shc;
      StickyHeadContainer shc = ViewBindings.findChildViewById(rootView, id);
      if (shc == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.switchDanger;
      // The two switches are checked last. For example, if switchDanger and switchImportant are
      // both missing but the other six views exist, the message names switchDanger, because the
      // block is left before switchImportant is tried.
      Switch switchDanger = ViewBindings.findChildViewById(rootView, id);
      if (switchDanger == null) {
        break missingId;
      }

      id = R.id.switchImportant;
      Switch switchImportant = ViewBindings.findChildViewById(rootView, id);
      if (switchImportant == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, matching the type getRoot returns.
      return new FragmentNewsNoticePageBinding((RelativeLayout) rootView, flContainer, mbLoad,
          rlHead, rvNews, shc, smartRefresh, switchDanger, switchImportant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
