/*
 * Shows the quotes for one radar favourite group in a RecyclerView whose columns scroll together
 * with a fixed header row. loadData fills the shared req from group and the saved paging cursor,
 * then calls getQuotes. showBondFocus either replaces the adapter rows or appends them, and the
 * startPageId and endPageId from the response are written back into req. A polling load (check
 * true) sends a copy of req without the cursor and compares the rows by pageId before changing the
 * list. Deleting follows a confirm dialog, then delBondOrCom, then a reload from the first page.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.RadarQuote
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.optional.adapter.RadarQuoteAdapter
import com.selnoria.raymonkey.mvp.ui.optional.constant.GroupType
import com.selnoria.raymonkey.mvp.ui.optional.iinterface.Refresh
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool
import com.selnoria.raymonkey.mvp.ui.widget.link.ScrollEntity
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.fragment_optional_quote.*
import timber.log.Timber

class QuoteFragment : BaseRadarFragment(), IView, Refresh {

    /**
     * initData replaces this instance before attaching it to rvOptional, and showBondFocus writes
     * into whichever instance is current at that time.
     */
    var focusAdapter = RadarQuoteAdapter(ArrayList())
    /**
     * This single request object is mutated in place and kept between loads, so filters and the
     * page cursor carry over from one call to the next.
     */
    val req = ReqRadar()

    override val loadContainer: ViewGroup get() {
        return rlQuote
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        optionalHead.setScrollItems(generateHeadData())
        // The pool takes the fragment lifecycle together with the list and the header, and it is
        // started before the layout manager and adapter are set.
        val linkScrollPool = LinkScrollPool(rvOptional, optionalHead, lifecycle)
        linkScrollPool.start()
        rvOptional.layoutManager = LinearLayoutManager(mContext)
        rvOptional.addItemDecoration(HkUtils.generateDefaultRvDecoration(mContext))

        focusAdapter = RadarQuoteAdapter()
        // The cast assumes every row is a RadarQuote. A tap opens the bond on its TodayMarket tab
        // and records a "quote_details" event.
        focusAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as RadarQuote
            DetailActivity.openBond(mContext, data.bondUniCode, TabType.TodayMarket)
            CollectEventUtil.getInstance().collectRadar("quote_details")
        }

        // A child-view click acts the same as a row click: it opens the same detail tab and
        // records the same event.
        focusAdapter.setOnItemChildClickListener { adapter, _, position ->
            val data = adapter.data[position] as RadarQuote
            DetailActivity.openBond(mContext, data.bondUniCode, TabType.TodayMarket)
            CollectEventUtil.getInstance().collectRadar("quote_details")
        }
        rvOptional.adapter = focusAdapter
    }

    private fun showDelBondOrCom(focusId: Int, uniCode: String) {
        // The message text depends only on whether the group's favoriteType is BOND, so every
        // other type gets the second text.
        val dialog = MaterialDialog(mContext).message(text = if (group.favoriteType == GroupType.BOND.value) "从关注组中删除此债券" else "从关注组中删除此发行人")
        dialog.positiveButton(text = "是") {
            // Only the positive button triggers the delete request. The negative button just
            // closes the dialog.
            delBondOrCom(focusId, uniCode)
        }
        dialog.negativeButton(text = "否")
        dialog.show()
    }

    fun showBondFocus(focusInfos: List<RadarQuote>, clear: Boolean) {
        // clear true replaces the whole list, as on the first page or a refresh. false appends the
        // next page below the current rows.
        if (clear) {
            focusAdapter.setList(focusInfos)
        } else {
            focusAdapter.addData(focusInfos)
        }
    }

    private fun generateHeadData(): List<ILinkScroll> {
        val result = arrayListOf<ILinkScroll>()

        // The widths go 140 for the first column, 100 for the four middle ones and 80 for the
        // last, giving a total header width of 620.
        result.add(ScrollEntity("简称", 140))
        result.add(ScrollEntity("Bid*Vol", 100))
        result.add(ScrollEntity("Ofr*Vol", 100))
        result.add(ScrollEntity("更新时间", 100))
        result.add(ScrollEntity("偏离", 100))
        result.add(ScrollEntity("中债", 80))
        return result
    }

    private var isHasQuote = false

    override fun loadData(clear: Boolean, check: Boolean) {
        loadQuoteData(clear, check)
    }

    private fun loadQuoteData(clear: Boolean, check: Boolean) {
        // Polling skips this rebuild, so req keeps the filters and the cursor from the last
        // user-driven load.
        if (!check) {
            // With no code filter, the group id goes into exactly one of bondGroupId,
            // webCelebrityComGroupId or comGroupId, and the other two are nulled. Any type other
            // than BOND or WEB_CELEBRITY uses comGroupId.
            if (group.comUniCode.isEmpty() && group.bondUniCode.isEmpty()) {
                req.comUniCode = null
                req.bondUniCode = null
                req.webCelebrityComGroupId = null
                when (group.favoriteType) {
                    GroupType.BOND.value -> {
                        req.bondGroupId = group.id
                        req.comGroupId = null
                        req.webCelebrityComGroupId = null
                    }
                    GroupType.WEB_CELEBRITY.value -> {
                        req.comGroupId = null
                        req.bondGroupId = null
                        req.webCelebrityComGroupId = group.id
                    }
                    else -> {
                        req.bondGroupId = null
                        req.webCelebrityComGroupId = null
                        req.comGroupId = group.id
                    }
                }
            } else {
                // With a code filter, favoriteType and groupId are cleared. The three group-id
                // fields are not touched here.
                req.comUniCode = group.comUniCode
                req.bondUniCode = group.bondUniCode
                req.favoriteType = null
                req.groupId = null
            }
            // Resetting the cursor makes the server return the first page, not the page after the
            // last one loaded.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }

        val obtainObservable = ArmsUtils.obtainAppComponentFromContext(mContext)
            .repositoryManager().obtainRetrofitService(RadarService::class.java)
            .getQuotes(
                if (check) {
                    // Polling sends a copy without startPageId and endPageId. The
                    // stored req, and with it the user's paging cursor, stays unchanged.
                    req.copy(
                        startPageId = null,
                        endPageId = null
                    )
                } else {
                    req
                }
            ).compose(
                if (check) {
                    // Polling uses a different scheduler transformer from normal loads, and only
                    // normal loads pass clear into it.
                    RxUtils.applyClearSchedulers<BaseResponse<BasePageResponse2<RadarQuote>>>(this)
                } else {
                    RxUtils.applySchedulers<BaseResponse<BasePageResponse2<RadarQuote>>>(
                        this,
                        clear
                    )
                }
            )

        obtainObservable
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BasePageResponse2<RadarQuote>>>(
                    ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()
                ) {

                override fun onNext(t: BaseResponse<BasePageResponse2<RadarQuote>>) {
                    if (!t.isSuccess) {
                        return
                    }
                    if (check) {
                        // size starts at the number of returned quotes and drops by one for each
                        // quote whose pageId is already shown. For example, 20 returned with 18
                        // already present leaves 2, and only those 2 keep new set to true.
                        var size = t.data.list.size
                        for (quote in t.data.list) {
                            quote.new = true
                            for (quote1 in focusAdapter.data) {
                                if (quote.pageId == quote1.pageId) {
                                    quote.new = false
                                    size--
                                    break
                                }
                            }
                        }
                        // No unseen pageId means nothing is applied, so the adapter and req stay
                        // as they are.
                        if (size < 1) {
                            Timber.d("报价无变化")
                            return
                        }
                        // If the list is scrolled away from the top, the new quotes are only
                        // announced through showHasMsg, so the user's scroll position is not
                        // disturbed.
                        if (rvOptional.canScrollVertically(-1)) {
                            showHasMsg()
                            return
                        }
                        Timber.d("报价需要刷新")
                    }

                    // The empty state is shown only for a replacing load. On an append, an empty
                    // page just adds nothing.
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

                    // When the server reports no further page, load-more on the smartRefresh
                    // layout is switched off.
                    if (!t.data.hasNextPage) {
                        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefresh).setNoMoreData(true)
                    }
                    // Saving the returned cursor is what lets the next non-clear load continue
                    // after these rows.
                    req.startPageId = t.data.startPageId
                    req.endPageId = t.data.endPageId
                    showBondFocus(t.data.list, clear)
                }
            })
    }

    private fun delBondOrCom(focusId: Int, uniCode: String) {
        // BOND groups delete through delFocusBond and all other groups through delComBond. Both
        // receive the single uniCode wrapped in an array.
        val obtainObservable = if (group.favoriteType == GroupType.BOND.value) {
            ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager().obtainRetrofitService(RadarService::class.java)
                .delFocusBond(focusId, arrayOf(uniCode))
        } else {
            ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager().obtainRetrofitService(RadarService::class.java)
                .delComBond(focusId, arrayOf(uniCode))
        }

        obtainObservable.compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<String>>(
                    ArmsUtils.obtainAppComponentFromContext(mContext)
                        .rxErrorHandler()
                ) {

                // A failed response only shows a toast. A successful one reloads from the first
                // page with check false, so the deleted row is gone from the list.
                override fun onNext(response: BaseResponse<String>) {
                    if (!response.isSuccess) {
                        ToastUtils.showShort("删除失败")
                        return
                    }
                    ToastUtils.showShort("删除成功")
                    loadData(true, false)
                }
            })
    }

    private var hasReqPermission = false

    override val needPermission: Boolean get() {
        return true
    }

    override val layoutId: Int get() {
        return R.layout.fragment_optional_quote
    }

    override val refreshInternal: Long get() {
        return 15
    }

    companion object {
        /**
         * The group is stored as a Serializable under "args_radar_group" in the arguments bundle,
         * so it is kept with the fragment's arguments.
         */
        fun newInstance(group: RadarGroup): QuoteFragment {
            val fragment = QuoteFragment()
            val bundle = Bundle()
            bundle.putSerializable("args_radar_group", group)
            fragment.arguments = bundle
            return fragment
        }
    }
}
