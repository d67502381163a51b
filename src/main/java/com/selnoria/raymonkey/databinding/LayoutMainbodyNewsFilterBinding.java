/*
 * Gives typed access to the views of the layout_mainbody_news_filter layout. Its RelativeLayout
 * root holds a group of chip buttons and a group of emotion buttons, all CommonShapeButton, plus a
 * ConstraintLayout, a plain mask View and an ImageView. inflate builds the tree from the layout
 * resource and hands its root to bind. bind looks up all thirteen required descendants in a fixed
 * order and either returns them in one immutable object or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public final class LayoutMainbodyNewsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonShapeButton chip0;

  @NonNull
  public final CommonShapeButton chip1;

  @NonNull
  public final CommonShapeButton chip2;

  @NonNull
  public final CommonShapeButton chip3;

  @NonNull
  public final CommonShapeButton chipAll;

  /**
   * Typed as ConstraintLayout, so the view under this id in the layout must be one; bind's
   * assignment enforces the class.
   */
  @NonNull
  public final ConstraintLayout cslFilter;

  @NonNull
  public final CommonShapeButton emotionAll;

  @NonNull
  public final CommonShapeButton emotionDanger;

  @NonNull
  public final CommonShapeButton emotionMiddle;

  @NonNull
  public final CommonShapeButton emotionPositive;

  @NonNull
  public final CommonShapeButton emotionUnknown;

  /**
   * Held as plain View, so a view of any class under this id satisfies bind.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView switchFocus;

  /**
   * Private, so instances come only from bind, after each of the thirteen views has passed its
   * null check.
   */
  private LayoutMainbodyNewsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonShapeButton chip0, @NonNull CommonShapeButton chip1,
      @NonNull CommonShapeButton chip2, @NonNull CommonShapeButton chip3,
      @NonNull CommonShapeButton chipAll, @NonNull ConstraintLayout cslFilter,
      @NonNull CommonShapeButton emotionAll, @NonNull CommonShapeButton emotionDanger,
      @NonNull CommonShapeButton emotionMiddle, @NonNull CommonShapeButton emotionPositive,
      @NonNull CommonShapeButton emotionUnknown, @NonNull View maskView,
      @NonNull ImageView switchFocus) {
    this.rootView = rootView;
    this.chip0 = chip0;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chipAll = chipAll;
    this.cslFilter = cslFilter;
    this.emotionAll = emotionAll;
    this.emotionDanger = emotionDanger;
    this.emotionMiddle = emotionMiddle;
    this.emotionPositive = emotionPositive;
    this.emotionUnknown = emotionUnknown;
    this.maskView = maskView;
    this.switchFocus = switchFocus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the root comes back detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static LayoutMainbodyNewsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainbodyNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params against it without
    // attaching. The addView below then does the attaching, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_mainbody_news_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainbodyNewsFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the constructor's argument order and stop at the first null. For example,
    // with chip0 through chipAll present and cslFilter absent, five lookups succeed, id is left at
    // R.id.cslFilter, and the emotion, mask and switch lookups are skipped.
    missingId: {
      id = R.id.chip0;
      CommonShapeButton chip0 = ViewBindings.findChildViewById(rootView, id);
      if (chip0 == null) {
        break missingId;
      }

      id = R.id.chip1;
      CommonShapeButton chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip2;
      CommonShapeButton chip2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2 == null) {
        break missingId;
      }

      id = R.id.chip3;
      CommonShapeButton chip3 = ViewBindings.findChildViewById(rootView, id);
      if (chip3 == null) {
        break missingId;
      }

      id = R.id.chipAll;
      CommonShapeButton chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.cslFilter;
      // The generic lookup result is cast to ConstraintLayout on assignment, so a view of another
      // class under this id throws ClassCastException instead of breaking out of the block.
      ConstraintLayout cslFilter = ViewBindings.findChildViewById(rootView, id);
      if (cslFilter == null) {
        break missingId;
      }

      id = R.id.emotionAll;
      CommonShapeButton emotionAll = ViewBindings.findChildViewById(rootView, id);
      if (emotionAll == null) {
        break missingId;
      }

      id = R.id.emotionDanger;
      CommonShapeButton emotionDanger = ViewBindings.findChildViewById(rootView, id);
      if (emotionDanger == null) {
        break missingId;
      }

      id = R.id.emotionMiddle;
      CommonShapeButton emotionMiddle = ViewBindings.findChildViewById(rootView, id);
      if (emotionMiddle == null) {
        break missingId;
      }

      id = R.id.emotionPositive;
      CommonShapeButton emotionPositive = ViewBindings.findChildViewById(rootView, id);
      if (emotionPositive == null) {
        break missingId;
      }

      id = R.id.emotionUnknown;
      CommonShapeButton emotionUnknown = ViewBindings.findChildViewById(rootView, id);
      if (emotionUnknown == null) {
        break missingId;
      }

      id = R.id.maskView;
      // No cast narrower than View applies here, so only absence can fail this step.
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.switchFocus;
      ImageView switchFocus = ViewBindings.findChildViewById(rootView, id);
      if (switchFocus == null) {
        break missingId;
      }

      // All thirteen views exist at this point. The root cast requires the layout's root element
      // to be a RelativeLayout, or it throws ClassCastException.
      return new LayoutMainbodyNewsFilterBinding((RelativeLayout) rootView, chip0, chip1, chip2,
          chip3, chipAll, cslFilter, emotionAll, emotionDanger, emotionMiddle, emotionPositive,
          emotionUnknown, maskView, switchFocus);
    }
    // Reached only through a break; getResourceName converts the id left by the failed lookup into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
