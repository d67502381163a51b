/*
 * Holds typed references to the deviate-filter layout's RelativeLayout root and its five required
 * child views. These are a FilterBottomView, a DefaultToolbar and three TextViews. Both inflate
 * methods end in bind, which checks the ids in a fixed order. It calls the private constructor
 * only when every view is found, so no field of a built instance is null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.FilterBottomView;

public final class ActivityRadarFilterDeviateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is a FilterBottomView, found and null-checked like the plain widgets.
   */
  @NonNull
  public final FilterBottomView filterBottom;

  @NonNull
  public final DefaultToolbar toolbar;

  /**
   * tvAll, tvDanger and tvNormal are all plain TextViews, and bind requires each of them. None is
   * optional.
   */
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDanger;

  @NonNull
  public final TextView tvNormal;

  private ActivityRadarFilterDeviateBinding(@NonNull RelativeLayout rootView,
      @NonNull FilterBottomView filterBottom, @NonNull DefaultToolbar toolbar,
      @NonNull TextView tvAll, @NonNull TextView tvDanger, @NonNull TextView tvNormal) {
    this.rootView = rootView;
    this.filterBottom = filterBottom;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvDanger = tvDanger;
    this.tvNormal = tvNormal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadarFilterDeviateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. If attachToParent is true, the root is added with
   * addView, so parent must then be non-null.
   */
  @NonNull
  public static ActivityRadarFilterDeviateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_radar_filter_deviate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is filterBottom, toolbar, tvAll, tvDanger, tvNormal. When several are absent,
   * the error names the first in this order.
   */
  @NonNull
  public static ActivityRadarFilterDeviateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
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

      // This is reached only when all five lookups return views. The cast requires a
      // RelativeLayout root, or it throws ClassCastException.
      return new ActivityRadarFilterDeviateBinding((RelativeLayout) rootView, filterBottom, toolbar,
          tvAll, tvDanger, tvNormal);
    }
    // For example, if tvDanger is missing but the earlier three views are found, id holds
    // R.id.tvDanger. The message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
