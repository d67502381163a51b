/*
 * Builds or wraps the layout_search_default view tree, a NestedScrollView root with ten referenced
 * children: a FlowLayout, a ChipGroup, two ImageViews, two LinearLayouts and four TextViews.
 * inflate always hands the new root to bind. bind resolves the children by ID one after another
 * and throws on the first that is missing, so a binding either has every field set or is never
 * created.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.FlowLayout;

public final class LayoutSearchDefaultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The view with ID chip_history must be a FlowLayout, since the result of findChildViewById is
   * cast to this type when assigned in bind.
   */
  @NonNull
  public final FlowLayout chipHistory;

  @NonNull
  public final ChipGroup chipTopic;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDropSeeMore;

  @NonNull
  public final LinearLayout llHotRead;

  @NonNull
  public final LinearLayout llSeeMore;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHotRed;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTopic;

  private LayoutSearchDefaultBinding(@NonNull NestedScrollView rootView,
      @NonNull FlowLayout chipHistory, @NonNull ChipGroup chipTopic, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDropSeeMore, @NonNull LinearLayout llHotRead,
      @NonNull LinearLayout llSeeMore, @NonNull TextView tvHistory, @NonNull TextView tvHotRed,
      @NonNull TextView tvSeeMore, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.chipHistory = chipHistory;
    this.chipTopic = chipTopic;
    this.ivDelete = ivDelete;
    this.ivDropSeeMore = ivDropSeeMore;
    this.llHotRead = llHotRead;
    this.llSeeMore = llSeeMore;
    this.tvHistory = tvHistory;
    this.tvHotRed = tvHotRed;
    this.tvSeeMore = tvSeeMore;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment happens in the next step and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchDefaultBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its ID for the error message.
    int id;
    // Each step assigns id before its lookup, so breaking out of this block on a null result
    // leaves id naming that view. The order runs from chip_history to tv_topic, and only the first
    // missing view is reported.
    missingId: {
      id = R.id.chip_history;
      FlowLayout chipHistory = ViewBindings.findChildViewById(rootView, id);
      if (chipHistory == null) {
        break missingId;
      }

      id = R.id.chip_topic;
      ChipGroup chipTopic = ViewBindings.findChildViewById(rootView, id);
      if (chipTopic == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_drop_see_more;
      ImageView ivDropSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDropSeeMore == null) {
        break missingId;
      }

      id = R.id.ll_hot_read;
      LinearLayout llHotRead = ViewBindings.findChildViewById(rootView, id);
      if (llHotRead == null) {
        break missingId;
      }

      id = R.id.ll_see_more;
      LinearLayout llSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (llSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_hot_red;
      TextView tvHotRed = ViewBindings.findChildViewById(rootView, id);
      if (tvHotRed == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root is cast to NestedScrollView, which
      // throws ClassCastException if the layout's top view is another type.
      return new LayoutSearchDefaultBinding((NestedScrollView) rootView, chipHistory, chipTopic,
          ivDelete, ivDropSeeMore, llHotRead, llSeeMore, tvHistory, tvHotRed, tvSeeMore, tvTopic);
    }
    // Converts the failing ID to its resource name so the exception text identifies the view, for
    // example one ending in id/ll_see_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
