/*
 * Assigns RippleItemView's four @BindView fields by id lookup and clears them again on unbind. The
 * fields are usable once a constructor returns. unbind may run only once, after which the binding
 * drops its target.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class RippleItemView_ViewBinding implements Unbinder {
    private RippleItemView target;

    public RippleItemView_ViewBinding(RippleItemView target) {
        // The view binds to its own children, so it is both the target and the root searched for
        // ids.
        this(target, target);
    }

    public RippleItemView_ViewBinding(RippleItemView target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent or, for the typed
        // ones, the view has the wrong class.
        target.mLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mLeftIcon'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.divider = Utils.findRequiredView(source, R.id.view_divider, "field 'divider'");
        target.mTvEndValue = Utils.findRequiredViewAsType(source, R.id.tv_end_value, "field 'mTvEndValue'", TextView.class);
    }

    @Override
    public void unbind() {
        RippleItemView target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLeftIcon = null;
        target.mTvTitle = null;
        target.divider = null;
        target.mTvEndValue = null;
    }
}
