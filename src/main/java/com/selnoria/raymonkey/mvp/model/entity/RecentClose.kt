/*
 * One recent close: a timestamp, with a nullable price and yield that both default to 0.0.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class RecentClose(
        val issueTime: Long,
        val netPrice: Double? = 0.0,
        val `yield`: Double? = 0.0
)
