/*
 * Gson maps the ChinaBond and ImpliedRating JSON keys to Int fields; absent keys keep the 0
 * default.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class UserResources (
        @SerializedName("ChinaBond")
        val  chinaBond: Int = 0,
        @SerializedName("ImpliedRating")
        val  impliedRating: Int = 0)
