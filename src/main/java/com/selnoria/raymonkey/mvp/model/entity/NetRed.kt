/*
 * Holds one news item with editable title, text, company short name, publish time, image URLs and
 * a UI expand flag.
 */
package com.selnoria.raymonkey.mvp.model.entity

class NetRed {
    var title: String = ""
    var contentText: String? = ""
    var comShortName: String? = null
    val newsId: String = ""
    var expand: Boolean = false
    @JvmField
    var id: Int = 0
    var newsTitle: String = ""
    @JvmField
    var dmPubDate: Long = 0
    @JvmField
    var imgDatas: List<String> = ArrayList()
    var depthTracking: Boolean = false
}
