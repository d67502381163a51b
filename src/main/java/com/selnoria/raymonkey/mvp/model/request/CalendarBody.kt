/*
 * Mutable request body whose three fields are nullable and null by default.
 */
package com.selnoria.raymonkey.mvp.model.request

data class CalendarBody(
        var bondShortName:String?=null,
        var favoriteType:Int?=null,
        var groupId:Int?=null) {
}
