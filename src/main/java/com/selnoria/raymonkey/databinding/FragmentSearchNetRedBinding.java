/*
 * Binds the fragment_search_net_red layout: a RelativeLayout root holding an image, an included
 * list head, a RecyclerView and a SmartRefreshLayout. inflate creates the view tree and hands it
 * to bind. bind finds each child by id in a fixed order and throws, naming the first one that is
 * absent. The included head is not kept as a raw view but wrapped in its own
 * LayoutNetRedListHeadBinding, so its inner views are reached through listHead.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSearchNetRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final LayoutNetRedListHeadBinding listHead;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private FragmentSearchNetRedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWater, @NonNull LayoutNetRedListHeadBinding listHead,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.ivWater = ivWater;
    this.listHead = listHead;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchNetRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchNetRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The addView below does the attaching, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_net_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchNetRedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivWater;
      ImageView ivWater = ViewBindings.findChildViewById(rootView, id);
      if (ivWater == null) {
        break missingId;
      }

      id = R.id.listHead;
      // The include is found as a plain View, since only its id is known at this level. Its own
      // children are resolved next by the nested binding.
      View listHead = ViewBindings.findChildViewById(rootView, id);
      if (listHead == null) {
        break missingId;
      }
      // This runs before rvContent and smartRefresh are checked, so the nested bind call happens
      // even if a later view of this layout turns out to be missing.
      LayoutNetRedListHeadBinding binding_listHead = LayoutNetRedListHeadBinding.bind(listHead);

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new FragmentSearchNetRedBinding((RelativeLayout) rootView, ivWater, binding_listHead,
          rvContent, smartRefresh);
    }
    // id holds whichever lookup failed, for example R.id.rvContent when the recycler is absent,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
