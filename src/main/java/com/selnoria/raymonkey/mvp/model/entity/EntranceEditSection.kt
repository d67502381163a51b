/*
 * Wraps either a header title or a HomeEntrance as one section-list row.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class EntranceEditSection(val header: String? = "", val group: HomeEntrance? = null) : SectionEntity {
    override val isHeader: Boolean get() {
        // Only a non-empty header makes a header row, so null or empty gives a content row.
        return !header.isNullOrEmpty()
    }
}
