/*
 * Request body for a radar quote query, holding string filter triples, string group ids, page
 * cursors, page size and a sort spec, all mutable with defaults.
 */
package com.selnoria.raymonkey.mvp.model.request

import com.selnoria.raymonkey.app.HkApplication

class ReqRadarQuote {
    var filters: List<FiltersBean> = emptyList()
    var bondGroupId: String? = null
    var comGroupId: String? = null
    var startPageId: String? = null
    var endPageId: String? = null
    /**
     * Page size is read from the application-wide PAGE_LIMIT when each instance is constructed.
     */
    var pageSize: Int = HkApplication.PAGE_LIMIT
    var sort: SortBean = SortBean()

    /**
     * Each filter is an operator, property name and value, all null until set.
     */
    class FiltersBean {
        var operator: String? = null
        var propertyName: String? = null
        var value: String? = null
    }


    /**
     * Defaults to issueTime descending, the same as Sort.
     */
    class SortBean {
        var propertyName: String = "issueTime"
        var sortDirection: String = "DESC"
    }
}
