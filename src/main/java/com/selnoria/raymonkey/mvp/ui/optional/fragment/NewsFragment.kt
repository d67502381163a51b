/*
 * Shows a paged, date-sectioned list of news for one radar group, and shows a warning dialog
 * whenever a screenshot is detected while the fragment is visible. initData wires the
 * RecyclerView, the sticky date header, row clicks and the two filter buttons. loadData writes
 * scope, filters and page cursors into the shared `req` and fetches a page. A `checkNew` call asks
 * only for the newest item and compares it with the first row on screen. It then either signals
 * that new items exist or reloads from the top.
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
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.selnoria.raymonkey.mvp.ui.optional.adapter.RadarNewsAdapter
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.base.screenshot.ScreenShotFileObserver
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

import kotlinx.android.synthetic.main.fragment_optional_news.*

class NewsFragment : BaseRadarFragment(),ScreenShotFileObserver.ScreenShotLister {
    // Passes the screenshot-finished event to the interface's default implementation and adds
    // nothing of its own.
    override fun finshScreenShot(filePaht: String?) {
        super<ScreenShotFileObserver.ScreenShotLister>.finshScreenShot(filePaht)

    }


    override fun onResume() {
        super.onResume()
        // Screenshot listening is registered on every resume and removed again in onPause, so the
        // warning dialog can appear only while this fragment is resumed.
        enableScreenShot(this)
    }

    override fun beganScreenShot(pathName: String?) {
        // Each detected screenshot opens a new warning dialog on the child fragment manager.
        ScreenShotWarnDialog.newInstance().show(childFragmentManager,"ScreenShotWarnDialog")
    }


    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }

    // One mutable request object is shared by the filter buttons and by loadData, so filters and
    // page cursors persist between loads until changed.
    val req = ReqRadar()
    var adapter: RadarNewsAdapter = RadarNewsAdapter()
    private var curDate: String = ""


    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        rvOptional.layoutManager = LinearLayoutManager(mContext)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position).let { item ->
                (item as? NewsNoticeSection)?.data?.let {
                    WebDispatch.openNewsDetail(mContext, NewsType.News, it.newsId, it.id)
                    CollectEventUtil.getInstance().collectRadar("sentiment_title")
                }
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val section = adapter.data[position] as NewsNoticeSection
            if (view.id == R.id.csbCompany) {
                DetailActivity.open(mContext, section.data?.comUniCode, DetailActivity.TYPE_COM,TabType.IssuerInfo.routeValue,"0")
            }
        }
        // When the sticky position is a header row, its date is formatted into the pinned header's
        // tvDateStr; for other rows the header keeps the last date set.
        shc.setDataCallback { pos ->
            if (adapter.data[pos].isHeader) {
                shc.findViewById<TextView>(R.id.tvDateStr).text =
                    SectionHelper.getCommonDate((adapter.data[pos] as NewsNoticeSection).header)
            }
        }
        rvOptional.addItemDecoration(StickyItemDecoration(shc, -99))
        rvOptional.adapter = adapter
        // Each toggle stores its flag in the shared request and triggers a refresh, so the next
        // page request carries the new filter.
        rbDanger.setOnCheckedChangeListener { _, isChecked -> req.risk = isChecked;smartRefresh.autoRefresh() }
        rbImportance.setOnCheckedChangeListener { _, isChecked -> req.importantInfo = isChecked;smartRefresh.autoRefresh() }

    }


    override val loadContainer: ViewGroup get() {
        return flContainer
    }

    override fun loadData(clear: Boolean, checkNew: Boolean) {
        if (!checkNew) {

            // A non-empty company code scopes the query to that company and clears the group
            // fields; otherwise the group's favoriteType and id are used. The two scopes never
            // mix.
            if (group.comUniCode.isNotEmpty()) {
                req.comUniCode = group.comUniCode
                req.favoriteType = null
                req.groupId = null
            } else {
                req.comUniCode = null
                req.favoriteType = group.favoriteType
                req.groupId = group.id
            }

            // A cleared load drops both page cursors so the server returns the first page.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }

        // When checking for new items, only the newest one is requested
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(RadarService::class.java).getNews(
            if (checkNew) req.copy(
                startPageId = null, endPageId = null, pageSize = 1
            ) else req
        )
            .compose(if (checkNew) RxUtils.applyClearSchedulers(this) else RxUtils.applySchedulers(this, clear))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<BasePageResponse2<NewsNotice>>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
            ) {
                override fun onNext(bean: BaseResponse<BasePageResponse2<NewsNotice>>) {
                    if (!bean.isSuccess) return
                    // The newest item is compared against adapter.data[1], which is read as a news
                    // row. The size >= 2 check guards that read, on the expectation that row 0 is
                    // a date header. For example, if the server returns newsId 42 and row 1 also
                    // holds 42, nothing happens.
                    if (checkNew) {
                        if (bean.data.list.isNotEmpty()) {
                            if (adapter.data.size >= 2) {
                                if (bean.data.list[0].newsId == (adapter.data[1] as NewsNoticeSection).data!!.newsId) {
                                    return
                                }else{
                                    //当前列表可向上滚动
                                    if (rvOptional.canScrollVertically(-1)){
                                        showHasMsg()
                                    } else{
                                        loadData(clear = true, checkNew = false)
                                    }
                                }
                            }
                        }
                    } else {
                        // The returned cursors are saved into `req`, so the next non-clearing load
                        // continues from where this page ended.
                        req.startPageId = bean.data.startPageId
                        req.endPageId = bean.data.endPageId
                        if (clear) {
                            // Rows are cleared before sections are built, so on a refresh the
                            // helper receives an empty current list.
                            adapter.data.clear()
                            rvOptional.scrollToPosition(0)
                        }
                        // The helper receives the rows already shown, so the new page is sectioned
                        // in relation to them before being appended.
                        adapter.addData(SectionHelper.getRadarNewsNoticeSection(bean.data.list, adapter.data, NewsType.News))
                    }
                }
            })


    }

    override val layoutId: Int get() {
        return R.layout.fragment_optional_news
    }

    companion object {
        @JvmStatic
        fun newInstance(group: RadarGroup): NewsFragment {
            val b = Bundle()
            // The group is stored as a Serializable under "args_radar_group" in the fragment's
            // arguments.
            b.putSerializable("args_radar_group", group)
            val f = NewsFragment()
            f.arguments = b
            return f
        }
    }

}
