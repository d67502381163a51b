/*
 * Serializable offline quote grouped under groupKey, holding a list of quote ids and rate
 * attributes plus currency, kind, offerer, side and send time; lists start empty.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

/**
 * 线下报价实体类
 */
class QuoteOffline : Serializable {

    var anonymous: Int = 0

    var currency: Int = 0

    var groupKey: String? = null

    var kind: String? = null

    var offererName: String? = null

    var offererOrgShort: String? = null

    var quoteIdList: ArrayList<String> = ArrayList()

    var rateAttributeList: List<RateAttribute> = ArrayList()

    var sendTime: Long = 0

    var side: Int = 0

    var userId: Long = 0
}
