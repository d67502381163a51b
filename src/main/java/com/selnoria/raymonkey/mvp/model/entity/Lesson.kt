/*
 * Models a named section as a collapsible tree node whose children are its videos.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class Lesson(
    val courseList: List<Video> = ArrayList(),
    val sectionName: String = ""
) : BaseExpandNode() {
    var isSelected: Boolean = false

    init {
        // Starts collapsed.
        isExpanded = false
    }

    /**
     * Children are the course list itself, cast to the node type, not copied.
     */
    override val childNode: MutableList<BaseNode>?
        get() = courseList as MutableList<BaseNode>
}
