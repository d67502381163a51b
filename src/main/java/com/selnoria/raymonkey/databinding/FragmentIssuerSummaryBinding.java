/*
 * Binds the fragment_issuer_summary layout, whose root is itself the RecyclerView exposed as
 * rvSummary. bind needs no id lookups: it rejects a null view and casts the root.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selnoria.raymonkey.R;

public final class FragmentIssuerSummaryBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSummary;

  /**
   * bind passes the same object for rootView and rvSummary.
   */
  private FragmentIssuerSummaryBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvSummary) {
    this.rootView = rootView;
    this.rvSummary = rvSummary;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssuerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssuerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_issuer_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssuerSummaryBinding bind(@NonNull View rootView) {
    // Rejects null here, because the casts below would accept null and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView fails here with ClassCastException.
    RecyclerView rvSummary = (RecyclerView) rootView;

    return new FragmentIssuerSummaryBinding((RecyclerView) rootView, rvSummary);
  }
}
