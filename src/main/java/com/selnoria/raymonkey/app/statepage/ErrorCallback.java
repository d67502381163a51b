/*
 * Supplies LoadSir's error-state page, always inflating the default error layout.
 */
package com.selnoria.raymonkey.app.statepage;

import com.selnoria.raymonkey.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_default_error;
    }
}
