/*
 * Paging body with direction 1 and page size 10000 by default, and both page ids null.
 */
package com.selnoria.raymonkey.mvp.model.request

data class CalendarComBody(
        var direction: Int = 1,
        var endPageId: String? = null,
        var statPageId: String? = null,
        var pageSize:Int = 10000) {
}
