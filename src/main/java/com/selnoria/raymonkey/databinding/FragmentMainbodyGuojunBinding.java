/*
 * Binds the views of the fragment_mainbody_guojun layout, rooted in a NestedScrollView, to typed
 * public fields. Both inflate methods end in bind, which looks up sixteen required views by id in
 * a fixed order, wraps the one at mbe1 in a LayoutMainBodyExpandBinding, and only then calls the
 * private constructor. A missing view ends the lookup at once with an exception that names it, so
 * a returned binding never holds a null field.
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

public final class FragmentMainbodyGuojunBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final RelativeLayout llCompare;

  /**
   * A nested binding, not a view: bind finds the view under R.id.mbe1 and passes it to
   * LayoutMainBodyExpandBinding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final LayoutMainBodyExpandBinding mbe1;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChiShortName;

  @NonNull
  public final TextView tvChiShortNameLeft;

  @NonNull
  public final TextView tvEchelon;

  @NonNull
  public final TextView tvEchelonLeft;

  @NonNull
  public final TextView tvFinanceScore;

  @NonNull
  public final TextView tvGuoJunIndu;

  @NonNull
  public final TextView tvGuoJunInduLeft;

  @NonNull
  public final TextView tvOperateScore;

  @NonNull
  public final TextView tvRateDate;

  @NonNull
  public final TextView tvRateDateLeft;

  @NonNull
  public final TextView tvScore;

  /**
   * Private so that the only way to get an instance is bind, after every lookup has returned a
   * non-null view; it stores the references and does nothing else.
   */
  private FragmentMainbodyGuojunBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull ImageView ivChange, @NonNull RelativeLayout llCompare,
      @NonNull LayoutMainBodyExpandBinding mbe1, @NonNull TextView tvChange,
      @NonNull TextView tvChiShortName, @NonNull TextView tvChiShortNameLeft,
      @NonNull TextView tvEchelon, @NonNull TextView tvEchelonLeft, @NonNull TextView tvFinanceScore,
      @NonNull TextView tvGuoJunIndu, @NonNull TextView tvGuoJunInduLeft,
      @NonNull TextView tvOperateScore, @NonNull TextView tvRateDate,
      @NonNull TextView tvRateDateLeft, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChange = ivChange;
    this.llCompare = llCompare;
    this.mbe1 = mbe1;
    this.tvChange = tvChange;
    this.tvChiShortName = tvChiShortName;
    this.tvChiShortNameLeft = tvChiShortNameLeft;
    this.tvEchelon = tvEchelon;
    this.tvEchelonLeft = tvEchelonLeft;
    this.tvFinanceScore = tvFinanceScore;
    this.tvGuoJunIndu = tvGuoJunIndu;
    this.tvGuoJunInduLeft = tvGuoJunInduLeft;
    this.tvOperateScore = tvOperateScore;
    this.tvRateDate = tvRateDate;
    this.tvRateDateLeft = tvRateDateLeft;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainbodyGuojunBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is created
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainbodyGuojunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself and uses parent
    // only for layout params. When attachToParent is true the root is added to parent afterwards,
    // and a null parent in that case throws at addView.
    View root = inflater.inflate(R.layout.fragment_mainbody_guojun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainbodyGuojunBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share this labeled block and the id variable declared above it. Each failed
    // lookup leaves id set to the id just tried and breaks out, so the code after the block
    // reports that view, for example R.id.tvEchelon if only that view is absent.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.llCompare;
      RelativeLayout llCompare = ViewBindings.findChildViewById(rootView, id);
      if (llCompare == null) {
        break missingId;
      }

      id = R.id.mbe1;
      View mbe1 = ViewBindings.findChildViewById(rootView, id);
      if (mbe1 == null) {
        break missingId;
      }
      // Binding of the include happens only after its root view was found, so a missing mbe1 is
      // reported by its own id through the common exit.
      LayoutMainBodyExpandBinding binding_mbe1 = LayoutMainBodyExpandBinding.bind(mbe1);

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvChiShortName;
      TextView tvChiShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvChiShortName == null) {
        break missingId;
      }

      id = R.id.tvChiShortNameLeft;
      TextView tvChiShortNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvChiShortNameLeft == null) {
        break missingId;
      }

      id = R.id.tvEchelon;
      TextView tvEchelon = ViewBindings.findChildViewById(rootView, id);
      if (tvEchelon == null) {
        break missingId;
      }

      id = R.id.tvEchelonLeft;
      TextView tvEchelonLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvEchelonLeft == null) {
        break missingId;
      }

      id = R.id.tvFinanceScore;
      TextView tvFinanceScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFinanceScore == null) {
        break missingId;
      }

      id = R.id.tvGuoJunIndu;
      TextView tvGuoJunIndu = ViewBindings.findChildViewById(rootView, id);
      if (tvGuoJunIndu == null) {
        break missingId;
      }

      id = R.id.tvGuoJunInduLeft;
      TextView tvGuoJunInduLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvGuoJunInduLeft == null) {
        break missingId;
      }

      id = R.id.tvOperateScore;
      TextView tvOperateScore = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateScore == null) {
        break missingId;
      }

      id = R.id.tvRateDate;
      TextView tvRateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRateDate == null) {
        break missingId;
      }

      id = R.id.tvRateDateLeft;
      TextView tvRateDateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvRateDateLeft == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView; a layout whose root is of another type fails here
      // with a ClassCastException, not with the missing-view message.
      return new FragmentMainbodyGuojunBinding((NestedScrollView) rootView, divider, ivChange,
          llCompare, binding_mbe1, tvChange, tvChiShortName, tvChiShortNameLeft, tvEchelon,
          tvEchelonLeft, tvFinanceScore, tvGuoJunIndu, tvGuoJunInduLeft, tvOperateScore, tvRateDate,
          tvRateDateLeft, tvScore);
    }
    // Reached only through a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
