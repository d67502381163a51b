/*
 * Data event with comUniCode, bondUniCode, searchKey and a cancel flag, all defaulted.
 */
package com.selnoria.raymonkey.mvp.model.event

data class RadarSearchEvent(
        var comUniCode: String = "",
        var bondUniCode:String ="",
        var cancel: Boolean = false,
        var searchKey:String=""
)
