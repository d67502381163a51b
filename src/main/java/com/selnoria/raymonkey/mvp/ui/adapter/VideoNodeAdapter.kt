/*
 * Builds a two-level expandable list by giving each node an item type: Lesson nodes get
 * VIDEO_LEVEL_0 and full span, Video nodes get VIDEO_LEVEL_1, and each type is drawn by the
 * provider registered for it.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.selnoria.raymonkey.mvp.model.entity.Lesson
import com.selnoria.raymonkey.mvp.model.entity.Video

class VideoNodeAdapter(data: MutableList<BaseNode> = mutableListOf()) : BaseNodeAdapter(data) {

    companion object {
        const val VIDEO_LEVEL_0 = 888
        const val VIDEO_LEVEL_1 = 999
    }

    init {
        addFullSpanNodeProvider(RootNodeProvider())
        addNodeProvider(SectionNodeProvider())
    }

    /**
     * Item types are chosen by the node's runtime class, so a node that is neither a Lesson nor a
     * Video gets -1, a type that neither registered provider handles.
     */
    override fun getItemType(
        data: List<BaseNode>,
        position: Int
    ): Int {
        return when (val node = data[position]) {
            is Lesson -> VIDEO_LEVEL_0
            is Video -> VIDEO_LEVEL_1
            else -> -1
        }
    }
}
