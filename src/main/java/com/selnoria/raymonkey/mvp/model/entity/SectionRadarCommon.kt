/*
 * Adapts a RadarCommon for sectioned lists, where a non-empty header marks the item as a header
 * row.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class SectionRadarCommon (val header: String?, val common: RadarCommon?) :
    SectionEntity {
    /**
     * Null and empty header both give false, so the item is treated as content.
     */
    override val isHeader: Boolean
        get() = !(header.isNullOrEmpty())
}
