/*
 * Pairs comChiName with comUniCode and discountTransaction, each defaulting to an empty string.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class CalendarFocusCom(
        val comChiName: String = "",
        val comUniCode: String = "",
        val discountTransaction: String = ""
            )
