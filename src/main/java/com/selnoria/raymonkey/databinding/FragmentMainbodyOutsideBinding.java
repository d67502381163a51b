/*
 * Gives callers direct references to the views of the fragment_mainbody_outside layout, so they
 * need no repeated ID lookups. Both inflate methods turn the layout resource into a view tree and
 * pass its root to bind. bind can also be called alone on a tree that is already inflated. It
 * finds each required view under the root in a fixed order and wraps the four expandable
 * containers in their own LayoutMainBodyExpandBinding. Only then does it call the private
 * constructor, so every instance it returns has every field set. A missing view ends binding with
 * a NullPointerException that names that view's resource.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentMainbodyOutsideBinding implements ViewBinding {
  /**
   * The layout root. bind casts the root it is given to this type, so the top element of the
   * layout must be a NestedScrollView or binding fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout llCompare;

  /**
   * Wraps the container found under ID mbeAttPoint. mbeCceAdvt, mbeCceDisadvt and mbePoint follow
   * the same pattern, each bound from the view with its own ID.
   */
  @NonNull
  public final LayoutMainBodyExpandBinding mbeAttPoint;

  @NonNull
  public final LayoutMainBodyExpandBinding mbeCceAdvt;

  @NonNull
  public final LayoutMainBodyExpandBinding mbeCceDisadvt;

  @NonNull
  public final LayoutMainBodyExpandBinding mbePoint;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChiShortName;

  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvRateProsPar;

  @NonNull
  public final TextView tvRateProsParLeft;

  @NonNull
  public final TextView tvRateWritDate;

  @NonNull
  public final TextView tvRateWritDateLeft;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded;
   * the constructor only stores the references.
   */
  private FragmentMainbodyOutsideBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull RelativeLayout llCompare, @NonNull LayoutMainBodyExpandBinding mbeAttPoint,
      @NonNull LayoutMainBodyExpandBinding mbeCceAdvt,
      @NonNull LayoutMainBodyExpandBinding mbeCceDisadvt,
      @NonNull LayoutMainBodyExpandBinding mbePoint, @NonNull TextView tvChange,
      @NonNull TextView tvChiShortName, @NonNull TextView tvChiShortNameLeft,
      @NonNull TextView tvRateProsPar, @NonNull TextView tvRateProsParLeft,
      @NonNull TextView tvRateWritDate, @NonNull TextView tvRateWritDateLeft,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.divider = divider;
    this.llCompare = llCompare;
    this.mbeAttPoint = mbeAttPoint;
    this.mbeCceAdvt = mbeCceAdvt;
    this.mbeCceDisadvt = mbeCceDisadvt;
    this.mbePoint = mbePoint;
    this.tvChange = tvChange;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvRateProsPar = tvRateProsPar;
    this.tvRateProsParLeft = tvRateProsParLeft;
    this.tvRateWritDate = tvRateWritDate;
    this.tvRateWritDateLeft = tvRateWritDateLeft;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. Giving the parent still lets the inflater create layout
    // params that suit it, and attaching by hand below means bind receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_mainbody_outside, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyOutsideBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported below.
    int id;
    // Labeled block: a failed lookup stores its ID and breaks out to the error code after the
    // block. Reaching the return inside the block means all fourteen views were found.
    missingId: {
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The order of these checks decides which ID is reported when several are missing:
      // if both divider and tvScore are absent, only divider is named.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      // The result is cast to the declared type on assignment. A view with this ID that is not a
      // RelativeLayout therefore fails with a ClassCastException, not with the missing-view error.
      RelativeLayout llCompare = ViewBindings.findChildViewById(rootView, R.id.llCompare);
      if (llCompare == null) {
        id = R.id.llCompare;
        break missingId;
      }
      View mbeAttPoint = ViewBindings.findChildViewById(rootView, R.id.mbeAttPoint);
      if (mbeAttPoint == null) {
        id = R.id.mbeAttPoint;
        break missingId;
      }
      // The container is wrapped as soon as it is found. An exception from this nested bind stops
      // the method before the remaining views are looked up.
      LayoutMainBodyExpandBinding binding_mbeAttPoint = LayoutMainBodyExpandBinding.bind(mbeAttPoint);
      View mbeCceAdvt = ViewBindings.findChildViewById(rootView, R.id.mbeCceAdvt);
      if (mbeCceAdvt == null) {
        id = R.id.mbeCceAdvt;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbeCceAdvt = LayoutMainBodyExpandBinding.bind(mbeCceAdvt);
      View mbeCceDisadvt = ViewBindings.findChildViewById(rootView, R.id.mbeCceDisadvt);
      if (mbeCceDisadvt == null) {
        id = R.id.mbeCceDisadvt;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbeCceDisadvt = LayoutMainBodyExpandBinding.bind(mbeCceDisadvt);
      View mbePoint = ViewBindings.findChildViewById(rootView, R.id.mbePoint);
      if (mbePoint == null) {
        id = R.id.mbePoint;
        break missingId;
      }
      LayoutMainBodyExpandBinding binding_mbePoint = LayoutMainBodyExpandBinding.bind(mbePoint);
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
      TextView tvRateProsPar = ViewBindings.findChildViewById(rootView, R.id.tvRateProsPar);
      if (tvRateProsPar == null) {
        id = R.id.tvRateProsPar;
        break missingId;
      }
      TextView tvRateProsParLeft = ViewBindings.findChildViewById(rootView, R.id.tvRateProsParLeft);
      if (tvRateProsParLeft == null) {
        id = R.id.tvRateProsParLeft;
        break missingId;
      }
      TextView tvRateWritDate = ViewBindings.findChildViewById(rootView, R.id.tvRateWritDate);
      if (tvRateWritDate == null) {
        id = R.id.tvRateWritDate;
        break missingId;
      }
      TextView tvRateWritDateLeft = ViewBindings.findChildViewById(rootView, R.id.tvRateWritDateLeft);
      if (tvRateWritDateLeft == null) {
        id = R.id.tvRateWritDateLeft;
        break missingId;
      }
      TextView tvScore = ViewBindings.findChildViewById(rootView, R.id.tvScore);
      if (tvScore == null) {
        id = R.id.tvScore;
        break missingId;
      }
      // The cast to NestedScrollView runs only after every lookup has passed, so a wrong root type
      // is reported only when all child views exist.
      return new FragmentMainbodyOutsideBinding((NestedScrollView) rootView, divider, llCompare,
          binding_mbeAttPoint, binding_mbeCceAdvt, binding_mbeCceDisadvt, binding_mbePoint,
          tvChange, tvChiShortName, tvChiShortNameLeft, tvRateProsPar, tvRateProsParLeft,
          tvRateWritDate, tvRateWritDateLeft, tvScore);
    }
    // getResourceName returns the full package:type/entry form, so a missing tvScore gives a
    // message ending in ":id/tvScore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
