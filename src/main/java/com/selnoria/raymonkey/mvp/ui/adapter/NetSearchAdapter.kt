/*
 * Binds a sectioned search-result list in which date header rows and content rows share one
 * adapter. Header rows turn a millisecond timestamp into either a fixed label for today or a
 * month-day string. Content rows color the text between the first and last '#' of the content and
 * pass the stored search key to the text view. They also set the line limit from the item's expand
 * flag and show up to three images. The search key is held in adapter state set through
 * updateSearchKey, so it only affects rows bound after the call.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.model.entity.NetRedSection
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

/**
 * Header rows use item_common_section_head and content rows use item_net_red, and
 * BaseSectionQuickAdapter picks one of the two for each entry.
 */
class NetSearchAdapter(data: MutableList<NetRedSection> = ArrayList()) : BaseSectionQuickAdapter<NetRedSection, BaseViewHolder>(R.layout.item_common_section_head, R.layout.item_net_red, data) {

    /**
     * Read only by convert, and only on the branch where the content contains '#'.
     */
    private var searchKey: String = ""

    init {
        // Registers these views so that taps on them reach the adapter's child-click listener
        // instead of counting as whole-row clicks.
        addChildClickViewIds(R.id.iv3, R.id.iv2, R.id.iv1, R.id.tv1)
    }

    override fun convertHeader(helper: BaseViewHolder, item: NetRedSection) {
        // The header must be non-null and hold epoch milliseconds as decimal digits, because
        // parseLong throws on any other text.
        val timeLong = java.lang.Long.parseLong(item.header!!)
        var timeStr: String
        if (TimeUtils.isToday(timeLong)) {
            timeStr = "今天"
        } else {
             timeStr = TimeUtils.millis2String(timeLong, SimpleDateFormat("MM月dd日", Locale.getDefault()))
        }
        helper.setText(R.id.tvDateStr, timeStr)
    }

    fun getHeadType(): Int {
        // A constant that nothing in this adapter reads.
        return -99;
    }

    override fun convert(holder: BaseViewHolder, item: NetRedSection) {
        // Content rows must carry non-null data, and only header rows may leave it null.
        var data = item.data!!
        val time = HkUtils.getFixTimeStr(data.dmPubDate)
        val tv1: AutoSearchTextView = holder.getView(R.id.tv1)
        val sb = SpanUtils().append("$time ")
        val str = data.contentText
        if (null != str && str.contains("#")) {
            // For "#tag#rest" the colored part is "#tag#" and the content is "rest". With a single
            // '#', as in "a#b", the first and last index match, so only "#" is colored and "b"
            // follows it.
            val text = if (str.contains("#")) str.substring(str.indexOf('#'), str.lastIndexOf('#') + 1) else str
            val contentTitle: SpanUtils = sb.append(text).setForegroundColor(Color.parseColor("#FFA866"))
            val content = str.substring(str.lastIndexOf('#') + 1)
            // Only this branch hands searchKey to the text view, while the two branches below set
            // plain text.
            tv1.setText(contentTitle.append(content)
                    .setForegroundColor(ContextCompat.getColor(HkApplication.getInstance(), R.color.colorPrimaryText))
                    .setFontSize(ConvertUtil.dp2px(15f))
                    .create(), searchKey)
        }else if (null != str) {
            tv1.setText(str)
        } else {
            tv1.setText("")
        }

        // Both branches set maxLines and ellipsize, so a recycled holder never keeps the other
        // state; collapsed rows stop at four lines with a trailing ellipsis.
        if (data.expand) {
            tv1.setMaxLines(Integer.MAX_VALUE)
            tv1.setEllipsize(null)
        } else {
            tv1.setMaxLines(4)
            tv1.setEllipsize(TextUtils.TruncateAt.END)
        }

        // The three blocks run from the third image down to the first. With zero images the last
        // block sets all three to GONE and overrides the INVISIBLE set above. With one or two
        // images, the unused slots stay INVISIBLE and keep their space.
        val size = data.imgDatas.size
        when {
            size > 2 -> {
                holder.getView<View>(R.id.iv3).visibility = View.VISIBLE
                Glide.with(holder.itemView.context).load(data.imgDatas[2]).into(holder.getView<ImageView>(R.id.iv3))
            }
            else -> holder.getView<View>(R.id.iv3).visibility = View.INVISIBLE
        }
        when {
            size > 1 -> {
                holder.getView<View>(R.id.iv2).visibility = View.VISIBLE
                Glide.with(holder.itemView.context).load(data.imgDatas[1]).into(holder.getView<ImageView>(R.id.iv2))
            }
            else -> holder.getView<View>(R.id.iv2).visibility = View.INVISIBLE
        }
        when {
            size > 0 -> {
                holder.getView<View>(R.id.iv1).visibility = View.VISIBLE
                Glide.with(holder.itemView.context).load(data.imgDatas[0]).into(holder.getView<ImageView>(R.id.iv1))
            }
            else -> {
                holder.getView<View>(R.id.iv1).visibility = View.GONE
                holder.getView<View>(R.id.iv2).visibility = View.GONE
                holder.getView<View>(R.id.iv3).visibility = View.GONE
            }
        }
    }

    /**
     * Only stores the key, so rows already on screen change only when they are bound again.
     */
    fun updateSearchKey(key: String) {
        searchKey = key
    }

}
