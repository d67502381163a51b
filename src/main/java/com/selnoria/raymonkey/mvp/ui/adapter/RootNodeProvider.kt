/*
 * Renders the top-level lesson node in an expandable video tree and toggles it on click. Its title
 * and arrow take the accent color while any video in the lesson's courseList is playing, and the
 * arrow icon reflects the expanded state. Playing flags are changed in
 * SectionNodeProvider.onClick, which calls notifyDataSetChanged, so this row is bound again and
 * picks up the new color.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.Lesson
import com.selnoria.raymonkey.mvp.model.entity.Video

class RootNodeProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 888
    override val layoutId: Int
        get() = R.layout.item_video_level_0

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // Only Lesson nodes may be routed to this provider, because any other node fails the cast.
        val videoNode = item as Lesson
        var isPlaying = false
        // The loop stops at the first playing video, and an empty courseList leaves the row
        // uncolored.
        for (video in videoNode.courseList) {
            if (video.isPlaying) {
                isPlaying = true
                break
            }
        }
        var titleColor = 0
        if (isPlaying) {
            titleColor = ContextCompat.getColor(helper.itemView.context, R.color.colorAccent)
        } else {
            titleColor = ContextCompat.getColor(helper.itemView.context, R.color.colorNewText)
        }
        helper.setText(R.id.tvTitle, videoNode.sectionName)
                .setTextColor(R.id.tvTitle, titleColor)

        // The arrow is tinted the same color as the title, so the two always match.
        helper.getView<ImageView>(R.id.ivArrow).imageTintList = ColorStateList.valueOf(titleColor)

        if (videoNode.isExpanded)
            helper.setImageResource(R.id.ivArrow, R.drawable.ic_expand_less_black_24dp)
        else
            helper.setImageResource(R.id.ivArrow, R.drawable.ic_expand_more_black_24dp)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Expands a collapsed lesson or collapses an open one. Nothing happens if the provider is
        // not attached to an adapter.
        getAdapter()?.expandOrCollapse(position)
    }
}
