/*
 * Inflates or wraps the dialog_news_notice layout. It exposes a FrameLayout container, a
 * TabSegmentView, and a DefaultToolbar as non-null fields. The inflate overloads funnel into bind,
 * which verifies the three children in order and throws a NullPointerException naming the first
 * missing one.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;

public final class DialogNewsNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabSegmentView tabSegment;

  @NonNull
  public final DefaultToolbar toolbar;

  private DialogNewsNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull TabSegmentView tabSegment,
      @NonNull DefaultToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.tabSegment = tabSegment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attachment is done separately and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_news_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the code after the block can name the failing view. Checks
    // run container, tabSegment, toolbar; if all three are missing, container is reported.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      TabSegmentView tabSegment = ViewBindings.findChildViewById(rootView, id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      DefaultToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new DialogNewsNoticeBinding((LinearLayout) rootView, container, tabSegment, toolbar);
    }
    // Reached only via break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
