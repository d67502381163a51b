/*
 * Gives typed access to the activity_login_bind layout: a close ImageView, an input LinearLayout,
 * a TabLayout, a title TextView and a ViewPager under a RelativeLayout root. inflate builds the
 * layout, attaches it only when asked, then calls bind. bind finds the five children by id in a
 * fixed order and either builds the binding or throws naming the first missing view. Fields are
 * final and set once, so they keep referring to the views of this one inflation.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;

public final class ActivityLoginBindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWindowClose;

  @NonNull
  public final LinearLayout layLoginInput;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance passes through bind's checks and holds no null view.
   */
  private ActivityLoginBindBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWindowClose, @NonNull LinearLayout layLoginInput,
      @NonNull TabLayout tabLayout, @NonNull TextView tvLoginTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivWindowClose = ivWindowClose;
    this.layLoginInput = layLoginInput;
    this.tabLayout = tabLayout;
    this.tvLoginTitle = tvLoginTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here. When attachToParent is true, the root is
    // added next, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run ivWindowClose, layLoginInput, tabLayout, tvLoginTitle, viewPager. Each sets id
    // before searching, so when one is absent the break leaves id on that view and no later view
    // is looked up.
    missingId: {
      id = R.id.ivWindowClose;
      ImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.layLoginInput;
      LinearLayout layLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (layLoginInput == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvLoginTitle;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Uses the plain ViewPager type, so any ViewPager or subclass under this id binds here.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All five lookups succeeded. The root itself must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ActivityLoginBindBinding((RelativeLayout) rootView, ivWindowClose, layLoginInput,
          tabLayout, tvLoginTitle, viewPager);
    }
    // id still holds the value set just before the failed lookup, and its resource name makes the
    // exception say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
