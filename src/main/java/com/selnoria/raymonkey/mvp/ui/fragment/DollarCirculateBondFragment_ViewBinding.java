/*
 * Binds the three views this fragment adds and clears them again. The constructor binds the base
 * fragment's views first, then looks up the list, the scroll header and the bond head by id.
 * unbind clears them in the reverse order.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.CirculateBondHead;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;

public class DollarCirculateBondFragment_ViewBinding extends BaseCirculateFragment_ViewBinding {
    private DollarCirculateBondFragment target;

    public DollarCirculateBondFragment_ViewBinding(DollarCirculateBondFragment target, View source) {
        // Binding the parent's views first means fields the base class uses are set before this
        // subclass's fields.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has the
        // wrong type, so a layout change surfaces at bind time.
        target.rvCirculateBond = Utils.findRequiredViewAsType(source, R.id.rvCirculateBond, "field 'rvCirculateBond'", LinkageRecyclerView.class);
        target.linkScroll = Utils.findRequiredViewAsType(source, R.id.linkScroll, "field 'linkScroll'", LinkScrollHeadView.class);
        target.bondHead = Utils.findRequiredViewAsType(source, R.id.bondHeadView, "field 'bondHead'", CirculateBondHead.class);
    }

    @Override
    public void unbind() {
        DollarCirculateBondFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCirculateBond = null;
        target.linkScroll = null;
        target.bondHead = null;

        // Base views are released last, after this class's own fields are nulled.
        super.unbind();
    }
}
