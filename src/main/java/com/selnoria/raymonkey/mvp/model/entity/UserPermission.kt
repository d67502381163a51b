/*
 * Gson maps four server JSON keys onto Int fields through @SerializedName. Every parameter has a
 * default, so Kotlin emits a no-arg constructor and absent keys stay 0.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.google.gson.annotations.SerializedName

data class UserPermission (
        @SerializedName("App_Radar3_1")
        val  radar3: Int = 0,
        @SerializedName("Radar_VIP")
        val  radarVip: Int = 0,
        @SerializedName("Sentiment_pay")
        val  sentimentPay: Int = 0,
        @SerializedName("Sentiment_Alpha_Test_2")
        val  sentimentAlphaTest2: Int = 0)
