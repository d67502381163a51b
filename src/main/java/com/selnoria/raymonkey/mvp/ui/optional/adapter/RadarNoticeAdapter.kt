/*
 * Binds a sectioned notice list: header entries show a date built by SectionHelper from the
 * header, and data entries show time, type, company and title. The company view is registered as a
 * clickable child, so taps on it reach the adapter's child-click listener.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeSection

class RadarNoticeAdapter @JvmOverloads constructor(data: MutableList<NewsNoticeSection> = mutableListOf()): BaseSectionQuickAdapter<NewsNoticeSection,BaseViewHolder>(R.layout.item_common_section_head,R.layout.item_news_list,data){

    init {
        addChildClickViewIds(R.id.csbCompany)
    }

    override fun convertHeader(helper: BaseViewHolder, item: NewsNoticeSection) {
        helper.setText(R.id.tvDateStr, SectionHelper.getCommonDate(item.header))
    }

    override fun convert(helper: BaseViewHolder, section: NewsNoticeSection) {
        // Non-header sections must carry data; a null here throws.
        val data = section.data!!
        helper.setText(R.id.tvNewsTime, data.entrytime)
            .setText(R.id.tvNewsType, data.anntype)
        helper.getView<View>(R.id.tvNewsType).visibility =
            if (TextUtils.isEmpty(data.anntype)) View.GONE else View.VISIBLE
        // Both branches set visibility because a recycled row keeps the state of the item bound to
        // it before.
        if (!TextUtils.isEmpty(data.comChiName)) {
            helper.setText(R.id.csbCompany, data.comChiName)
            helper.getView<View>(R.id.csbCompany).visibility = View.VISIBLE
        } else {
            helper.getView<View>(R.id.csbCompany).visibility = View.GONE //companyName为空，隐藏ui
        }
        helper.setText(R.id.tvNewsTitle, data.anntitle)
    }
}
