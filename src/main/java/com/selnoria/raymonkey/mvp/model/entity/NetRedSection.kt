/*
 * One sectioned-list entry, either a header or a NetRed item.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class NetRedSection(
    var header: String? = null,
    val data: NetRed? = null
) : SectionEntity {
    /**
     * A null or empty header means a data row.
     */
    override val isHeader: Boolean
        get() = !header.isNullOrEmpty()
}
