/*
 * Supplies LoadSir's empty-state page, using the layout passed to the constructor or the default
 * empty layout when none is given.
 */
package com.selnoria.raymonkey.app.statepage;

import com.selnoria.raymonkey.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {

    private int emptyResId;
    public EmptyCallback(int emptyResId) {
        this.emptyResId = emptyResId;
    }

    public EmptyCallback(){
        this.emptyResId = R.layout.layout_default_empty;
    }

    @Override
    protected int onCreateView() {
        return emptyResId;
    }
}
