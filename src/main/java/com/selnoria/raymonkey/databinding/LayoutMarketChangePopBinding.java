/*
 * Gives typed access to the views of the layout_market_change_pop layout. Its LinearLayout root
 * holds a RadioGroup, four RadioButtons, four TextViews, a nested LinearLayout and a plain View.
 * inflate creates the view tree and passes its root to bind. bind finds each required view by id
 * and returns them together, so callers reach them through fields rather than repeated lookups. A
 * missing view makes bind throw a NullPointerException that names it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class LayoutMarketChangePopBinding implements ViewBinding {
  /**
   * The inflated root, which is also the view bind searches below for every id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rgChange;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View viewShape;

  /**
   * Private, so only bind constructs this object, and only after all eleven lookups returned
   * non-null views.
   */
  private LayoutMarketChangePopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFilter, @NonNull RadioButton rb0, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioGroup rgChange,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull View viewShape) {
    this.rootView = rootView;
    this.llFilter = llFilter;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgChange = rgChange;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.viewShape = viewShape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller places getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutMarketChangePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarketChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attaching is done by the explicit addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_market_change_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarketChangePopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eleven lookups run in order, and id is written before each search, so the exception after a
    // break names the first view that failed. With llFilter and rb0 found and rb1 missing, id
    // equals R.id.rb1 when control leaves the block, and rb2 onward are never searched.
    missingId: {
      id = R.id.llFilter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.rb0;
      RadioButton rb0 = ViewBindings.findChildViewById(rootView, id);
      if (rb0 == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rgChange;
      // A view of another class under this id fails the implicit cast to RadioGroup with
      // ClassCastException rather than the null check.
      RadioGroup rgChange = ViewBindings.findChildViewById(rootView, id);
      if (rgChange == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.viewShape;
      // Requested as plain View, so only its absence can stop binding at this step.
      View viewShape = ViewBindings.findChildViewById(rootView, id);
      if (viewShape == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a LinearLayout; any other class
      // throws ClassCastException here.
      return new LayoutMarketChangePopBinding((LinearLayout) rootView, llFilter, rb0, rb1, rb2, rb3,
          rgChange, tv0, tv1, tv2, tv3, viewShape);
    }
    // id still holds the id of the lookup that returned null, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
