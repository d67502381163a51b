/*
 * Immutable request for a bond calculation; every field except scale, which defaults to 4, must be
 * passed, and amounts and dates are strings.
 */
package com.selnoria.raymonkey.mvp.model.request

data class CalculateBondReq(
        // 计价
        val parValueTotalAmount: String,
        // 中债代码
        val bondUniCode: String,
        // 输入方向
        val calcType: Int,
        val scale: Int = 4,
        // 输入收益率/全价/净价
        val calcValue: String,
        // 交割日
        val settlementDate: String,
        // 行权日
        val exerciseDate: String
) {

}
