/*
 * Supplies LoadSir's loading page.
 */
package com.selnoria.raymonkey.app.statepage;

import android.content.Context;
import android.view.View;

import com.selnoria.raymonkey.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_default_loading;
    }

    /**
     * Returning true marks the reload click as handled here, so tapping the loading page does not
     * start another reload.
     */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        //super中默认是直接隐藏View
        return true;
    }

    /**
     * Keeps the base setting unchanged.
     */
    @Override
    public boolean getSuccessVisible() {
        return super.getSuccessVisible();
    }
}
