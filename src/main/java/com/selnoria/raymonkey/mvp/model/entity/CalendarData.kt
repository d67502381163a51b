/*
 * One bond warning entry that serves as an IDate through its warningDate.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class CalendarData(
        val bondShortName: String,
        val bondUniCode: String,
        val comUniCode: String,
        val discountTransaction: Int?,
        val id: Int,
        val newStatus: Int?,
        val warningDate: String?,
        val warningLabels: List<String>?,
        val warningType: Int?
) : IDate {

    /**
     * Parses warningDate as a Long, throwing when it is null or non-numeric.
     */
    override val millis: Long get() {
        return warningDate!!.toLong()
    }
}
