package com.selnoria.raymonkey.mvp.model.entity

/**
 *舆情
 */
data class RadarNetRed(var content: String="",
                         var contentText: String="",
                         var id: Int = 0,
                         var imgDatas: List<String> = listOf(),
                         var international: Int = 0,
                         var issuerList: List<Issuer> = listOf(),
                         var pubTime: Long = 0,
                         var expand:Boolean=false,
                         var depthTracking: Boolean = false,
                         var newsTitle: String="")
