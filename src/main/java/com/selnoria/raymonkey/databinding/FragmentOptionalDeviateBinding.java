/*
 * Binds the fragment_optional_deviate layout, a RelativeLayout root holding a load button, five
 * RadioButtons with the RadioGroup rgFilter, a RecyclerView, a StickyHeadContainer and a
 * SmartRefreshLayout. Both inflate overloads funnel into bind, which makes ten lookups by id in a
 * fixed order and throws at the first that fails. Each radio button is stored in its own field
 * next to the group, so callers can set or read a single choice without looking it up through
 * rgFilter.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOptionalDeviateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  /**
   * The five RadioButton fields are bound individually, so code that checks buttons, for instance
   * to restore a filter, can use these fields rather than searching rgFilter's children.
   */
  @NonNull
  public final RadioButton rbALL;

  @NonNull
  public final RadioButton rbDown;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbRetain;

  @NonNull
  public final RadioButton rbUp;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RecyclerView rvOptional;

  @NonNull
  public final StickyHeadContainer shcDeviate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalDeviateBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull RadioButton rbALL, @NonNull RadioButton rbDown,
      @NonNull RadioButton rbFirst, @NonNull RadioButton rbRetain, @NonNull RadioButton rbUp,
      @NonNull RadioGroup rgFilter, @NonNull RecyclerView rvOptional,
      @NonNull StickyHeadContainer shcDeviate, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.rbALL = rbALL;
    this.rbDown = rbDown;
    this.rbFirst = rbFirst;
    this.rbRetain = rbRetain;
    this.rbUp = rbUp;
    this.rgFilter = rgFilter;
    this.rvOptional = rvOptional;
    this.shcDeviate = shcDeviate;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalDeviateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalDeviateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; a true attachToParent makes addView
    // below run on the parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_optional_deviate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalDeviateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With ten sequential checks, id marks where the search stopped: if rgFilter were absent, the
    // six earlier lookups succeed, id is left at rgFilter, and nothing after it is searched.
    missingId: {
      id = R.id.mbLoad;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rbALL;
      // Each RadioButton is searched from the root rather than from rgFilter, so this binding does
      // not depend on where the buttons sit under the root.
      RadioButton rbALL = ViewBindings.findChildViewById(rootView, id);
      if (rbALL == null) {
        break missingId;
      }

      id = R.id.rbDown;
      RadioButton rbDown = ViewBindings.findChildViewById(rootView, id);
      if (rbDown == null) {
        break missingId;
      }

      id = R.id.rbFirst;
      RadioButton rbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbFirst == null) {
        break missingId;
      }

      id = R.id.rbRetain;
      RadioButton rbRetain = ViewBindings.findChildViewById(rootView, id);
      if (rbRetain == null) {
        break missingId;
      }

      id = R.id.rbUp;
      RadioButton rbUp = ViewBindings.findChildViewById(rootView, id);
      if (rbUp == null) {
        break missingId;
      }

      id = R.id.rgFilter;
      // A view with this id but of another type than RadioGroup throws ClassCastException at this
      // assignment rather than being reported as missing.
      RadioGroup rgFilter = ViewBindings.findChildViewById(rootView, id);
      if (rgFilter == null) {
        break missingId;
      }

      id = R.id.rvOptional;
      RecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.shcDeviate;
      // StickyHeadContainer is one of the project's own widgets, matched by its type in the same
      // way as the platform views.
      StickyHeadContainer shcDeviate = ViewBindings.findChildViewById(rootView, id);
      if (shcDeviate == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // All ten views were found; the root must also be a RelativeLayout, or this cast throws.
      return new FragmentOptionalDeviateBinding((RelativeLayout) rootView, mbLoad, rbALL, rbDown,
          rbFirst, rbRetain, rbUp, rgFilter, rvOptional, shcDeviate, smartRefresh);
    }
    // The failed step's id is turned into its resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
