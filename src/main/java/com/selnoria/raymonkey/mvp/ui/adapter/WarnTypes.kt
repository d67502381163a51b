/*
 * Maps warning codes to shared WarnTypeInline instances.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

object WarnTypes {

    private val EXPIRED = WarnTypeInline(-1)
    private val EXERCISED = WarnTypeInline(-2)
    private val HAS_COMPOUND_INTEREST = WarnTypeInline(-3)

    private val EXPIRE = WarnTypeInline(1)
    private val EXERCISE = WarnTypeInline(2)
    private val COMPOUND_INTEREST = WarnTypeInline(3)

    /**
     * Any value outside ±1..±3, including 0, falls back to EXPIRE (code 1).
     */
    fun getWarnType(value: Int): WarnTypeInline = when (value) {
        -1 -> EXPIRED
        -2 -> EXERCISED
        -3 -> HAS_COMPOUND_INTEREST

        1 -> EXPIRE
        2 -> EXERCISE
        3 -> COMPOUND_INTEREST
        else -> EXPIRE
    }
}
