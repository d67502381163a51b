/*
 * Lists news items under date headers. Each row shows the publish time, an optional tag and
 * company name, and a title decorated with icons chosen from the item's flags. The company name is
 * registered for child clicks.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeSection
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class RadarNewsAdapter(data: MutableList<NewsNoticeSection> = ArrayList()) :
    BaseSectionQuickAdapter<NewsNoticeSection, BaseViewHolder>(
        R.layout.item_common_section_head,
        R.layout.item_news_list, data
    ) {

    init {
        addChildClickViewIds(R.id.csbCompany)
    }

    /**
     * Unlike the other section adapters, this one passes the header to the date formatter as is.
     */
    override fun convertHeader(helper: BaseViewHolder, item: NewsNoticeSection) {
        helper.setText(
            R.id.tvDateStr,
            SectionHelper.getCommonDate(item.header)
        )
    }

    override fun convert(helper: BaseViewHolder, data: NewsNoticeSection) {
        val item = data.data

        // Shows only hours and minutes in the default locale; the date comes from the section
        // header.
        val timeTv = helper.getView<TextView>(R.id.tvNewsTime)
        timeTv.text =
            TimeUtils.millis2String(
                item!!.dmPubDate,
                SimpleDateFormat("HH:mm", Locale.getDefault())
            )

        helper.setText(R.id.tvNewsType, item.tagName)
        helper.getView<View>(R.id.tvNewsType).visibility =
            if (!TextUtils.isEmpty(item.tagName)) View.VISIBLE else View.GONE

        if (!TextUtils.isEmpty(item.comChiName)) {
            helper.setText(R.id.csbCompany, item.comChiName)
            helper.getView<View>(R.id.csbCompany).visibility = View.VISIBLE
        } else {
            helper.getView<View>(R.id.csbCompany).visibility = View.GONE
        }

        // Builds leading badges, then the title, then a trailing icon, in that order. For example,
        // isBondInsight 1, importance 3 and sentiment 1 give icon, space, icon, space, title,
        // space, icon.
        val span = SpanUtils()
        if (item.isBondInsight == 1) {
            span.appendImage(R.drawable.ic_jinghua_1, SpanUtils.ALIGN_CENTER).append(" ")
        }

        // Importance values other than 2 or 3 add no badge.
        if (item.importance == 2) {
            span.appendImage(R.drawable.ic_jinghua_2, SpanUtils.ALIGN_CENTER).append(" ")
        }

        if (item.importance == 3) {
            span.appendImage(R.drawable.ic_jinghua_3, SpanUtils.ALIGN_CENTER).append(" ")
        }

        // A null or empty title appends "", so the span then holds only the icons.
        span.append(if (TextUtils.isEmpty(item.title)) "" else item.title)

        if (item.sentiment == 1) {
            span.append(" ").appendImage(R.drawable.ic_sentment_danager, SpanUtils.ALIGN_CENTER)
        }

        helper.setText(R.id.tvContent, span.create())
    }


}
