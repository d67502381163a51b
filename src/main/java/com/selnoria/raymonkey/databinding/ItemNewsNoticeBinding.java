/*
 * Wraps the item_news_notice layout and exposes ten child views: three TextView, one
 * AutoSearchTextView, three ImageView, a nested LinearLayout and two CommonShapeButton. bind
 * resolves the ten ids one after another under the given root and reports the first unresolved one
 * by resource name through a NullPointerException. Otherwise it passes all ten to the private
 * constructor together with the root cast to LinearLayout. The single-argument inflate delegates
 * to the three-argument one, which ends in bind, so every construction path goes through the same
 * checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class ItemNewsNoticeBinding implements ViewBinding {
  /**
   * The outer view returned by getRoot; it is the view bind was given, never a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itvNewsMore;

  @NonNull
  public final ImageView ivStar0;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  /**
   * Found below the root by id, so it is a different object from rootView even though both are
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layNewsStar;

  @NonNull
  public final AutoSearchTextView tvContent;

  @NonNull
  public final TextView tvNewsSentiment;

  @NonNull
  public final TextView tvNewsTime;

  @NonNull
  public final CommonShapeButton tvNewsType;

  @NonNull
  public final CommonShapeButton tvRatingType;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; that is what makes
   * the NonNull annotations on the public fields hold.
   */
  private ItemNewsNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView itvNewsMore,
      @NonNull ImageView ivStar0, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull LinearLayout layNewsStar, @NonNull AutoSearchTextView tvContent,
      @NonNull TextView tvNewsSentiment, @NonNull TextView tvNewsTime,
      @NonNull CommonShapeButton tvNewsType, @NonNull CommonShapeButton tvRatingType) {
    this.rootView = rootView;
    this.itvNewsMore = itvNewsMore;
    this.ivStar0 = ivStar0;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.layNewsStar = layNewsStar;
    this.tvContent = tvContent;
    this.tvNewsSentiment = tvNewsSentiment;
    this.tvNewsTime = tvNewsTime;
    this.tvNewsType = tvNewsType;
    this.tvRatingType = tvRatingType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root. With true,
    // LayoutInflater would return the parent instead, and bind would search and cast the wrong
    // tree.
    View root = inflater.inflate(R.layout.item_news_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.itvNewsMore;
      TextView itvNewsMore = ViewBindings.findChildViewById(rootView, id);
      if (itvNewsMore == null) {
        break missingId;
      }

      id = R.id.ivStar0;
      // The star views are checked in index order, so if both ivStar1 and ivStar2 are absent, the
      // break happens at ivStar1 and the message names that id.
      ImageView ivStar0 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar0 == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.layNewsStar;
      LinearLayout layNewsStar = ViewBindings.findChildViewById(rootView, id);
      if (layNewsStar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AutoSearchTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNewsSentiment;
      TextView tvNewsSentiment = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsSentiment == null) {
        break missingId;
      }

      id = R.id.tvNewsTime;
      TextView tvNewsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTime == null) {
        break missingId;
      }

      id = R.id.tvNewsType;
      CommonShapeButton tvNewsType = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsType == null) {
        break missingId;
      }

      id = R.id.tvRatingType;
      CommonShapeButton tvRatingType = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingType == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters. Several share the type TextView or
      // CommonShapeButton, so swapping two of them, such as tvNewsType and tvRatingType, would
      // still compile but put the wrong view in each field.
      return new ItemNewsNoticeBinding((LinearLayout) rootView, itvNewsMore, ivStar0, ivStar1,
          ivStar2, layNewsStar, tvContent, tvNewsSentiment, tvNewsTime, tvNewsType, tvRatingType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
