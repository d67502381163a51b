/*
 * Wraps a CalendarData as a section entry, flagging whether it is a header.
 */
package com.selnoria.raymonkey.mvp.model.entity

class CalendarSection constructor(
        override val data: CalendarData,
        private val header: Boolean) : IDateSectionEntity<IDate> {

    override val isHeader: Boolean get() {
        return header
    }
}
