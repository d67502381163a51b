package com.selnoria.raymonkey.mvp.model.entity

/**
 * Description: 广告
 */
data class Advertisement(

    var countDownTime: Long = 0L,
    var id: Int = 0,
    var linkUrl: String = "",
    var status: Int = 0,
    var title: String = "",
    var type: Int = 0,
    var url: String = "",
    var description: String ="",
    var appPageCode:String="",
    var jumpType:Int=0
)
