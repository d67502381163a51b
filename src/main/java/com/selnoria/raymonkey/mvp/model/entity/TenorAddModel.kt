/*
 * Mutable, Java-serializable holder of a quote id, amount, hideRate, rate and tenor bounds; only
 * rate is nullable, every other field starts at zero.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable
import java.math.BigDecimal

class TenorAddModel : Serializable {

    var quoteId: Long = 0
    var amount: Int = 0
    var hideRate: Int = 0
    /**
     * BigDecimal keeps the rate as an exact decimal instead of a binary floating-point value.
     */
    var rate: BigDecimal? = null
    var tenorLow: Int = 0
    var tenorHigh: Int = 0

}
