/*
 * Fills course cards: Glide loads the cover, the name is set directly, and the description joins
 * the section count and hours, e.g. sectionNum 12 and sectionHour 3 give "12 | 3个课时". Taps on the
 * learn button go to the child-click listener.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.Course

class MicroUniversityAdapter(data: MutableList<Course> = mutableListOf()) :
        BaseQuickAdapter<Course, BaseViewHolder>(R.layout.item_rv_micro_university, data) {

    init {
        addChildClickViewIds(R.id.mbLearn)
    }

    override fun convert(holder: BaseViewHolder, item: Course) {
        Glide.with(holder.itemView.context)
                .load(item.chapterPictureUrl)
                .into(holder.getView<ImageView>(R.id.ivCover))
        holder.setText(R.id.tvCourseName, item.chapterName)
        holder.setText(R.id.tvCourseDesc, item.sectionNum.toString() + " | " + item.sectionHour + "个课时")
    }
}
