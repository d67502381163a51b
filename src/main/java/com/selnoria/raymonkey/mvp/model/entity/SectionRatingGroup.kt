/*
 * Adapts a RatingGroup for sectioned lists; header is reassignable, so isHeader is recomputed on
 * each read and can change.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

class SectionRatingGroup(var header: String?, var group: RatingGroup?) :
    SectionEntity {
    override val isHeader: Boolean  get() = !(header.isNullOrEmpty())
}
