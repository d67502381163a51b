/*
 * Gives typed access to the seven ID'd children of the activity_radar_filter_news layout, whose
 * root is a RelativeLayout. Both inflate overloads inflate that layout and pass the result to
 * bind. bind looks up every child by ID before it calls the private constructor, so an instance
 * exists only once all seven children were found. A missing child ends binding with a
 * NullPointerException that names its resource, rather than leaving a null field.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;

public final class ActivityRadarFilterNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FilterBottomView filterBottom;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDanger;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPositive;

  /**
   * Private, so bind is its only caller; each argument has already passed bind's null check, which
   * keeps every public field non-null.
   */
  private ActivityRadarFilterNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull FilterBottomView filterBottom,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvAll, @NonNull TextView tvDanger,
      @NonNull TextView tvNormal, @NonNull TextView tvPositive) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.filterBottom = filterBottom;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvDanger = tvDanger;
    this.tvNormal = tvNormal;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root takes its layout params from the layout's own attributes alone
   * and stays unattached for the caller to place.
   */
  @NonNull
  public static ActivityRadarFilterNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to LayoutInflater only so it can build the root's layout params;
   * attaching happens afterwards through addView. A true attachToParent therefore needs a non-null
   * parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityRadarFilterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_radar_filter_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view already inflated from this layout by searching rootView's descendants for each
   * ID. The cast at the end throws ClassCastException if rootView is not a RelativeLayout, even
   * when every child was found.
   */
  @NonNull
  public static ActivityRadarFilterNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.filterBottom;
      FilterBottomView filterBottom = ViewBindings.findChildViewById(rootView, id);
      if (filterBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvDanger;
      TextView tvDanger = ViewBindings.findChildViewById(rootView, id);
      if (tvDanger == null) {
        break missingId;
      }

      id = R.id.tvNormal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tvPositive;
      TextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      return new ActivityRadarFilterNewsBinding((RelativeLayout) rootView, checkbox, filterBottom,
          toolbar, tvAll, tvDanger, tvNormal, tvPositive);
    }
    // Reached only through a break, with id holding the first missing child's ID. Checks run in
    // field order, so a layout lacking both toolbar and tvAll reports toolbar. getResourceName
    // gives the package:type/entry form, in that case ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
