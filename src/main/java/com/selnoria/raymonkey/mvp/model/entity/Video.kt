/*
 * Leaf node for BaseNode trees that holds course text and a video url; isPlaying is its only
 * mutable state.
 */
package com.selnoria.raymonkey.mvp.model.entity

import com.chad.library.adapter.base.entity.node.BaseNode

class Video(
        val courseDuration: String = "",
        val courseName: String = "",
        val videoUrl: String = ""
) : BaseNode() {

    var isPlaying: Boolean = false
    /**
     * Returning null states that this node has no child nodes.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
