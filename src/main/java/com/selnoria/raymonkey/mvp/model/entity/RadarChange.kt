package com.selnoria.raymonkey.mvp.model.entity

/**
 *信用动向
 */
data class RadarChange(val bondUniCode: Int? = null,
                       val changeContent: String="",
                       val changeTitle: String="",
                       val comUniCode: Int? = null,
                       val issueTime: Long = 0,
                       val ratingComShortName: String="",
                       val ratingDataType: Int = 0)
