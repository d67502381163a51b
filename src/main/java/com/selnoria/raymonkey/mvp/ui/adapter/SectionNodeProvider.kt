/*
 * Renders a video row inside a lesson and makes a tapped video the only one marked as playing.
 * Binding swaps the playing and waiting icons and the text color according to isPlaying. A click
 * clears every playing flag, sets the flag on the tapped video, rebinds all rows so the parent
 * lessons recolor too, and posts the video on EventBus to whoever subscribes.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.Lesson
import com.selnoria.raymonkey.mvp.model.entity.Video
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class SectionNodeProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 999

    override val layoutId: Int
        get() = R.layout.item_video_level_1

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val contentNode = item as Video
        helper.setText(R.id.tvTitle, contentNode.courseName)
        helper.setText(R.id.tvDuration, contentNode.courseDuration)
        // The two icons are always set opposite to each other, so exactly one of them shows.
        helper.getView<ImageView>(R.id.ivPlaying).visibility =
                if (contentNode.isPlaying) View.VISIBLE else View.GONE
        helper.getView<ImageView>(R.id.ivPlayWait).visibility =
                if (contentNode.isPlaying) View.GONE else View.VISIBLE
        var titleColor = 0
        if (contentNode.isPlaying) {
            titleColor = ContextCompat.getColor(helper.itemView.context, R.color.colorAccent);
        } else {
            titleColor = ContextCompat.getColor(helper.itemView.context, R.color.colorFiveText);
        }
        helper.setTextColor(R.id.tvTitle, titleColor)
        helper.setTextColor(R.id.tvDuration, titleColor)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onClick(helper, view, data, position)

        // This throws if the provider is not attached to an adapter.
        var adapter = getAdapter()!!
        // Clearing runs over the visible Video nodes and also over each Lesson's own courseList,
        // so videos under collapsed lessons, which are not in the flat data, get reset too.
        adapter.data.forEach(){
            if(it is Video){
                it.isPlaying=false
                // Logs each cleared video's name at error level.
                Timber.e((it as Video).courseName)
            }
            if(it is Lesson){
                it.courseList.forEach(){
                    it.isPlaying = false
                }
            }
        }
        (data as Video).isPlaying=true
        // A full refresh rebinds the lesson rows as well, so their accent color follows the new
        // playing video.
        adapter.notifyDataSetChanged()
        // The clicked Video itself is the event, and subscribers receive it after the list shows
        // the new state.
        EventBus.getDefault().post(data)
    }
}
