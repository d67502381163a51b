/*
 * Holds typed references to the fragment_rating_issuer layout: a LinkageRecyclerView, a
 * LinkScrollHeadView and a SmartRefreshLayout under a LinearLayout root. Both inflate overloads
 * lead to bind. bind looks up each required view by id and builds an instance only when all three
 * are found, so every public field is non-null once constructed.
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

public final class FragmentRatingIssuerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinkageRecyclerView rvRatingIssuer;

  @NonNull
  public final LinkScrollHeadView scrollHead;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentRatingIssuerBinding(@NonNull LinearLayout rootView,
      @NonNull LinkageRecyclerView rvRatingIssuer, @NonNull LinkScrollHeadView scrollHead,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.rvRatingIssuer = rvRatingIssuer;
    this.scrollHead = scrollHead;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. The
    // addView below does any attaching, which means attachToParent true with a null parent throws
    // a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_rating_issuer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingIssuerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still names the
    // view that was missing. Lookups stop at the first absent view.
    missingId: {
      id = R.id.rvRatingIssuer;
      LinkageRecyclerView rvRatingIssuer = ViewBindings.findChildViewById(rootView, id);
      if (rvRatingIssuer == null) {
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

      // The cast throws ClassCastException if the layout's top-level view is not a LinearLayout.
      return new FragmentRatingIssuerBinding((LinearLayout) rootView, rvRatingIssuer, scrollHead,
          smartRefresh);
    }
    // getResourceName gives the package:type/entry form, so a missing scroll head produces a
    // message ending in com.selnoria.raymonkey:id/scrollHead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
