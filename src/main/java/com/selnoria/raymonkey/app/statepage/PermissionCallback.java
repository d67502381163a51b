/*
 * Supplies LoadSir's generic no-permission page from a fixed layout.
 */
package com.selnoria.raymonkey.app.statepage;

import com.selnoria.raymonkey.R;
import com.kingja.loadsir.callback.Callback;

public class PermissionCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.lay_no_permission;
    }
}
