/*
 * Lays out a sectioned news list: header rows show a date string built from the section header,
 * and item rows show the publish time as HH:mm, an optional company chip and one styled text of
 * badges, title and summary. Taps on the company chip go to the child-click listener.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeSection
import java.text.SimpleDateFormat
import java.util.Locale

class ImportanceNewsListAdapter(data: MutableList<NewsNoticeSection> = mutableListOf()) :
        BaseSectionQuickAdapter<NewsNoticeSection, BaseViewHolder>(R.layout.item_common_section_head,
                R.layout.item_importance_news_list, data) {

    init {
        addChildClickViewIds(R.id.csbCompany)
    }

    override fun convertHeader(helper: BaseViewHolder, item: NewsNoticeSection) {
        helper.setText(R.id.tvDateStr, SectionHelper.getCommonDate(item.header))
    }

    override fun convert(holder: BaseViewHolder, data: NewsNoticeSection) {
        // convert gets only non-header sections, so data is expected to be set; a null here
        // throws.
        val notice = data.data!!
        holder.setText(R.id.tvNewsTime,
                TimeUtils.millis2String(notice.dmPubDate, SimpleDateFormat("HH:mm", Locale.getDefault())))
        //公司名称
        if (!TextUtils.isEmpty(notice.comShortName)) {
            // Only the first comma-separated name is shown, e.g. "A,B" shows "A".
            holder.setText(R.id.csbCompany, notice.comShortName!!.split(",".toRegex()).toTypedArray()[0])
            holder.getView<View>(R.id.csbCompany).visibility = View.VISIBLE
        } else {
            holder.getView<View>(R.id.csbCompany).visibility = View.GONE
        }
        val spanUtils = SpanUtils()
        // Badges are appended in this fixed order, each followed by a space. Importance 2 and 3
        // exclude each other, but the first badge can appear together with either one.
        if (notice.isBondInsight == 1 || notice.newsType == 5) {
            spanUtils.appendImage(R.drawable.ic_jinghua_1, SpanUtils.ALIGN_CENTER).append(" ")
        }
        if (notice.importance == 2) {
            spanUtils.appendImage(R.drawable.ic_jinghua_2, SpanUtils.ALIGN_CENTER).append(" ")
        }
        if (notice.importance == 3) {
            spanUtils.appendImage(R.drawable.ic_jinghua_3, SpanUtils.ALIGN_CENTER).append(" ")
        }

        val title = notice.title.replace("\n".toRegex(), "")
        // With a summary the text reads 【title】summary, with newlines removed from both; without
        // one, only the title is shown.
        if (!TextUtils.isEmpty(notice.summary)) {
            spanUtils.append("【".plus(title).plus("】"))
            spanUtils.append(notice.summary!!.replace("\n".toRegex(), ""))
        } else {
            spanUtils.append(title)
        }
        holder.setText(R.id.tvContentText, spanUtils.create())
    }
}
