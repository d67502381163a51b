/*
 * Open base class holding a quote sender's contact details; every property is mutable and starts
 * as null, zero or false.
 */
package com.selnoria.raymonkey.mvp.model.entity

open class BaseQuoteDetail {
    var offererName: String? = null
    var offererQq: String? = null
    var offererOrgShort: String? = null
    var offererOrgId = 0
    var phone: String? = null
    var mobilephone: String? = null
    var userName: String? = null
    var groupKey: String? = null
    var sendTime: Long = 0
    var isQuoteImFlag = false
}
