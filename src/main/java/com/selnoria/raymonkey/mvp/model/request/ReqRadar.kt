/*
 * Mutable request body for a radar query, combining group and code identifiers, boolean flags,
 * page cursors, filters and a Sort, with many fields defaulting to null or empty.
 */
package com.selnoria.raymonkey.mvp.model.request

/**
 * As a data class, copy() and equality cover every field; the defaults ask for 50 items per page,
 * sort by issueTime descending, and set issueStatus to 1, 2, 3 and 4.
 */
data class ReqRadar(
        var bondGroupId: Int? = null,
        var bondUniCode: String? = null,
        var comGroupId: Int? = null,
        var comUniCode: String? = null,
        var webCelebrityComGroupId: Int? = null,
        var groupId: Int? = null,
        var importantInfo: Boolean = false,
        var risk: Boolean = false,
        var favoriteType: Int? = null,
        var direction: Boolean = true,
        var endPageId: String? = null,
        var filters: List<Filter> = emptyList(),
        var pageSize: Int = 50,
        var sort: Sort = Sort(),
        var startPageId: String? = null,
        var issueStatus: MutableList<Int>? = mutableListOf(1, 2, 3, 4),
        var ratingDiff: Int? = null
)
