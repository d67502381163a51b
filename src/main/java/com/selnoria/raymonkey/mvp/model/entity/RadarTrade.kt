/*
 * Holds one bond trade as read-only constructor properties. Prices and yields are kept as display
 * strings, and the two net-price spreads are also kept as Double values. It passes false to the
 * RadarDataStatus base constructor.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.selnoria.raymonkey.mvp.ui.optional.iinterface.RadarDataStatus

/**
 * Only recentCloseList has a default, an empty list, so callers may leave it out; every other
 * property must be given. As a data class, its equality and copy use only these constructor
 * properties, not any state in the base class.
 */
data class RadarTrade(
        val bondCode: String,
        val bondShortName: String,
        val bondUniCode: Int,
        val cbDeviation: Boolean,
        val cbNetPrice: String,
        val cbYield: String,
        val closeDeviation: Boolean,
        val closeNetPrice: String,
        val closeYield: String,
        val comShortName: String,
        val comUniCode: Int,
        val comment: String,
        val deleted: Int,
        val doneSide: Int,
        val id: String,
        val issueTime: Long,
        val netPrice: String,
        val netPriceSubCb: String,
        val netPriceSubCbValue: Double,
        val netPriceSubClose: String,
        val netPriceSubCloseValue: Double,
        val pageId: String,
        val rating: String,
        val recentCloseList: List<RecentClose> = emptyList(),
        val remainingTenor: String,
        val source: Int,
        val volume: String,
        val volumeStr: String,
        val `yield`: String,
        val yieldSubCb: String,
        val yieldSubClose: String
) : RadarDataStatus(false)
