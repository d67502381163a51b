/*
 * Butter Knife binding for PictureBrowserActivity. The constructor finds the pager and the
 * download view in the window's decor view, fills the activity's viewPager field and routes
 * download clicks to clickDownload. unbind undoes each of these steps.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class PictureBrowserActivity_ViewBinding implements Unbinder {
  private PictureBrowserActivity target;

  private View ivDownloadView;

  @UiThread
  public PictureBrowserActivity_ViewBinding(PictureBrowserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PictureBrowserActivity_ViewBinding(final PictureBrowserActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the inflated layout, and names the field in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ivDownload, "method 'clickDownload'");
    ivDownloadView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap saves the image once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDownload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureBrowserActivity target = this.target;
    // Setting target to null marks the binding as cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    ivDownloadView.setOnClickListener(null);
    ivDownloadView = null;
  }
}
