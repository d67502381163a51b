/*
 * Carries a keyword search with a page size of five by default and an optional, nullable list of
 * scopes.
 */
package com.selnoria.raymonkey.mvp.model.request

data class GatheringSearchReq(
    val keyword: String = "",
    val pageSize: Int = 5,
    val searchScopes: List<Int>? = null
)
