/*
 * One sectioned-list entry, keyed by a Long header or holding a NewsNotice item.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class NewsNoticeSection(
    var header: Long = 0,
    val data: NewsNotice? = null
) : SectionEntity {
    /**
     * A header of 0 means a data row.
     */
    override val isHeader: Boolean
        get() = header != 0L
}
