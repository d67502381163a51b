/*
 * Gives callers references to every view of the fragment_mainbody_yy layout, including five
 * expandable containers each wrapped in its own LayoutMainBodyExpandBinding. A view tree comes
 * from one of the inflate methods, or from the caller, and bind walks it. bind checks the required
 * IDs one at a time in a set order and stops at the first one that is absent. Only when all twenty
 * are present does it call the private constructor, so no public field of a returned instance is
 * null. Callers read the public fields and use getRoot to place the tree in a fragment or
 * container.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentMainbodyYyBinding implements ViewBinding {
  /**
   * The layout root, cast from the view passed to bind; the layout's top element has to be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider;

  /**
   * Required like every other field. A layout without a view under ID ivChange cannot be bound at
   * all.
   */
  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RelativeLayout llCompare;

  /**
   * mbe1 through mbe5 each wrap the container found under the matching mbe ID. All five must
   * exist, and they are bound in numeric order.
   */
  @NonNull
  public final LayoutMainBodyExpandBinding mbe1;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe2;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe3;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe4;

  @NonNull
  public final LayoutMainBodyExpandBinding mbe5;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChiShortName;

  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDateLeft;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvYYClass;

  /**
   * Each field ending in Left has its own ID, separate from its partner without the suffix. bind
   * fails if either view of a pair is absent.
   */
  @NonNull
  public final TextView tvYYClassLeft;

  @NonNull
  public final TextView tvYYFirstMaj;

  @NonNull
  public final TextView tvYYFirstMajLeft;

  @NonNull
  public final TextView tvYYNature;

  @NonNull
  public final TextView tvYYNatureLeft;

  /**
   * Private: instances come only from bind, which supplies references it has already checked, so
   * this constructor only assigns them.
   */
  private FragmentMainbodyYyBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull ImageView ivChange, @NonNull RelativeLayout llCompare,
      @NonNull LayoutMainBodyExpandBinding mbe1, @NonNull LayoutMainBodyExpandBinding mbe2,
      @NonNull LayoutMainBodyExpandBinding mbe3, @NonNull LayoutMainBodyExpandBinding mbe4,
      @NonNull LayoutMainBodyExpandBinding mbe5, @NonNull TextView tvChange,
      @NonNull TextView tvChiShortName, @NonNull TextView tvChiShortNameLeft,
      @NonNull TextView tvRateDate, @NonNull TextView tvRateDateLeft, @NonNull TextView tvScore,
      @NonNull TextView tvYYClass, @NonNull TextView tvYYClassLeft, @NonNull TextView tvYYFirstMaj,
      @NonNull TextView tvYYFirstMajLeft, @NonNull TextView tvYYNature,
      @NonNull TextView tvYYNatureLeft) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChange = ivChange;
    this.llCompare = llCompare;
    this.mbe1 = mbe1;
    this.mbe2 = mbe2;
    this.mbe3 = mbe3;
    this.mbe4 = mbe4;
    this.mbe5 = mbe5;
    this.tvChange = tvChange;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvRateDate = tvRateDate;
    this.tvRateDateLeft = tvRateDateLeft;
    this.tvScore = tvScore;
    this.tvYYClass = tvYYClass;
    this.tvYYClassLeft = tvYYClassLeft;
    this.tvYYFirstMaj = tvYYFirstMaj;
    this.tvYYFirstMajLeft = tvYYFirstMajLeft;
    this.tvYYNature = tvYYNature;
    this.tvYYNatureLeft = tvYYNatureLeft;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyYyBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching; the root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyYyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent still shapes the root's layout params,
    // and the call returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_mainbody_yy, parent, false);
    // Attaching is done here by hand instead of by the inflater. A null parent combined with
    // attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyYyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported below.
    int id;
    // The labeled block lets any failed check jump past the return to the shared error code, with
    // id holding the resource that was not found.
    missingId: {
      // Lookups run in a fixed order, so the first absent ID is the one reported. For example,
      // with mbe3 and tvScore both missing, the message names mbe3.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      // The assignment casts to ImageView, so a view under this ID of another type throws a
      // ClassCastException here instead of the missing-view error.
      ImageView ivChange = ViewBindings.findChildViewById(rootView, R.id.ivChange);
      if (ivChange == null) {
        id = R.id.ivChange;
        break missingId;
      }
      RelativeLayout llCompare = ViewBindings.findChildViewById(rootView, R.id.llCompare);
      if (llCompare == null) {
        id = R.id.llCompare;
        break missingId;
      }
      View mbe1 = ViewBindings.findChildViewById(rootView, R.id.mbe1);
      if (mbe1 == null) {
        id = R.id.mbe1;
        break missingId;
      }
      // Wraps the container right after it is found. Anything thrown by this nested bind ends the
      // method before mbe2 and the later views are checked.
      LayoutMainBodyExpandBinding binding_mbe1 = LayoutMainBodyExpandBinding.bind(mbe1);
      View mbe2 = ViewBindings.findChildViewById(rootView, R.id.mbe2);
      if (mbe2 == null) {
        id = R.id.mbe2;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe2 = LayoutMainBodyExpandBinding.bind(mbe2);
      View mbe3 = ViewBindings.findChildViewById(rootView, R.id.mbe3);
      if (mbe3 == null) {
        id = R.id.mbe3;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe3 = LayoutMainBodyExpandBinding.bind(mbe3);
      View mbe4 = ViewBindings.findChildViewById(rootView, R.id.mbe4);
      if (mbe4 == null) {
        id = R.id.mbe4;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe4 = LayoutMainBodyExpandBinding.bind(mbe4);
      View mbe5 = ViewBindings.findChildViewById(rootView, R.id.mbe5);
      if (mbe5 == null) {
        id = R.id.mbe5;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbe5 = LayoutMainBodyExpandBinding.bind(mbe5);
      TextView tvChange = ViewBindings.findChildViewById(rootView, R.id.tvChange);
      if (tvChange == null) {
        id = R.id.tvChange;
        break missingId;
      }
      TextView tvChiShortName = ViewBindings.findChildViewById(rootView, R.id.tvChiShortName);
      if (tvChiShortName == null) {
        id = R.id.tvChiShortName;
        break missingId;
      }
      TextView tvChiShortNameLeft = ViewBindings.findChildViewById(rootView, R.id.tvChiShortNameLeft);
      if (tvChiShortNameLeft == null) {
        id = R.id.tvChiShortNameLeft;
        break missingId;
      }
      TextView tvRateDate = ViewBindings.findChildViewById(rootView, R.id.tvRateDate);
      if (tvRateDate == null) {
        id = R.id.tvRateDate;
        break missingId;
      }
      TextView tvRateDateLeft = ViewBindings.findChildViewById(rootView, R.id.tvRateDateLeft);
      if (tvRateDateLeft == null) {
        id = R.id.tvRateDateLeft;
        break missingId;
      }
      TextView tvScore = ViewBindings.findChildViewById(rootView, R.id.tvScore);
      if (tvScore == null) {
        id = R.id.tvScore;
        break missingId;
      }
      TextView tvYYClass = ViewBindings.findChildViewById(rootView, R.id.tvYYClass);
      if (tvYYClass == null) {
        id = R.id.tvYYClass;
        break missingId;
      }
      TextView tvYYClassLeft = ViewBindings.findChildViewById(rootView, R.id.tvYYClassLeft);
      if (tvYYClassLeft == null) {
        id = R.id.tvYYClassLeft;
        break missingId;
      }
      TextView tvYYFirstMaj = ViewBindings.findChildViewById(rootView, R.id.tvYYFirstMaj);
      if (tvYYFirstMaj == null) {
        id = R.id.tvYYFirstMaj;
        break missingId;
      }
      TextView tvYYFirstMajLeft = ViewBindings.findChildViewById(rootView, R.id.tvYYFirstMajLeft);
      if (tvYYFirstMajLeft == null) {
        id = R.id.tvYYFirstMajLeft;
        break missingId;
      }
      TextView tvYYNature = ViewBindings.findChildViewById(rootView, R.id.tvYYNature);
      if (tvYYNature == null) {
        id = R.id.tvYYNature;
        break missingId;
      }
      TextView tvYYNatureLeft = ViewBindings.findChildViewById(rootView, R.id.tvYYNatureLeft);
      if (tvYYNatureLeft == null) {
        id = R.id.tvYYNatureLeft;
        break missingId;
      }
      // Reached only when all twenty lookups have returned a view. The root is cast last, so a
      // wrong root type shows up only after the child checks pass.
      return new FragmentMainbodyYyBinding((NestedScrollView) rootView, divider, ivChange, llCompare,
          binding_mbe1, binding_mbe2, binding_mbe3, binding_mbe4, binding_mbe5, tvChange,
          tvChiShortName, tvChiShortNameLeft, tvRateDate, tvRateDateLeft, tvScore, tvYYClass,
          tvYYClassLeft, tvYYFirstMaj, tvYYFirstMajLeft, tvYYNature, tvYYNatureLeft);
    }
    // The resource name has the full package:id/entry form, for example ending in
    // ":id/tvYYNatureLeft" when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
