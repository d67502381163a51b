/*
 * Holds one bond issuance record as a mutable data class, so equals, hashCode, toString and copy
 * cover every constructor property, including the trailing new flag that defaults to false.
 */
package com.selnoria.raymonkey.mvp.model.entity

/**
 * Only bidIntervalHigh, bidIntervalLow, yyPriceHigh, yyPriceLow and yyRating have no defaults, so
 * every constructor call must pass them, possibly as null.
 */
data class RadarOnePublish(
    var bidIntervalHigh: Double?,
    var bidIntervalLow: Double?,
    var bondShortName: String = "",
    var bondUniCode: Int? = null,
    var comShortName: String = "",
    var comUniCode: Int = 0,
    var deleted: Int = 0,
    var extId: Int? = 0,
    var id: Int = 0,
    var issueCoupRate: Double = 0.0,
    var issueEndTime: Long? = null,
    var issueStartTime: Long? = null,
    var issueStatus: Int = 0,
    var planIssueScale: Double? = null,
    var planIssueScaleUnit: String = "",
    var remainingTenor: String = "",
    var updateTime: Long = 0,
    var yyPriceHigh: Double?,
    var yyPriceLow: Double?,
    var yyRating: Int?,
    var new : Boolean = false
)//RadarOnePublish
