/*
 * Shows a paged list of rating changes for one radar group, with sticky date headers and a radio
 * filter on rating direction. initData sets up the list, header, row clicks and filter, and every
 * filter change writes req.ratingDiff and starts a refresh. loadData fills req from the group,
 * fetches through RadarService, and then either checks for newer items (check mode) or replaces or
 * appends sections built by SectionHelper. The single req object is shared by all loads and
 * carries the paging cursor from each response into the next call.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.RadarChange
import com.selnoria.raymonkey.mvp.model.entity.RadarChangeSection
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.optional.adapter.DeviateAdapter
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import kotlinx.android.synthetic.main.fragment_optional_deviate.*

class DeviateFragment : BaseRadarFragment() {

    // Reused by every load, so the filter, group fields and page cursor persist between calls;
    // check mode sends a copy, which leaves this cursor unchanged.
    private val req = ReqRadar()
    private val adapter = DeviateAdapter()

    override val layoutId: Int get() {
        return R.layout.fragment_optional_deviate
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        rvOptional.layoutManager = LinearLayoutManager(mContext)

        // Only header rows update the sticky view: their header string is parsed as a Long and
        // formatted by SectionHelper.getCommonDate into tvDateStr.
        shcDeviate.setDataCallback { position ->
            if (adapter.data[position].isHeader) {
                shcDeviate.findViewById<TextView>(R.id.tvDateStr).text = SectionHelper.getCommonDate(adapter.data[position].header?.toLong()!!)
            }
        }
        // A row with a bondUniCode opens bond detail, otherwise company detail, both on the
        // RatingWall tab; the click is then recorded as "rating_details".
        adapter.setOnItemClickListener { adapter, _, position ->
            val section = adapter.data[position] as RadarChangeSection
            val radarChange: RadarChange = section.data!!
            if (radarChange.bondUniCode != null) {
                DetailActivity.openBond(context, radarChange.bondUniCode.toString(), TabType.RatingWall)
            } else {
                DetailActivity.openCom(context, radarChange.comUniCode.toString(), TabType.RatingWall)
            }
            CollectEventUtil.getInstance().collectRadar("rating_details")
        }
        rvOptional.addItemDecoration(StickyItemDecoration(shcDeviate, -99))
        rvOptional.adapter = adapter
        // The chosen ratingDiff stays in req for all later loads, paging included, until another
        // button is checked; All sends null, so no direction is requested.
        rgFilter.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbALL -> {
                    req.ratingDiff = null
                }
                R.id.rbUp -> {
                    req.ratingDiff = 1
                }
                R.id.rbDown -> {
                    req.ratingDiff = -1
                }
                R.id.rbRetain -> {
                    req.ratingDiff = 0
                }
                R.id.rbFirst -> {
                    req.ratingDiff = -99
                }
            }
            smartRefresh.autoRefresh()
        }
    }

    override val loadContainer: ViewGroup get() {
        return rvOptional
    }

    // clear restarts from the first page and check only polls for newer data; in check mode req
    // itself is never modified.
    override fun loadData(clear: Boolean, check: Boolean) {
        if (!check) {
            // The group points either at a specific company or bond or at a favourite group, so
            // the fields of the other kind are nulled to keep values from an earlier group out of
            // the request.
            if (group.comUniCode.isNotEmpty()) {
                req.comUniCode = group.comUniCode
                req.bondUniCode = group.bondUniCode
                req.favoriteType = null
                req.groupId = null
            } else {
                req.comUniCode = null
                req.bondUniCode = null
                req.favoriteType = group.favoriteType
                req.groupId = group.id
            }
            // A null cursor makes the server return the first page.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }

        val appLevel = ArmsUtils.obtainAppComponentFromContext(context)
        val service = appLevel.repositoryManager().obtainRetrofitService(RadarService::class.java)

        // In check mode only the newest item is fetched to see whether anything new arrived
        val observable = service.getRatingChange(if (check) req.copy(startPageId = null, endPageId = null, pageSize = 1) else req)
                .compose(if (check) {
                    RxUtils.applyClearSchedulers(this)
                } else {
                    RxUtils.applySchedulers(this, clear)
                })

        observable.subscribe(object : ErrorHandleSubscriber<BaseResponse<BasePageResponse2<RadarChange>>>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
            override fun onNext(t: BaseResponse<BasePageResponse2<RadarChange>>) {
                if (!t.isSuccess) {
                    return
                }
                if (check) {
                    // Needs at least two list entries and compares the newest fetched issueTime
                    // with the one at index 1. Equal times mean nothing new. If the list is
                    // scrolled away from the top (canScrollVertically(-1) is true), a notice is
                    // shown instead, so the user's position is kept. At the top, the list simply
                    // reloads with clear.
                    if (t.data.list.isNotEmpty() && adapter.data.size >= 2) {
                        if (adapter.data[1].data!!.issueTime == t.data.list[0].issueTime) {
                            return
                        }
                        if (rvOptional.canScrollVertically(-1)) {
                            showHasMsg()
                        } else {
                            loadData(true, false)
                        }
                    }
                    return
                }
                // An empty first page shows the empty state, while an empty later page just
                // appends nothing.
                if (clear && t.data.list.size == 0) {
                    showEmpty()
                    return
                }
                // Stores the response cursor so the next non-clear load continues after these
                // items.
                req.startPageId = t.data.startPageId
                req.endPageId = t.data.endPageId
                // Gets the current adapter data and the clear flag along with the new items, so
                // the sections are built relative to what is already shown.
                val sections = SectionHelper.getRadarChangeSection(t.data.list, adapter.data, clear)
                if (clear) {
                    adapter.setList(sections)
                    rvOptional.scrollToPosition(0)
                } else {
                    adapter.addData(sections)
                }
            }
        })
    }


    companion object {
        /**
         * The group goes into the fragment arguments as a Serializable, so it is kept when the
         * system recreates the fragment.
         */
        fun newInstance(group: RadarGroup): DeviateFragment {
            val args = Bundle().apply {
                putSerializable("args_radar_group", group)
            }
            val fragment = DeviateFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
