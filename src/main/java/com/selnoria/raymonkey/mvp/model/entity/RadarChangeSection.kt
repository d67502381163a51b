/*
 * Wraps either a RadarChange or a header title as one row of a sectioned list.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class RadarChangeSection(var header: String? = "", var data: RadarChange? = null) :SectionEntity{

    /**
     * A null or empty header makes this a data row, which is what the default empty header gives.
     */
    override val isHeader: Boolean
        get() = header != null && !header.isNullOrEmpty()
}
