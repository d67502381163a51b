/*
 * Gives typed access to the single RecyclerView in the fragment_optional_set_duration layout,
 * whose root is a LinearLayout. Both inflate paths end in bind, which throws naming rvDataView if
 * that child is absent.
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

public final class FragmentOptionalSetDurationBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDataView;

  private FragmentOptionalSetDurationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDataView) {
    this.rootView = rootView;
    this.rvDataView = rvDataView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalSetDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalSetDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_optional_set_duration, parent, false);
    // Attaching happens only on request and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalSetDurationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one required view, the block can only be left with id equal to R.id.rvDataView.
    missingId: {
      id = R.id.rvDataView;
      RecyclerView rvDataView = ViewBindings.findChildViewById(rootView, id);
      if (rvDataView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new FragmentOptionalSetDurationBinding((LinearLayout) rootView, rvDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
