/*
 * Connects the annotated fields of MainBodyDetailExpandView to the views with matching ids, and
 * later clears them. The constructor looks each view up under source, which the one-argument form
 * sets to the target view itself. unbind nulls the fields and may succeed only once per binding.
 */
package com.selnoria.raymonkey.mvp.ui.widget.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public class MainBodyDetailExpandView_ViewBinding implements Unbinder {
    private MainBodyDetailExpandView target;

    public MainBodyDetailExpandView_ViewBinding(MainBodyDetailExpandView target) {
        this(target, target);
    }

    public MainBodyDetailExpandView_ViewBinding(MainBodyDetailExpandView target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type; the quoted text names the
        // field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.etvContent = Utils.findRequiredViewAsType(source, R.id.etvContent, "field 'etvContent'", ExpandableTextView.class);
    }

    @Override
    public void unbind() {
        MainBodyDetailExpandView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind fails at the check above.
        this.target = null;

        target.tvTitle = null;
        target.etvContent = null;
    }
}
