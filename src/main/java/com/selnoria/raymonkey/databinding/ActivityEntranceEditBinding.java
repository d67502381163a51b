/*
 * Wraps the activity_entrance_edit layout in typed fields: two RecyclerViews, a toolbar and three
 * text views under a LinearLayout root. inflate builds the layout, optionally adds it to a parent,
 * then calls bind. bind resolves the six children by id, throws naming the first one absent, and
 * otherwise calls the private constructor. The two RecyclerViews are distinct views with separate
 * ids, so code filling one does not affect the other.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

public final class ActivityEntranceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final RecyclerView rvTotal;

  @NonNull
  public final DefaultToolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so a binding can only be built through bind, which guarantees that every argument was
   * found in the layout.
   */
  private ActivityEntranceEditBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelect, @NonNull RecyclerView rvTotal,
      @NonNull DefaultToolbar toolbar, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.rvSelect = rvSelect;
    this.rvTotal = rvTotal;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntranceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntranceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root. Attaching is a separate step below,
    // and requesting it with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_entrance_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntranceEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching. The first null result breaks out with id still
    // naming that view, so of rvSelect, rvTotal, toolbar, tvCancel, tvConfirm and tvTip only the
    // earliest missing one is reported.
    missingId: {
      id = R.id.rvSelect;
      RecyclerView rvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.rvTotal;
      RecyclerView rvTotal = ViewBindings.findChildViewById(rootView, id);
      if (rvTotal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityEntranceEditBinding((LinearLayout) rootView, rvSelect, rvTotal, toolbar,
          tvCancel, tvConfirm, tvTip);
    }
    // Converts the id that caused the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
