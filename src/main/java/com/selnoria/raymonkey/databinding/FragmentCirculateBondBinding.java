/*
 * Gives typed access to the children of the fragment_circulate_bond layout, whose LinearLayout
 * root is also exposed as llRoot. The inflate overloads create the tree and forward it to bind.
 * bind looks up the other four children by id in field order, throws on the first one not found,
 * and otherwise passes everything to the private constructor. The fields are final and set once,
 * so the binding reflects the tree as it stood at bind time.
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
import com.selnoria.raymonkey.mvp.ui.widget.CirculateBondHead;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCirculateBondBinding implements ViewBinding {
  /**
   * Same object as llRoot; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CirculateBondHead bondHeadView;

  @NonNull
  public final LinkScrollHeadView linkScroll;

  /**
   * Not looked up by id; bind takes it from the root itself.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinkageRecyclerView rvCirculateBond;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentCirculateBondBinding(@NonNull LinearLayout rootView,
      @NonNull CirculateBondHead bondHeadView, @NonNull LinkScrollHeadView linkScroll,
      @NonNull LinearLayout llRoot, @NonNull LinkageRecyclerView rvCirculateBond,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.bondHeadView = bondHeadView;
    this.linkScroll = linkScroll;
    this.llRoot = llRoot;
    this.rvCirculateBond = rvCirculateBond;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCirculateBondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCirculateBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout parameters here; the add below happens only when attachToParent
    // is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_circulate_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCirculateBondBinding bind(@NonNull View rootView) {
    int id;
    // id records the view being looked up, so after a break it names the first required child that
    // was not found.
    missingId: {
      id = R.id.bondHeadView;
      CirculateBondHead bondHeadView = ViewBindings.findChildViewById(rootView, id);
      if (bondHeadView == null) {
        break missingId;
      }

      id = R.id.linkScroll;
      LinkScrollHeadView linkScroll = ViewBindings.findChildViewById(rootView, id);
      if (linkScroll == null) {
        break missingId;
      }

      // findChildViewById only searches the root's descendants and could never match the root, so
      // the root is cast directly; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rvCirculateBond;
      LinkageRecyclerView rvCirculateBond = ViewBindings.findChildViewById(rootView, id);
      if (rvCirculateBond == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new FragmentCirculateBondBinding((LinearLayout) rootView, bondHeadView, linkScroll,
          llRoot, rvCirculateBond, smartRefresh);
    }
    // For example, if rvCirculateBond is absent, the message ends with id/rvCirculateBond and
    // smartRefresh is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
