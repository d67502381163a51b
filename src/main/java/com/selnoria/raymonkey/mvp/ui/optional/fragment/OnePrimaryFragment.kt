/*
 * Shows a paged list of primary-issue radar entries for one RadarGroup, filtered by issue status
 * through a radio group. initData wires the list, the row and icon clicks and the filter. loadData
 * fills the shared req from the group and the paging cursors, then replaces the list, appends to
 * it, or in check mode only compares the newest entry with the top row. The filter and loadData
 * both write to req, so a status change takes effect through the refresh it triggers.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.RadarOnePublish
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.one.YYRatingFragment
import com.selnoria.raymonkey.mvp.ui.optional.adapter.RadarOneAdapter
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import kotlinx.android.synthetic.main.fragment_radar_one_primary.*

class OnePrimaryFragment : BaseRadarFragment(){
    override val layoutId: Int = R.layout.fragment_radar_one_primary

    companion object {
        /**
         * Passes the group as a Serializable argument so it is kept when the system recreates the
         * fragment.
         */
        fun newInstance(group: RadarGroup): OnePrimaryFragment {
            val bundle = Bundle()
            bundle.putSerializable("args_radar_group", group)
            val fragment = OnePrimaryFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override val loadContainer: ViewGroup get() = rvOptional

    // One request object lives for the whole fragment, so the status filter and the page cursors
    // carry over between calls.
    private val req: ReqRadar = ReqRadar()
    private val adapter: RadarOneAdapter = RadarOneAdapter()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        LinkScrollPool(rvOptional, null, lifecycle).start()
        rvOptional.layoutManager = LinearLayoutManager(mContext)
        // Row taps open the bond detail on its info tab, passing bondUniCode as a string, and
        // record a collect event.
        adapter.setOnItemClickListener { adapter, _, position ->
            DetailActivity.openBond(requireContext(),
                    (adapter.data[position] as RadarOnePublish).bondUniCode.toString(),
                    TabType.BondInfo)
            CollectEventUtil.getInstance().collectRadar("primary_details")
        }
        // Only taps on the eye icon are handled, and rows whose extId is null do nothing.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ivEye) {
                (adapter.data[position] as RadarOnePublish).extId?.let{ getYYInfo(it) }
            }
        }
        rvOptional.adapter = adapter
        // Each status button sets a single status code and rbALL sends all four. An unmatched id
        // keeps the previous filter, but the list is still refreshed.
        rgFilter.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.rbSuccess -> req.issueStatus = mutableListOf(3)
                R.id.rbWait -> req.issueStatus = mutableListOf(1)
                R.id.rbPublish -> req.issueStatus = mutableListOf(2)
                R.id.rbCancel -> req.issueStatus = mutableListOf(4)
                R.id.rbALL -> req.issueStatus = mutableListOf(1, 2, 3, 4)
            }
            smartRefresh.autoRefresh()
        }
    }

    override fun loadData(clear: Boolean, check: Boolean) {
        // A check leaves req untouched, because it sends a copy with the cursors cleared and
        // pageSize 1.
        if (!check) {
            // A non-empty company code wins: favoriteType and groupId are then sent as null.
            // Otherwise comUniCode is nulled and the group's favorite type and id are sent.
            if (group.comUniCode.isNotEmpty()) {
                req.comUniCode = group.comUniCode
                req.favoriteType = null
                req.groupId = null
            } else {
                req.comUniCode = null
                req.favoriteType = group.favoriteType
                req.groupId = group.id
            }
            // Clearing the cursors makes the request start again from the newest page.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }
        // A check only fetches the newest page to see whether new entries have arrived
        val observable = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
                .obtainRetrofitService(RadarService::class.java)
                .getOnePrimary(if (check) req.copy(startPageId = null, pageSize = 1, endPageId = null) else req)
                .compose(if (check) RxUtils.applyClearSchedulers(this) else RxUtils.applySchedulers(this, clear))
        val handler = ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
        observable.subscribe(object : ErrorHandleSubscriber<BaseResponse<BasePageResponse2<RadarOnePublish>>>(handler) {
            override fun onNext(t: BaseResponse<BasePageResponse2<RadarOnePublish>>) {
                // Unsuccessful responses are dropped quietly in both modes.
                if (!t.isSuccess()) return
                if (check) {
                    if (t.data.list.isEmpty()) return
                    if (adapter.data.isEmpty()) return
                    // New entries are assumed when the newest fetched id differs from the first
                    // adapter row, so an empty list skips the comparison.
                    if (t.data.list[0].id == (adapter.data[0] as RadarOnePublish).id) return
                    // For example, if the top row has id 10 and the newest fetched id is 12, a
                    // scrolled-down list only shows a notice so the reader keeps their place. At
                    // the top, a full clearing reload runs instead.
                    if (rvOptional.canScrollVertically(-1)) {
                        showHasMsg()
                    } else {
                        loadData(true, false)
                    }
                } else {
                    // On a refresh, a missing or empty page shows the empty state and leaves the
                    // old rows in the adapter.
                    if (clear) {
                        if (t.data == null) {
                            showEmpty()
                            return
                        }
                        if (t.data.list == null) {
                            showEmpty()
                            return
                        }
                        if (t.data.list.isEmpty()) {
                            showEmpty()
                            return
                        }
                    }
                    if (!t.data.hasNextPage) {
                        smartRefresh.setNoMoreData(true)
                    }
                    // Storing the returned cursors lets the next non-clearing call continue after
                    // this page.
                    req.startPageId = t.data.startPageId
                    req.endPageId = t.data.endPageId
                    // A refresh replaces the rows and jumps to the top, while load-more appends.
                    if (clear) {
                        adapter.setList(t.data.list)
                        rvOptional.scrollToPosition(0)
                    } else {
                        adapter.addData(t.data.list)
                    }
                }

            }
        })
    }

    // Fetches the record behind a row's extId. A failed response shows a toast; success shows the
    // record in a dialog hosted by childFragmentManager.
    private fun getYYInfo(extId: Int) {
        val observable = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
                .obtainRetrofitService(RadarService::class.java)
                .getRadarYYInfo(extId)
                .compose(RxUtils.applyClearSchedulers(this))
        val handler = ArmsUtils.obtainAppComponentFromContext(requireContext()).rxErrorHandler()
        observable.subscribe(object : ErrorHandleSubscriber<BaseResponse<OneClassPublish>>(handler) {
            override fun onNext(t: BaseResponse<OneClassPublish>) {
                if (!t.isSuccess()) {
                    ToastUtils.showShort("获取YY观点错误")
                    return
                }
                YYRatingFragment.newInstance(t.data).show(childFragmentManager, "YYRatingFragment")
            }
        })
    }
}
