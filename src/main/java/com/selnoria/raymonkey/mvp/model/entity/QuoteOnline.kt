/*
 * Serializable online quote for one quoteId, with amount, tenor range, side, hide-rate flag,
 * trading status and offerer; numbers default to zero.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

/**
 * 线上报价实体类 锁定实体类
 */
class QuoteOnline : Serializable {

    var amount: Int = 0

    var anonymous: Int = 0

    var hideRate: Int = 0

    var offererName: String? = null

    var offererOrgShort: String? = null

    var quoteId: String = ""

    var sendTime: Long = 0

    var side: Int = 0

    var tenorHigh: Int = 0

    var tenorLow: Int = 0

    var tradingStatus: Int = 0
}
