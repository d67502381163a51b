/*
 * Lists rating change records under date headers and colours each rating action keyword inside a
 * record's content. getSpanContent walks the content using getNewIndex, which finds the next
 * keyword from a given position. getStatusColor picks the colour for each match.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.entity.RadarChangeSection
import java.util.ArrayList

class DeviateAdapter(data: MutableList<RadarChangeSection> = ArrayList()) :
    BaseSectionQuickAdapter<RadarChangeSection, BaseViewHolder>(
        R.layout.item_common_section_head,
        R.layout.item_optional_deviate, data
    ) {


    /**
     * The header is a numeric string that is turned into a Long for the date formatter; a
     * non-numeric header makes toLong throw.
     */
    override fun convertHeader(helper: BaseViewHolder, item: RadarChangeSection) {
        helper.setText(
            R.id.tvDateStr,
            SectionHelper.getCommonDate(item.header!!.toLong())
        )
    }

    override fun convert(holder: BaseViewHolder, item: RadarChangeSection) {
        // Item rows must carry data; a null data throws here.
        holder.setText(R.id.tvContent, getSpanContent(item.data!!.changeContent))
        holder.setText(R.id.tvTitle, item.data!!.changeTitle)
        holder.setText(R.id.tvRatingComShortName, item.data!!.ratingComShortName)

    }

    // Colours every rating action keyword found in the content
    private fun getSpanContent(content: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder(content)

        // For "A维持B下调", the first match is at 1 and characters 1–2 are coloured. The search
        // resumes at 3 and finds 4, then the next search from 6 returns -1 and the loop ends.
        var oldIndex = getNewIndex(content)

        while ((oldIndex) != -1) {
            val range = content.substring(oldIndex, oldIndex + 2)
            val status = getStatusColor(range)

            ssb.setSpan(
                ForegroundColorSpan(status),
                oldIndex,
                oldIndex + 2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            // Resumes at the end of the keyword just coloured.
            oldIndex += 2

            oldIndex = getNewIndex(content, oldIndex)

        }

        return ssb
    }

    private fun getNewIndex(content: String, start: Int = 0): Int {
        var minIndex = -1

        // Each keyword is searched from start; -1 means that keyword does not occur again.
        val indexArr = intArrayOf(
            content.indexOf("维持", start),
            content.indexOf("初评", start),
            content.indexOf("下调", start),
            content.indexOf("上调", start)
        )

        // Keeps the smallest non-negative index, so the earliest keyword wins. For example, [-1,
        // 7, 3, -1] gives 3, and all -1 gives -1.
        for (i in indexArr) {
            if (i != -1) {
                if (minIndex == -1) {
                    minIndex = i
                } else {
                    minIndex = minOf(minIndex, i)
                }
            }
        }

        return minIndex

    }

    /**
     * 下调 and 上调 each get their own colour. The other two keywords share the fallback colour, as
     * would any other text.
     */
    private fun getStatusColor(name: String): Int {
        when {
            name == "下调" -> {
                return Color.parseColor("#EB3B17")
            }
            name == "上调" -> {
                return Color.parseColor("#13BBF2")
            }
            else -> {
                return Color.parseColor("#D1A000")
            }
        }
    }

}
