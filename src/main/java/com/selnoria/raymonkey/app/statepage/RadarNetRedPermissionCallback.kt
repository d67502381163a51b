/*
 * LoadSir state page that inflates layout_net_red_no_permission; onViewCreate only defers to the
 * base Callback.
 */
package com.selnoria.raymonkey.app.statepage

import android.content.Context
import android.view.View
import com.selnoria.raymonkey.R
import com.kingja.loadsir.callback.Callback

class RadarNetRedPermissionCallback : Callback() {
    override fun onViewCreate(context: Context?, view: View) {
        super.onViewCreate(context, view)
    }

    override fun onCreateView(): Int {
        return R.layout.layout_net_red_no_permission
    }
}
