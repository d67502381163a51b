/*
 * Holds the calculated figures for one bond, keyed by bondUniCode; both prices are BigDecimal for
 * exact decimal arithmetic, while the other measures stay nullable strings.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.math.BigDecimal

data class CalculateResult(
        val accruedInterest: String?,
        val basisPointValue: String?,
        val bondUniCode: String,
        val convexity: String?,
        val fullPrice: BigDecimal?,
        val interestDays: String?,
        val macd: String?,
        val modd: String?,
        val netPrice: BigDecimal?,
        val settlementAmount: String?,
        val yte: String?,
        val ytm: String?
)
