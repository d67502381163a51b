/*
 * Gives typed access to the fragment_news_page layout: a RelativeLayout root, an included tip
 * section held as a LayoutCommonTipBinding, a material TabLayout and an androidx ViewPager.
 * inflate creates the tree and passes the root to bind. bind finds the included tip root as a
 * plain View and binds it with the nested binding's own bind. It then looks up the tabs and the
 * pager, throwing on the first id it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public final class FragmentNewsPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutCommonTipBinding commonTip;

  @NonNull
  public final TabLayout tabNews;

  @NonNull
  public final ViewPager viewPager;

  private FragmentNewsPageBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutCommonTipBinding commonTip, @NonNull TabLayout tabNews,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.commonTip = commonTip;
    this.tabNews = tabNews;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params. A true attachToParent needs a non-null parent,
    // since addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_news_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.commonTip;
      View commonTip = ViewBindings.findChildViewById(rootView, id);
      if (commonTip == null) {
        break missingId;
      }
      // Runs before tabNews is looked up. A view missing inside the tip section is reported by the
      // nested bind, not by this method's message.
      LayoutCommonTipBinding binding_commonTip = LayoutCommonTipBinding.bind(commonTip);

      id = R.id.tabNews;
      TabLayout tabNews = ViewBindings.findChildViewById(rootView, id);
      if (tabNews == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Example: with the tip and tabs present and the pager missing, id holds R.id.viewPager at
      // the break.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The nested binding stands in for the raw
      // tip view.
      return new FragmentNewsPageBinding((RelativeLayout) rootView, binding_commonTip, tabNews,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id among commonTip, tabNews and
    // viewPager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
