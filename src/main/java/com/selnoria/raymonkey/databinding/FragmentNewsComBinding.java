/*
 * Binds the fragment_news_com layout to a holder with a LinearLayout root, a Switch, a material
 * TabLayout and an androidx ViewPager. Either inflate overload inflates the layout and calls bind.
 * bind looks up switchDanger, tabNews and viewPager in that order and stops at the first one not
 * found. Only when all three are found does the private constructor run, so the public fields are
 * never null.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public final class FragmentNewsComBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchDanger;

  @NonNull
  public final TabLayout tabNews;

  @NonNull
  public final ViewPager viewPager;

  private FragmentNewsComBinding(@NonNull LinearLayout rootView, @NonNull Switch switchDanger,
      @NonNull TabLayout tabNews, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.switchDanger = switchDanger;
    this.tabNews = tabNews;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsComBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching waits for the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsComBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.switchDanger;
      // Checked first. A layout lacking both the switch and the tabs reports switchDanger.
      Switch switchDanger = ViewBindings.findChildViewById(rootView, id);
      if (switchDanger == null) {
        break missingId;
      }

      id = R.id.tabNews;
      TabLayout tabNews = ViewBindings.findChildViewById(rootView, id);
      if (tabNews == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      // Example: with the switch and tabs present and the pager missing, id is R.id.viewPager when
      // the block is left.
      if (viewPager == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new FragmentNewsComBinding((LinearLayout) rootView, switchDanger, tabNews, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
