/*
 * Bundles sort settings, filter conditions and paging into one filtered-list request.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.selnoria.raymonkey.app.HkApplication

@Suppress("MemberVisibilityCanBePrivate")
class FiltrateRequest {
    var sortField: Int = 0
    var sortType: Int = 0
    var filtrateConditionList: List<FiltrateEntity> = ArrayList()
    /**
     * Paging starts from the HkApplication start-page and page-size constants.
     */
    var pageNum = HkApplication.PAGE_START
    var pageSize: Int = HkApplication.PAGE_LIMIT
}
