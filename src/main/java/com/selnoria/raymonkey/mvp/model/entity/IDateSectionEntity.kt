/*
 * Section entity over an IDate item whose millis defaults to the item's own.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.SectionEntity

interface IDateSectionEntity<out T : IDate> : SectionEntity {
    val data: T
    val millis: Long
        get() = data.millis
}
