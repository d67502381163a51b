/*
 * Holds one page of results of any type with its paging markers; both fields are nullable but
 * default to empty values.
 */
package com.selnoria.raymonkey.mvp.model.entity

/**
 * Description: 基本的响应
 */
data class BaseFirstPageResponse<T>(

    var list: List<T>? = arrayListOf(),
    var pagingResultInfoDTO: PagingResultInfoDTO? = PagingResultInfoDTO()

) {

    /**
     * Paging ids are strings that default to empty.
     */
    data class PagingResultInfoDTO(
        var firstPagingId: String = "",
        var hasNextPage: Boolean = false,
        var hasPreviousPage: Boolean = false,
        var lastPagingId: String =""

    )

}
