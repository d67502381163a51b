/*
 * Connects OptionalSelectDialog to its layout through ButterKnife. The constructor looks up the
 * required views in source, assigns the three view fields and wires the create, cancel and confirm
 * views to the matching methods. The clickable views are kept in fields only so that unbind can
 * detach their listeners. unbind clears the target, the fields and the listeners, and a second
 * call throws IllegalStateException.
 */
package com.selnoria.raymonkey.mvp.ui.optional.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class OptionalSelectDialog_ViewBinding implements Unbinder {
    private OptionalSelectDialog target;

    private View view2131297033;
    private View view2131297323;
    private View view2131297368;

    public OptionalSelectDialog_ViewBinding(OptionalSelectDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout; the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.rlCreate, "field 'rlCreate' and method 'clickCreate'");
        target.rlCreate = Utils.castView(view, R.id.rlCreate, "field 'rlCreate'", RelativeLayout.class);
        view2131297033 = view;
        // A debouncing listener, so a quick repeat tap does not run the method again before the
        // first tap is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickCreate();
            }
        });
        target.rvGroups = Utils.findRequiredViewAsType(source, R.id.rvGroups, "field 'rvGroups'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvCancel, "method 'cancel'");
        view2131297323 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'confirm'");
        view2131297368 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirm();
            }
        });
    }

    @Override
    public void unbind() {
        OptionalSelectDialog target = this.target;
        // Clearing target first marks the binding as used, so a repeated unbind fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlCreate = null;
        target.rvGroups = null;
        target.tvTitle = null;

        // Removing the listeners drops their references to the dialog.
        view2131297033.setOnClickListener(null);
        view2131297033 = null;
        view2131297323.setOnClickListener(null);
        view2131297323 = null;
        view2131297368.setOnClickListener(null);
        view2131297368 = null;
    }
}
