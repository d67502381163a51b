/*
 * Binds the fragment_optional_quote layout's five required child views, found below a
 * RelativeLayout root, to typed final fields. Both inflate overloads inflate the layout and hand
 * its root to bind. bind looks up the children in declaration order and either builds the binding
 * or throws, naming the first id it could not find. The root itself is kept privately and exposed
 * only through getRoot.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOptionalQuoteBinding implements ViewBinding {
  /**
   * Layout root as returned by getRoot. bind casts it to RelativeLayout, so another root type
   * fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton mbLoad;

  @NonNull
  public final LinkScrollHeadView optionalHead;

  @NonNull
  public final RelativeLayout rlQuote;

  @NonNull
  public final LinkageRecyclerView rvOptional;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentOptionalQuoteBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton mbLoad, @NonNull LinkScrollHeadView optionalHead,
      @NonNull RelativeLayout rlQuote, @NonNull LinkageRecyclerView rvOptional,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.mbLoad = mbLoad;
    this.optionalHead = optionalHead;
    this.rlQuote = rlQuote;
    this.rvOptional = rvOptional;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionalQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionalQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of the parent, and
    // bind must receive that root.
    View root = inflater.inflate(R.layout.fragment_optional_quote, parent, false);
    // With attachToParent true the caller must pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionalQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run mb_load, optional_head, rl_quote, rv_optional, then smartRefresh. If both
    // rl_quote and smartRefresh are missing, the exception names rl_quote because it is checked
    // first.
    missingId: {
      id = R.id.mb_load;
      MaterialButton mbLoad = ViewBindings.findChildViewById(rootView, id);
      if (mbLoad == null) {
        break missingId;
      }

      id = R.id.optional_head;
      LinkScrollHeadView optionalHead = ViewBindings.findChildViewById(rootView, id);
      if (optionalHead == null) {
        break missingId;
      }

      id = R.id.rl_quote;
      RelativeLayout rlQuote = ViewBindings.findChildViewById(rootView, id);
      if (rlQuote == null) {
        break missingId;
      }

      id = R.id.rv_optional;
      LinkageRecyclerView rvOptional = ViewBindings.findChildViewById(rootView, id);
      if (rvOptional == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentOptionalQuoteBinding((RelativeLayout) rootView, mbLoad, optionalHead,
          rlQuote, rvOptional, smartRefresh);
    }
    // The full resource name of the id left by the break goes into the message. This makes a
    // layout and binding mismatch easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
