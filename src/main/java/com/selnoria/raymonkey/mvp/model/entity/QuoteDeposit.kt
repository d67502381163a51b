/*
 * Serializable deposit quote, grouped by groupKey, with quote ids, amount-rate attributes, offerer
 * details, side and send time; both lists start empty.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class QuoteDeposit : Serializable {

    var amountRateAttributeList: List<RateAmountAttribute> = ArrayList()

    var groupKey: String? = null

    var offererName: String? = null

    var offererOrgRating: String? = null

    var offererOrgShort: String? = null

    var quoteIdList: ArrayList<String> = ArrayList()

    var sendTime: Long = 0

    var side: Int = 0

    var userId: Long = 0
}
