/*
 * Binds the activity_warn_calendar layout, with a LinearLayout root, to nine typed children: a
 * search field, a FrameLayout, a RecyclerView, a StickyHeadContainer, a SmartRefreshLayout, a
 * DefaultToolbar, two TextViews and a WarnFocusHeadView. inflate creates the tree and passes its
 * root to bind. bind fetches each child by id, checks for null, and constructs the binding only
 * when all nine are present. If one is absent, it throws with that id's resource name. Each field
 * is final and set once in the private constructor.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.warncalendar.WarnFocusHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyHeadContainer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWarnCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type; bind casts the passed root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rvWarn;

  @NonNull
  public final StickyHeadContainer shc;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The DefaultToolbar view itself, found by id like any other child; the views inside it are not
   * bound by this class.
   */
  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvSelectGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WarnFocusHeadView warnFocusView;

  /**
   * The parameter order must match the argument order in bind, since several parameters share a
   * type and a swap would still compile.
   */
  private ActivityWarnCalendarBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull FrameLayout flContainer, @NonNull RecyclerView rvWarn,
      @NonNull StickyHeadContainer shc, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvSelectGroup, @NonNull TextView tvTitle,
      @NonNull WarnFocusHeadView warnFocusView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.rvWarn = rvWarn;
    this.shc = shc;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.tvSelectGroup = tvSelectGroup;
    this.tvTitle = tvTitle;
    this.warnFocusView = warnFocusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarnCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarnCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, if given, only supplies layout parameters; with
    // attachToParent true and a null parent, addView fails.
    View root = inflater.inflate(R.layout.activity_warn_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarnCalendarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id the error names when several
      // are missing.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.rvWarn;
      RecyclerView rvWarn = ViewBindings.findChildViewById(rootView, id);
      if (rvWarn == null) {
        break missingId;
      }

      id = R.id.shc;
      // The library widget types are cast at assignment, so a view with this id but of another
      // class throws ClassCastException rather than being treated as missing.
      StickyHeadContainer shc = ViewBindings.findChildViewById(rootView, id);
      if (shc == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSelectGroup;
      TextView tvSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGroup == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.warnFocusView;
      WarnFocusHeadView warnFocusView = ViewBindings.findChildViewById(rootView, id);
      if (warnFocusView == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the bound tree's root is not a
      // LinearLayout.
      return new ActivityWarnCalendarBinding((LinearLayout) rootView, etSearch, flContainer, rvWarn,
          shc, smartRefresh, toolbar, tvSelectGroup, tvTitle, warnFocusView);
    }
    // The message carries the full resource name, such as a package prefix followed by
    // id/warnFocusView when only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
