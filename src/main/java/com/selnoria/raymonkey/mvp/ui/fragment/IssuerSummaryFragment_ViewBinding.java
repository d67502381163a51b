/*
 * Binds and releases the summary list view. The constructor looks it up by id, and unbind nulls
 * it.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;

public class IssuerSummaryFragment_ViewBinding implements Unbinder {
    private IssuerSummaryFragment target;

    public IssuerSummaryFragment_ViewBinding(IssuerSummaryFragment target, View source) {
        this.target = target;

        // Throws if rvSummary is missing from the layout or is not a RecyclerView.
        target.rvSummary = Utils.findRequiredViewAsType(source, R.id.rvSummary, "field 'rvSummary'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IssuerSummaryFragment target = this.target;
        // Clearing target first makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSummary = null;
    }
}
