/*
 * Serializable finance quote grouped under groupKey, with quote ids, rate attributes, offerer,
 * risk and principal fields, side and send time; lists start empty and strings null.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class QuoteFinance : Serializable {

    var anonymous: Int = 0

    var groupKey: String? = null

    var invest: Int = 0

    var keepPrincipal: String? = null

    var offererName: String? = null

    var offererOrgShort: String? = null

    var risk: String? = null

    var quoteIdList: ArrayList<String> = ArrayList()

    var rateAttributeList: List<RateAttribute> = ArrayList()

    var sendTime: Long = 0

    var side: Int = 0

    var userId: Long = 0
}
