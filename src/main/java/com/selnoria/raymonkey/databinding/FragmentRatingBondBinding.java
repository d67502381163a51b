/*
 * Binds the fragment_rating_bond layout, a LinearLayout root with a LinkageRecyclerView, a
 * LinkScrollHeadView and a SmartRefreshLayout. inflate creates the tree, may attach it to a parent
 * and passes it to bind. bind resolves the three children in order, and a single missing id aborts
 * the binding with an exception that names it.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRatingBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinkageRecyclerView rvRatingBond;

  @NonNull
  public final LinkScrollHeadView scrollHead;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Private; bind calls it only after all three lookups succeed.
   */
  private FragmentRatingBondBinding(@NonNull LinearLayout rootView,
      @NonNull LinkageRecyclerView rvRatingBond, @NonNull LinkScrollHeadView scrollHead,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvRatingBond = rvRatingBond;
    this.scrollHead = scrollHead;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout params; attaching happens below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_rating_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBondBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // rvRatingBond is checked first, so if it and scrollHead were both absent, the message would
      // name rvRatingBond.
      id = R.id.rvRatingBond;
      LinkageRecyclerView rvRatingBond = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingBond == null) {
        break missingId;
      }

      id = R.id.scrollHead;
      LinkScrollHeadView scrollHead = ViewBindings.findChildViewById(rootView, id);
      if (scrollHead == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different top-level type throws ClassCastException.
      return new FragmentRatingBondBinding((LinearLayout) rootView, rvRatingBond, scrollHead,
          smartRefresh);
    }
    // id still holds the value from the failed lookup, turned here into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
