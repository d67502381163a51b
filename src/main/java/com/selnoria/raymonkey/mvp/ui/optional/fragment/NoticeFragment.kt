/*
 * Shows a paged, date-sectioned list of notices for one radar group, following the same request
 * flow as the news list but without filters or screenshot handling. initData wires row clicks and
 * the sticky date header. loadData fills the shared `req` with scope and page cursors and fetches
 * a page. A `checkNew` call fetches only the newest notice to decide whether to flag new content
 * or reload. Results go through showView, which either replaces or appends the rows.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeSection
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.selnoria.raymonkey.mvp.ui.optional.adapter.RadarNoticeAdapter
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

import kotlinx.android.synthetic.main.fragment_radar_notice.*

class NoticeFragment : BaseRadarFragment() {
    val req = ReqRadar()
    var adapter: RadarNoticeAdapter = RadarNoticeAdapter()
    private var curDate: String = ""
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        rvOptional.layoutManager = LinearLayoutManager(mContext)
        // Only a NewsNoticeSection row with non-null data opens a detail; header rows are ignored.
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.data[position] as NewsNoticeSection).data?.let {
                WebDispatch.openNewsDetail(mContext, NewsType.Notice, it.newsId, it.id)
                CollectEventUtil.getInstance().collectRadar("notice_details")
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = (adapter.data[position] as NewsNoticeSection).data!!
            if (view.id == R.id.csbCompany) {
                DetailActivity.open(mContext, data.comUniCode, DetailActivity.TYPE_COM,TabType.IssuerInfo.routeValue,"1")
            }
        }
        // The sticky header's date text changes only when the top position is a header row.
        shc.setDataCallback { pos ->
            if (adapter.data[pos].isHeader) {
                shc.findViewById<TextView>(R.id.tvDateStr).text =
                    SectionHelper.getCommonDate((adapter.data[pos] as NewsNoticeSection).header)
            }
        }
        rvOptional.addItemDecoration(StickyItemDecoration(shc, -99))
        rvOptional.adapter = adapter


    }

    fun showView(newsNotice: List<NewsNoticeSection>, refresh: Boolean) {
        // A refresh replaces the whole list via setList, while a paging load appends the rows
        // after the existing ones.
        if (refresh) adapter.setList(newsNotice) else adapter.addData(newsNotice)
    }


    override val loadContainer: ViewGroup get() {
        return flContainer
    }

    override fun loadData(clear: Boolean, checkNew: Boolean) {
        if (!checkNew) {
            // The company code takes priority; with it empty, the favoriteType and id of the group
            // define the scope instead.
            if (group.comUniCode.isNotEmpty()) {
                req.comUniCode = group.comUniCode
                req.favoriteType = null
                req.groupId = null
            } else {
                req.comUniCode = null
                req.favoriteType = group.favoriteType
                req.groupId = group.id
            }

            // Resetting both cursors makes the request start again from the first page.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }

        // When checking for new items, only the newest one is requested
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(RadarService::class.java).getNotices(
            if (checkNew) req.copy(
                startPageId = null,
                endPageId = null,
                pageSize = 1
            ) else req
        )
            .compose(if (checkNew) RxUtils.applyClearSchedulers(this) else RxUtils.applySchedulers(this, clear))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<BasePageResponse2<NewsNotice>>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
            ) {
                override fun onNext(bean: BaseResponse<BasePageResponse2<NewsNotice>>) {
                    if (!bean.isSuccess) return
                    if (checkNew) {
                        // Both conditions must hold: at least one returned notice, and at least
                        // two rows, because row 1 is read as a notice.
                        if (bean.data.list.isNotEmpty()&& adapter.data.size >= 2) {
                            // A matching newsId means the newest notice is already shown, so
                            // nothing changes.
                            if (bean.data.list[0].newsId == (adapter.data[1] as NewsNoticeSection).data!!.newsId) {
                                return
                            }else{//当前列表可向上滚动
                                // Scrolled away from the top only shows a notice; at the top the
                                // list reloads with clear = true.
                                if (rvOptional.canScrollVertically(-1)){
                                    showHasMsg()
                                } else{
                                    loadData(clear = true, checkNew = false)
                                }
                            }
                        }

                    } else {
                        // Saved cursors let the next non-clearing load fetch the following page.
                        req.startPageId = bean.data.startPageId
                        req.endPageId = bean.data.endPageId
                        // On clear, sections are built against an empty list and then replace the
                        // rows; otherwise they are built against the shown rows and appended.
                        showView(SectionHelper.getRadarNewsNoticeSection(bean.data.list, if (clear) mutableListOf() else adapter.data, NewsType.Notice), clear)
                    }
                }

            })


    }

    override val layoutId: Int get() {
        return R.layout.fragment_radar_notice

    }

    companion object {
        @JvmStatic
        fun newInstance(group: RadarGroup): NoticeFragment {
            val b = Bundle()
            // The group is stored as a Serializable under "args_radar_group", the same key the
            // news list uses.
            b.putSerializable("args_radar_group", group)
            val f = NoticeFragment()
            f.arguments = b
            return f
        }
    }

}
