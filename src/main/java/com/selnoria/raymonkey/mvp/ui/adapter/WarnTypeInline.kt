/*
 * Wraps a signed warning code. A negative value selects the muted text colour, and 1, 2 and 3 each
 * have their own background colour. A code and its negation share the same name.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.graphics.Color
import kotlin.jvm.JvmInline

@JvmInline
value class WarnTypeInline(val value: Int) {
    val textColor: Int
        get() = if (value < 0) {
            Color.parseColor("#FF787A80")
        } else {
            Color.WHITE
        }

    /**
     * Negative codes and any value outside 1..3 all use the same fallback background.
     */
    val backgroundColor: Int
        get() = when (value) {
            1 -> Color.parseColor("#FF6270F5")
            2 -> Color.parseColor("#FFDB8F37")
            3 -> Color.parseColor("#FF36998F")
            else -> Color.parseColor("#FFF0F0F0")
        }

    /**
     * Values outside -3..3, and 0, get an empty name.
     */
    val name: String
        get() = when (value) {
            2, -2 -> "行权"
            -1, 1 -> "到期"
            -3, 3 -> "付息"
            else -> ""
        }
}
