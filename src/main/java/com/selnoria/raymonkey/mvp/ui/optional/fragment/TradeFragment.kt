/*
 * Shows the trades for one RadarGroup as a list under a header whose columns scroll together with
 * the rows, and checks for new trades. loadData writes the group's filter into the shared req,
 * calls RadarService.getTrades, and passes the page to show, which either replaces or appends the
 * adapter data. Each successful page writes its startPageId and endPageId back into req, so the
 * next normal load pages on from there. A check load drops the paging ids and marks which trades
 * are new. It then does nothing, shows a new-message hint, or shows the page. initData must run
 * before any load, because it attaches tradeAdapter to rvOptional.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.RadarTrade
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.optional.adapter.RadarTradeAdapter
import com.selnoria.raymonkey.mvp.ui.optional.constant.DeviateType
import com.selnoria.raymonkey.mvp.ui.optional.constant.GroupType
import com.selnoria.raymonkey.mvp.ui.widget.CommonFilterView
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView
import com.selnoria.raymonkey.mvp.ui.widget.link.ScrollEntity
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

import java.util.ArrayList

import kotlinx.android.synthetic.main.fragment_radar_trade.*

import timber.log.Timber

/**
 * 成交
 */
class TradeFragment : BaseRadarFragment() {
    /**
     * Kept across loads: it holds both the group filter and the paging cursor, so each loadData
     * call builds on the state left by the one before.
     */
    private val req = ReqRadar()
    private val tradeAdapter = RadarTradeAdapter(ArrayList())


    override val loadContainer: ViewGroup get() = rlContent

    override val refreshInternal: Long get() = 15

    override val layoutId: Int get() = R.layout.fragment_radar_trade

    @SuppressLint("SetTextI18n")
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        // Column order matters, because the toggle below changes header views 2 (估值偏离) and 4 (中债)
        // by index; the numbers are the column widths.
        val scrollItems = arrayListOf<ILinkScroll>(
            ScrollEntity("简称", 140),
            ScrollEntity("成交价", 90),
            ScrollEntity("估值偏离", 100),
            ScrollEntity("时间", 80),
            ScrollEntity("中债", 100),
            ScrollEntity("走势", 100)
        )
        optionalHead.setScrollItems(scrollItems)
        // Connects rvOptional and optionalHead so the columns move together, and passes in the
        // fragment lifecycle.
        val linkScrollPool =
            LinkScrollPool(rvOptional as LinkageRecyclerView, optionalHead, lifecycle)
        linkScrollPool.start()
        tradeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as RadarTrade
            DetailActivity.openBond(
                mContext,
                item.bondUniCode.toString(),
                TabType.DealCollect
            )
            CollectEventUtil.getInstance().collectRadar("trade_details");
        }
        tradeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.bgDeviate -> {
                    // Flips between the two modes. For example, a tap in Valuation mode switches
                    // to Forward: both header cells turn from #EFEFEF to #CCE9FF, read 前收偏离 and
                    // 前收, and the toast says "已切换为“前收偏离”".
                    val deviateType =
                        if (tradeAdapter.mode == DeviateType.Valuation) DeviateType.Forward else DeviateType.Valuation
                    val color =
                        Color.parseColor(if (deviateType == DeviateType.Valuation) "#EFEFEF" else "#CCE9FF")
                    val type =
                        if (deviateType == DeviateType.Valuation) "估值偏离" else "前收偏离"
                    val tv =
                        if (deviateType == DeviateType.Valuation) "中债" else "前收"
                    tradeAdapter.mode = deviateType
                    (optionalHead.allHeadViews[2] as CommonFilterView).apply {
                        setBackgroundColor(color)
                        setText(type)
                    }
                    (optionalHead.allHeadViews[4] as CommonFilterView).apply {
                        setBackgroundColor(color)
                        setText(tv)
                    }
                    // A full rebind is needed because the deviation column of every row depends on
                    // tradeAdapter.mode.
                    tradeAdapter.notifyDataSetChanged()
                    ToastUtils.showShort("已切换为“$type”")
                }
            }
        }
        val layoutManager = LinearLayoutManager(mContext)
        rvOptional.layoutManager = layoutManager
        rvOptional.addItemDecoration(HkUtils.generateDefaultRvDecoration(mContext))
        rvOptional.adapter = tradeAdapter
    }

    /**
     * When clear is true the list is replaced; otherwise the trades are appended after the current
     * rows.
     */
    fun show(trades: List<RadarTrade>, clear: Boolean) {
        if (clear) {
            tradeAdapter.setList(trades)
        } else {
            tradeAdapter.addData(trades)
        }
    }

    @SuppressLint("CheckResult")
    override fun loadData(clear: Boolean, check: Boolean) {
        // A check load keeps req's filter and cursor as they are and only reads them.
        if (!check) {
            // A company or bond code comes before any group. Only the two codes, favoriteType and
            // groupId are set in this branch.
            if (group.comUniCode.isNotEmpty() || group.bondUniCode.isNotEmpty()) {
                req.comUniCode = group.comUniCode
                req.bondUniCode = group.bondUniCode

                req.favoriteType = null
                req.groupId = null
            } else {
                req.comUniCode = null
                req.bondUniCode = null
                req.webCelebrityComGroupId = null
                val favoriteType = group.favoriteType
                // Exactly one of the three group ids gets group.id. Any favoriteType other than
                // BOND or WEB_CELEBRITY is treated as a company group.
                if (favoriteType == GroupType.BOND.value) {
                    req.bondGroupId = group.id
                    req.comGroupId = null
                    req.webCelebrityComGroupId = null
                } else if (favoriteType == GroupType.WEB_CELEBRITY.value) {
                    req.comGroupId = null
                    req.bondGroupId = null
                    req.webCelebrityComGroupId = group.id
                } else {
                    req.bondGroupId = null
                    req.webCelebrityComGroupId = null
                    req.comGroupId = group.id
                }
            }
            // Clearing the cursor makes the request fetch the first page again.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }
        // A check for new trades requests the latest page without the paging ids
        val observable = ArmsUtils.obtainAppComponentFromContext(context)
            .repositoryManager()
            .obtainRetrofitService(RadarService::class.java)
            .getTrades(if (check) req.copy(startPageId = null, endPageId = null) else req)
            .compose(if (check) RxUtils.applyClearSchedulers(this) else RxUtils.applySchedulers(
                this,
                clear
            ))
        observable.subscribe(
            object : ErrorHandleSubscriber<BaseResponse<BasePageResponse2<RadarTrade>>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
            ) {
                override fun onNext(response: BaseResponse<BasePageResponse2<RadarTrade>>) {
                    // A failed response changes nothing, not even the cursor in req.
                    if (!response.isSuccess) return

                    if (check) {
                        // Counts the trades whose pageId is not already shown. For example, 20
                        // returned with 18 matches gives newSize 2, and only those 2 keep new =
                        // true.
                        var newSize = response.data.list.size
                        for (new in response.data.list) {
                            new.new = true
                            for (old in tradeAdapter.data) {
                                if (new.pageId == old.pageId) {
                                    new.new = false
                                    newSize--
                                    break
                                }
                            }
                        }
                        // Every pageId was already shown, so the list and the cursor stay as they
                        // are.
                        if (newSize < 1) {
                            Timber.d("成交无变化")
                            return
                        }
                        // If the list is scrolled away from the top, showing the page would move
                        // the user's place, so only a hint is shown.
                        if (rvOptional.canScrollVertically(-1)) {
                            showHasMsg()
                            return
                        }
                        Timber.d("成交需要刷新")
                    }
                    // The cursor is also updated after a check that refreshes the list, so later
                    // paging follows the newest page.
                    req.startPageId = response.data.startPageId
                    req.endPageId = response.data.endPageId
                    show(response.data.list, clear)
                }
            }
        )
    }

    companion object {
        /**
         * Puts the group in the arguments under "args_radar_group".
         */
        fun newInstance(group: RadarGroup): TradeFragment {
            val bundle = Bundle()
            bundle.putSerializable("args_radar_group", group)
            val fragment = TradeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
