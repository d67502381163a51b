/*
 * Carries one bond's codes, rating, tenor, coupon rate and dates as strings, with rating, coupon
 * and dates nullable.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class CalculateBond(
        val bondCode: String,
        val bondRating: String?,
        val bondShortName: String,
        val bondUniCode: String,
        val remainingTenor: String,
        val exerciseDate: String?,
        val latestCouponRate: String? = "",
        val maturityDate: String?
)
