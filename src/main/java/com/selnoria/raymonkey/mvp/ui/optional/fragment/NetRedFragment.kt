/*
 * Shows a paged list of radar net red items grouped under date headers, with expandable cards, a
 * sticky date header and tappable thumbnails that open a picture browser with a shared-element
 * transition. loadData checks the subscription state before calling loadNetRedData. loadNetRedData
 * either fills req from group and loads a page, or runs a one-item check for newer messages. req
 * keeps the paging cursors between calls, and image taps record curImages and curIndex for the
 * exit transition callback to read. Screenshots trigger a warning dialog only between onResume and
 * onPause.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.SharedElementCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.RadarNetRed
import com.selnoria.raymonkey.mvp.model.entity.RadarNetRedSection
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.selnoria.raymonkey.mvp.ui.news.NetRedBondFragment
import com.selnoria.raymonkey.mvp.ui.news.NetRedSubscribeType
import com.selnoria.raymonkey.mvp.ui.optional.adapter.RadarNetRedAdapter
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.base.screenshot.ScreenShotFileObserver
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import kotlinx.android.synthetic.main.fragment_optional_net_red.*

class NetRedFragment : BaseRadarFragment(), ScreenShotFileObserver.ScreenShotLister {

    // Rows are RadarNetRedSection entries; the new-message check compares its result against row
    // 1.
    internal var adapter = RadarNetRedAdapter()
    // Holds the three thumbnails of the last tapped row, refilled on each image tap. curIndex (0
    // to 2) picks which of them is mapped as the shared element.
    private var curImages = mutableListOf<ImageView>()
    private var curIndex = 0

    // requireView throws if this is read while the fragment has no view.
    override val loadContainer: ViewGroup get() = requireView().findViewById<RelativeLayout>(R.id.flContainer) as ViewGroup


    override val layoutId: Int get() {
        return R.layout.fragment_optional_net_red
    }

    override fun onResume() {
        super.onResume()
        // Paired with disableScreenShot in onPause, so the warning dialog can only appear while
        // the fragment is resumed.
        enableScreenShot(this)
    }

    override fun beganScreenShot(path: String?) {
        ScreenShotWarnDialog.newInstance().show(childFragmentManager, "ScreenShotWarnDialog")
    }

    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        rvOptional.layoutManager = LinearLayoutManager(mContext)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = (adapter.data[position] as RadarNetRedSection).data!!
            if (view.id == R.id.u_cardview) {
                data.expand = !data.expand
                // Only this row is rebound, so its expanded state shows without refreshing the
                // list.
                adapter.notifyItemChanged(position)
                CollectEventUtil.getInstance().collectRadar("hearsay_details")
            }
            if (view is ImageView && (view.id == R.id.iv1 || view.id == R.id.iv2 || view.id == R.id.iv3)) {
                // Returning here leaves curImages and curIndex from the previous tap unchanged.
                if (data.imgDatas.isEmpty()) {
                    return@setOnItemChildClickListener
                }
                if (view.id == R.id.iv1) {
                    curIndex = 0
                }
                if (view.id == R.id.iv2) {
                    curIndex = 1
                }
                if (view.id == R.id.iv3) {
                    curIndex = 2
                }
                // For example, a tap on iv2 sets curIndex to 1 and fills curImages with iv1, iv2
                // and iv3 from the same parent, so the return transition targets iv2.
                curImages.clear()
                curImages.add((view.parent as ViewGroup).findViewById(R.id.iv1))
                curImages.add((view.parent as ViewGroup).findViewById(R.id.iv2))
                curImages.add((view.parent as ViewGroup).findViewById(R.id.iv3))
                PictureBrowserActivity.open(
                    activity as AppCompatActivity,
                    view,
                    data.imgDatas, curIndex
                )
                CollectEventUtil.getInstance().collect("click", "popularbond", "message_click")

            }
        }
        setExitSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>,
                sharedElements: MutableMap<String, View>
            ) {
                super.onMapSharedElements(names, sharedElements)
                // Uses the values stored by the click handler, so the "share_anim" element is the
                // thumbnail last tapped.
                sharedElements.put("share_anim", curImages[curIndex])
            }
        })
        // When the top row is a header, its header string is parsed as a Long and formatted into
        // the sticky date text.
        shc.setDataCallback { position ->
            if ((adapter.data[position] as RadarNetRedSection).isHeader) {
                shc.findViewById<TextView>(R.id.tvDateStr).text =
                    SectionHelper.getCommonDate((adapter.data[position] as RadarNetRedSection).header!!.toLong())
            }
        }
        rvOptional.addItemDecoration(StickyItemDecoration(shc, -99))
        rvOptional.adapter = adapter
        rlTip.setOnClickListener {
            rlTip.visibility = View.GONE
        }
        showListHeadTip()
        HkUtils.addWaterMark(context, ivWater)
    }

    private fun showListHeadTip() {
        // The tip appears only if it has not been dismissed in this process, the user is
        // subscribed or expired, and remainDays is 30 or less. For example, 30 shows the tip and
        // 31 does not.
        if (!HAS_CANCEL_NET_RED_TIP && HkUserManager.isNetRedSubscribeOrExpire() && HkUserManager.user.netRedSubscribeInfo.remainDays <= 30) {
            var tvTip = listHead.findViewById<TextView>(R.id.tvTip)
            tvTip.text = NetRedBondFragment.getListHeadTipStr(HkUserManager.user.netRedSubscribeInfo)
            listHead.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                // The companion flag outlives this fragment, so new instances also skip the tip.
                HAS_CANCEL_NET_RED_TIP = true
                listHead.visibility = View.GONE
            }
            listHead.visibility = View.VISIBLE
        }
    }

    private fun loadNetRedData(clear: Boolean, check: Boolean) {

        // A check leaves req untouched, so the paging cursors and filter from the last real load
        // survive.
        if (!check) {
            // A non-empty comUniCode queries by that code alone. Otherwise the query uses
            // favoriteType and the group id, and the unused fields are nulled so stale values are
            // not sent.
            if (group.comUniCode.isNotEmpty()) {
                req.comUniCode = group.comUniCode
                req.favoriteType = null
                req.groupId = null
            } else {
                req.comUniCode = null
                req.favoriteType = group.favoriteType
                req.groupId = group.id
            }
            // Dropping both cursors makes the request start from the first page.
            if (clear) {
                req.startPageId = null
                req.endPageId = null
            }
        }

        ArmsUtils.obtainAppComponentFromContext(context).run {
            // A check only fetches the newest item to see whether new messages arrived
            this.repositoryManager().obtainRetrofitService(RadarService::class.java)
                .getNetReds(if (check) req.copy(startPageId = null, pageSize = 1, endPageId = null) else req)
                .compose(if (check) RxUtils.applyClearSchedulers(this@NetRedFragment) else RxUtils.applySchedulers(this@NetRedFragment, clear))
        }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<BasePageResponse2<RadarNetRed>>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
            ) {
                override fun onNext(t: BaseResponse<BasePageResponse2<RadarNetRed>>) {
                    // A failed response changes neither req nor the list.
                    if (!t.isSuccess) {
                        return
                    }
                    if (check) {
                        // With fewer than two rows there is nothing to compare, so the check does
                        // nothing.
                        if (t.data.list.isNotEmpty() && adapter.data.size >= 2) {
                            var old = (adapter.data[1] as RadarNetRedSection).data!!
                            if (old.id == t.data.list[0].id) {
                                return
                            } else {
                                // If the list is scrolled away from the top, the user gets a
                                // notice. At the top, the list reloads with clear set instead.
                                if (rvOptional.canScrollVertically(-1)) {
                                    showHasMsg()
                                } else {
                                    loadData(true, false)
                                }
                            }
                        }
                        return
                    }
                    // The cursors from this page are stored for the next load; a clear load
                    // overwrites them.
                    req.startPageId = t.data.startPageId
                    req.endPageId = t.data.endPageId
                    // The helper receives the current rows and the clear flag along with the new
                    // items to build the section rows.
                    var data = SectionHelper.getRadarNetRedSection(t.data.list, adapter.data, clear)
                    // A clear load replaces all rows; a paging load appends to them.
                    if (clear) {
                        adapter.setList(data)
                    } else {
                        adapter.addData(data)
                    }

                }
            })

    }

    override fun loadData(clear: Boolean, check: Boolean) {
        // A non-null subscription whose isOpening differs from Subscribed shows the no-permission
        // view and hides the tip. A null subscription info falls through to loading.
        if (HkUserManager.user.netRedSubscribeInfo != null && HkUserManager.user.netRedSubscribeInfo.isOpening != NetRedSubscribeType.Subscribed.value) {
            showNetRedNoPermission()
            rlTip.visibility = View.GONE
        } else {
            loadNetRedData(clear, check)
        }
    }

    // Shared by every load and check, holding the filter fields and paging cursors.
    internal val req = ReqRadar()

    companion object {
        // Process-wide flag set when the user closes the list head tip.
        var HAS_CANCEL_NET_RED_TIP = false

        @JvmStatic
        fun newInstance(group: RadarGroup): NetRedFragment {
            var fragment = NetRedFragment()
            fragment.arguments = Bundle().apply {
                // The group is passed as a Serializable under "args_radar_group".
                putSerializable("args_radar_group", group)
            }
            return fragment
        }
    }

}
