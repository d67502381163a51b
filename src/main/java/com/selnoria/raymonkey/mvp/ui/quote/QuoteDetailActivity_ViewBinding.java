/*
 * Binds QuoteDetailActivity's five annotated view fields to views found in a source view by id,
 * and clears them again on unbind. A binding can be cleared only once.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class QuoteDetailActivity_ViewBinding implements Unbinder {
  private QuoteDetailActivity target;

  @UiThread
  public QuoteDetailActivity_ViewBinding(QuoteDetailActivity target) {
    // With no source given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuoteDetailActivity_ViewBinding(QuoteDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails here rather than later.
    target.tvQuoteSide = Utils.findRequiredViewAsType(source, R.id.tvQuoteSide, "field 'tvQuoteSide'", TextView.class);
    target.tvQuoteTime = Utils.findRequiredViewAsType(source, R.id.tvQuoteTime, "field 'tvQuoteTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.cardHead = Utils.findRequiredView(source, R.id.cardHead, "field 'cardHead'");
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tvCardName, "field 'tvCardName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuoteDetailActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuoteSide = null;
    target.tvQuoteTime = null;
    target.tvContent = null;
    target.cardHead = null;
    target.tvCardName = null;
  }
}
