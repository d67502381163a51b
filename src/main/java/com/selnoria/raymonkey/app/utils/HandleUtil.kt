/*
 * Runs actions on the main thread through one shared Handler, either at once or after a delay in
 * milliseconds.
 */
package com.selnoria.raymonkey.app.utils

import android.os.Handler
import android.os.Looper

object HandleUtil {
    val handler = Handler(Looper.getMainLooper())

    fun postOnUiThread(action: () -> Unit) {
        handler.post { action() }
    }

    fun postOnUiThreadDelay(action: () -> Unit, delay: Long) {
        handler.postDelayed({ action() }, delay)
    }
}
