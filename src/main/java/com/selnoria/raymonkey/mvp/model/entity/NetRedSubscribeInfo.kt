/*
 * Holds a subscription's email, an opening flag kept as a string, and a count of remaining days.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class NetRedSubscribeInfo (
    var email: String = "",
    var isOpening: String = "",
    var remainDays: Int = 0
)
