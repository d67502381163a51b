/*
 * Holds one news or announcement record: title, summary, publish dates, company names and codes,
 * type, importance and sentiment. All fields are mutable and default to empty, zero or null.
 */
package com.selnoria.raymonkey.mvp.model.entity

class NewsNotice {
    var entrydate: Long = 0
    @JvmField
    var title: String = ""
    var summaryText: String? = null
    @JvmField
    var annType: String? = null
    var entrytime: String? = null
    @JvmField
    var newsId: String = ""
    @JvmField
    var importance: Int = 0
    @JvmField
    var id: String? = null
    @JvmField
    var classification: String = ""
    @JvmField
    var newsType: Int = 0
    @JvmField
    var isBondInsight: Int = 0
    @JvmField
    var summary: String? = null
    /**
     * Differs from annType only by letter case; the two are separate properties.
     */
    var anntype: String? = null
    @JvmField
    var dmPubDate: Long = 0
    var source: Int = 0
    var comChiName: String? = null
    @JvmField
    var comShortName: String? = null
    var titlesText: String? = null
    @JvmField
    var sentiment: Int = 0
    var anntitle: String? = null
    @JvmField
    var tagName: String? = null
    var comUniCode: String? = null
}
