/*
 * Binds the item_group_duration_head layout, whose root is a single TextView exposed both through
 * getRoot() and as tvRadarHead. Bind looks up no children, so it can fail only on a null root or
 * on a root that is not a TextView.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class ItemGroupDurationHeadBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRadarHead;

  private ItemGroupDurationHeadBinding(@NonNull TextView rootView, @NonNull TextView tvRadarHead) {
    this.rootView = rootView;
    this.tvRadarHead = tvRadarHead;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupDurationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupDurationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_duration_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupDurationHeadBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so a null root would otherwise be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root cast, not a child search, so tvRadarHead and rootView are the same object; text set
    // through either shows on the same view.
    TextView tvRadarHead = (TextView) rootView;

    return new ItemGroupDurationHeadBinding((TextView) rootView, tvRadarHead);
  }
}
