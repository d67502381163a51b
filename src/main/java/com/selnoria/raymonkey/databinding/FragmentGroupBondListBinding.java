/*
 * Exposes the two children of the fragment_group_bond_list layout, the LinearLayout llHead and the
 * RecyclerView rvName, under a LinearLayout root. bind fills them by id lookup, and the inflate
 * overloads create the tree before calling it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;

public final class FragmentGroupBondListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView rvName;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private FragmentGroupBondListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHead, @NonNull RecyclerView rvName) {
    this.rootView = rootView;
    this.llHead = llHead;
    this.rvName = rvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupBondListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupBondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done below, and attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_group_bond_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupBondListBinding bind(@NonNull View rootView) {
    int id;
    // rvName is looked up only after llHead is found, so if both are missing the exception names
    // llHead.
    missingId: {
      id = R.id.llHead;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.rvName;
      RecyclerView rvName = ViewBindings.findChildViewById(rootView, id);
      if (rvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentGroupBondListBinding((LinearLayout) rootView, llHead, rvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
