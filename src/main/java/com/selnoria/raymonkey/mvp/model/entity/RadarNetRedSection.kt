/*
 * Wraps either a RadarNetRed or a header title as one row of a sectioned list.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class RadarNetRedSection(var header: String?, var data: RadarNetRed?) :SectionEntity{

    /**
     * Only a non-empty header makes this a header row.
     */
    override val isHeader: Boolean
        get() = header != null && !header.isNullOrEmpty()
}
