/*
 * Wraps a RadarGroup as an entry in a sectioned list.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class OptionalMenuSection
constructor(val header: String? = "", val group: RadarGroup? = null)
    : SectionEntity {
    // Any non-empty header makes this a header row, so the default empty header gives an item row.
    override val isHeader: Boolean get() {
        return !header.isNullOrEmpty()
    }
}
