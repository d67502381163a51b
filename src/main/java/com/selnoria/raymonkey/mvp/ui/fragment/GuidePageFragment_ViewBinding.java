/*
 * Binds the guide image and routes its clicks to clickImage. The view is kept so unbind can remove
 * the listener and drop both references.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class GuidePageFragment_ViewBinding implements Unbinder {
    private GuidePageFragment target;

    private View ivGuideView;

    public GuidePageFragment_ViewBinding(GuidePageFragment target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click method, so a missing ivGuide id fails
        // with a message that names both.
        view = Utils.findRequiredView(source, R.id.ivGuide, "field 'ivGuide' and method 'clickImage'");
        target.ivGuide = Utils.castView(view, R.id.ivGuide, "field 'ivGuide'", ImageView.class);
        ivGuideView = view;
        // The debouncing listener drops taps that come too fast after one another, so a double tap
        // does not advance the guide twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickImage();
            }
        });
    }

    @Override
    public void unbind() {
        GuidePageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivGuide = null;

        // Removing the listener stops a late tap from calling clickImage on a fragment whose
        // bindings are gone.
        ivGuideView.setOnClickListener(null);
        ivGuideView = null;
    }
}
