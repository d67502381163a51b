/*
 * Lists posts under date headers. Each row shows text with an optional #topic# highlight, up to
 * three images and an optional linked title. The images and the text are registered for child
 * clicks so the host can react to each view. The item's expand flag decides between collapsed and
 * full text.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.entity.RadarNetRedSection
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView
import java.util.ArrayList

class RadarNetRedAdapter(data: MutableList<RadarNetRedSection> = ArrayList()) :
    BaseSectionQuickAdapter<RadarNetRedSection, BaseViewHolder>(
        R.layout.item_common_section_head,
        R.layout.item_optional_net_red, data
    ) {

    /**
     * Registers these views for child clicks, so the adapter's child click listener learns which
     * image or the text was tapped.
     */
    init {
        addChildClickViewIds(R.id.iv3, R.id.iv2, R.id.iv1, R.id.tvContent)
    }

    override fun convert(helper: BaseViewHolder, section: RadarNetRedSection) {
        val item = section.data

        // The time is only used in the span built for text containing '#'; plain-text rows show no
        // time prefix.
        val pudotime = HkUtils.getFixTimeStr(item!!.pubTime)

        val tvContent = helper.getView<AutoSearchTextView>(R.id.tvContent)

        val span = SpanUtils()
            .append("$pudotime ")

        val contentStr = item.contentText

        if (!contentStr.contains("#")) {
            tvContent.text = contentStr
        } else {
            val topicStr: String
            if (contentStr.contains("#")) {
                // Takes everything from the first '#' through the last one. For "ab#x#cd" this
                // gives "#x#", and the text before the first '#' is not appended.
                topicStr = contentStr.substring(
                    contentStr.indexOf('#'),
                    contentStr.lastIndexOf('#') + 1
                )
            } else {
                topicStr = contentStr
            }

            // SpanUtils styles apply to the segment appended just before them, so this colour
            // covers only the topic.
            span.append(topicStr).setForegroundColor(Color.parseColor("#FFA866"))

            span.append(contentStr.substring(contentStr.lastIndexOf('#') + 1))
                .setForegroundColor(
                    ContextCompat.getColor(
                        HkApplication.getInstance(),
                        R.color.colorPrimaryText
                    )
                )
            // Applies to the remainder segment only; the time prefix and the topic keep the view's
            // default size.
            span.setFontSize(ConvertUtil.dp2px(15f))

            tvContent.text = span.create()
        }

        // Both branches set maxLines and ellipsize, because recycled views keep the previous row's
        // settings.
        if (item.expand) {
            tvContent.maxLines = Integer.MAX_VALUE
            tvContent.ellipsize = null
        } else {
            tvContent.maxLines = 3
            tvContent.ellipsize = TextUtils.TruncateAt.END
        }

        // Only the first three images are shown; slot n appears when count > n.
        val count = item.imgDatas.size
        if (count > 2) {
            helper.getView<View>(R.id.iv3).visibility = View.VISIBLE
            Glide.with(helper.itemView.context).load(item.imgDatas[2]).into(
                helper.getView<ImageView>(R.id.iv3)
            )
        } else {
            helper.getView<View>(R.id.iv3).visibility = View.INVISIBLE
        }

        if (count > 1) {
            helper.getView<View>(R.id.iv2).visibility = View.VISIBLE
            Glide.with(helper.itemView.context).load(item.imgDatas[1]).into(
                helper.getView<ImageView>(R.id.iv2)
            )
        } else {
            helper.getView<View>(R.id.iv2).visibility = View.INVISIBLE
        }

        if (count > 0) {
            helper.getView<View>(R.id.iv1).visibility = View.VISIBLE
            Glide.with(helper.itemView.context).load(item.imgDatas[0]).into(
                helper.getView<ImageView>(R.id.iv1)
            )
        } else {
            // With one or two images, the unused slots stay INVISIBLE so the filled ones keep
            // their positions. With none, all three go GONE to collapse the image row.
            helper.getView<View>(R.id.iv1).visibility = View.GONE
            helper.getView<View>(R.id.iv2).visibility = View.GONE
            helper.getView<View>(R.id.iv3).visibility = View.GONE
        }

        // The link line, an icon followed by the news title, appears only when depthTracking is
        // set.
        if (item.depthTracking) {
            helper.getView<TextView>(R.id.tvDeepLink).visibility = View.VISIBLE
            helper.setText(
                R.id.tvDeepLink,
                SpanUtils().appendImage(R.drawable.ic_deep_link)
                    .append(" ")
                    .append(item.newsTitle).create()
            )
        } else {
            helper.getView<TextView>(R.id.tvDeepLink).visibility = View.GONE
        }
    }

    /**
     * The header string must parse as a Long for the date formatter.
     */
    override fun convertHeader(helper: BaseViewHolder, item: RadarNetRedSection) {
        helper.setText(
            R.id.tvDateStr,
            SectionHelper.getCommonDate(item.header!!.toLong())
        )
    }



}
