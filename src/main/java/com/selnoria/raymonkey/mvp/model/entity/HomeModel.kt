/*
 * Serializable home module whose string modelType also acts as its list item type.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

class HomeModel(
        var modelName: String,
        var modelType: String,
        var content: String = ""
) : MultiItemEntity, Serializable {
    companion object {
        const val TYPE_CHANGE = "1"
        const val TYPE_DISCUSS = "2"
        const val TYPE_NEWS = "3"
        const val TYPE_RADAR = "4"
        const val TYPE_COLUMN = "5"
    }

    /**
     * This parses on every read, so TYPE_NEWS "3" gives 3, and a non-numeric modelType throws
     * NumberFormatException.
     */
    override val itemType get() = Integer.parseInt(modelType)
}
