/*
 * Binds a news or announcement row: a publish time, a type tag, the first company name, a title
 * prefixed with marker icons, and an optional trailing sentiment icon. The constructor's type and
 * isCom together decide which field becomes the tag and whether the importance icons may show. A
 * search key stored through updateSearchKey only chooses whether the title goes through
 * AutoSearchTextView.setEmText or a plain setText.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.ui.news.NewsConstant
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView
import java.util.ArrayList

class NewsListAdapter(data: MutableList<NewsNotice> = ArrayList(), private val type: NewsType, private val isCom: Boolean) : BaseQuickAdapter<NewsNotice, BaseViewHolder>(R.layout.item_news_list, data) {

    private var searchKey: String? = null

    init {
        // Makes taps on the company chip go to the adapter's child-click listener.
        addChildClickViewIds(R.id.csbCompany)
    }

    override fun convert(holder: BaseViewHolder, item: NewsNotice) {
        var typeName: String? = ""
        holder.setText(R.id.tvNewsTime, HkUtils.getFixTimeStr(item.dmPubDate))
        // With isCom the tag is tagName for News and the mapped classification otherwise. Without
        // isCom it is tagName for News and annType otherwise.
        if (isCom) {
            typeName = if (type == NewsType.News)
                item.tagName
            else
                NewsConstant.getClassification(item.classification)
        } else {
            typeName = if (type == NewsType.News) item.tagName else item.annType
        }

        holder.setText(R.id.tvNewsType, typeName)
        // A null or empty tag hides the view, so no empty chip is left on the row.
        holder.getView<View>(R.id.tvNewsType).visibility = if (TextUtils.isEmpty(typeName)) View.GONE else View.VISIBLE

        if (!TextUtils.isEmpty(item.comShortName)) {
            // Only the text before the first comma is shown, so "A,B" displays "A".
            holder.setText(R.id.csbCompany, item.comShortName!!.split(",".toRegex()).toTypedArray()[0])
            holder.getView<View>(R.id.csbCompany).visibility = View.VISIBLE
        } else {
            holder.getView<View>(R.id.csbCompany).visibility = View.GONE
        }


        val sb = SpanUtils()
        // Icons are added in a fixed order: the first marker, then the importance marker, then the
        // title.
        if (item.isBondInsight == 1 || item.newsType == 5) {
            sb.appendImage(R.drawable.ic_jinghua_1, SpanUtils.ALIGN_CENTER).append(" ")
        }

        // For importance 2 or 3, the icon shows for every non-company list, but in a company list
        // only when newsType is 5.
        if (item.importance == 2 && (!isCom || item.newsType == 5)) {
            sb.appendImage(R.drawable.ic_jinghua_2, SpanUtils.ALIGN_CENTER).append(" ")
        }
        if (item.importance == 3 && (!isCom || item.newsType == 5)) {
            sb.appendImage(R.drawable.ic_jinghua_3, SpanUtils.ALIGN_CENTER).append(" ")
        }
        // Only '\n' characters are removed, so the title stays on one logical line.
        sb.append(item.title.replace("\n".toRegex(), ""))

        if (type == NewsType.News && item.sentiment == 1) {
            sb.append(" ").appendImage(R.drawable.ic_sentment_danager, SpanUtils.ALIGN_CENTER)
        }

        // With a null or empty key the holder sets the text itself. Otherwise tv1 is cast to
        // AutoSearchTextView, so the layout must use that class.
        if (TextUtils.isEmpty(searchKey)) {
            holder.setText(R.id.tv1, sb.create())
        } else {
            val tv1 = holder.getView<View>(R.id.tv1) as AutoSearchTextView
            tv1.setEmText(sb.create())
        }
    }

    fun updateSearchKey(key: String?) {
        searchKey = key
    }
}
