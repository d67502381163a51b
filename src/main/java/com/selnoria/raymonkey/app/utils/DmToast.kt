/*
 * Shows toasts through ToastUtils with a translucent black background and white text. The public
 * calls choose centre or bottom placement, and both use the short duration.
 */
package com.selnoria.raymonkey.app.utils

import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils

object DmToast {
    fun showCenter(text: String) {
        show(text, Gravity.CENTER, false)
    }



    fun show(text: String) {
        show(text, Gravity.BOTTOM, false)
    }
    /**
     * Zero x and y offsets keep the toast exactly at the given gravity.
     */
    private fun show(text: String, gravity: Int = Gravity.BOTTOM, isLong: Boolean = false) {
        ToastUtils.make().setBgColor(Color.parseColor("#BF000000")).
        setGravity(gravity, 0, 0)
                .setTextColor(Color.WHITE)
                .setDurationIsLong(isLong).show(text)

    }

}
