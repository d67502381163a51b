/*
 * Holds direct references to the views of the fragment_optional_news layout, so callers can use
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root to bind. bind looks
 * for eight required child views in a fixed order and builds the object only when all of them are
 * found. Otherwise it throws and names the first missing id. All fields are final, so each
 * instance stays tied to the one view tree it was bound from.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentOptionalNewsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is kept private, so callers reach it only through
   * that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final CheckBox rbDanger;

  @NonNull
  public final CheckBox rbImportance;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RecyclerView rvOptional;

  @NonNull
  public final StickyHeadContainer shc;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flContainer, @NonNull MaterialButton mbLoad,
      @NonNull CheckBox rbDanger, @NonNull CheckBox rbImportance, @NonNull RadioGroup rgFilter,
      @NonNull RecyclerView rvOptional, @NonNull StickyHeadContainer shc,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.mbLoad = mbLoad;
    this.rbDanger = rbDanger;
    this.rbImportance = rbImportance;
    this.rgFilter = rgFilter;
    this.rvOptional = rvOptional;
    this.shc = shc;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentOptionalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which bind needs,
    // rather than the parent. The parent is still passed so that the root's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.fragment_optional_news, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its search, so the null check that breaks out leaves id naming that
    // view. For example, with fl_container and mb_load present but rb_danger absent, id is
    // R.id.rb_danger when the block is left.
    missingId: {
      id = R.id.fl_container;
      // A null result means no view below rootView carries this id, and control jumps to the
      // exception after the block.
      RelativeLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.mb_load;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.rb_danger;
      CheckBox rbDanger = ViewBindings.findChildViewById(rootView, id);
      if (rbDanger == null) {
        break missingId;
      }

      id = R.id.rb_importance;
      CheckBox rbImportance = ViewBindings.findChildViewById(rootView, id);
      if (rbImportance == null) {
        break missingId;
      }

      id = R.id.rg_filter;
      RadioGroup rgFilter = ViewBindings.findChildViewById(rootView, id);
      if (rgFilter == null) {
        break missingId;
      }

      id = R.id.rv_optional;
      RecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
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

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentOptionalNewsBinding((RelativeLayout) rootView, flContainer, mbLoad,
          rbDanger, rbImportance, rgFilter, rvOptional, shc, smartRefresh);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact id
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than building a partly filled object, keeps every @NonNull field
    // really non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
