/*
 * Shows a searchable calendar list of warning entries grouped under date headers, with one popup
 * for filtering by group and another listing focused companies. Every filter change (search text,
 * group choice, retry) edits the shared calendarReq and pushes it through emitter into a switchMap
 * pipeline that calls getCalendarList and passes the result to showCalendarList. The companies
 * list and the group list are fetched separately and cached in lateinit fields, so their popups
 * are only available once those requests succeed. Loading, empty and error states are switched
 * through loadService, which wraps flContainer.
 */
package com.selnoria.raymonkey.mvp.ui.warncalendar

import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.TimeUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.app.utils.SectionHelper
import com.selnoria.raymonkey.databinding.ActivityWarnCalendarBinding
import com.selnoria.raymonkey.databinding.LayoutWarnComListBinding
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.api.service.WarnCalendarService
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.CalendarData
import com.selnoria.raymonkey.mvp.model.entity.CalendarFocusCom
import com.selnoria.raymonkey.mvp.model.entity.CalendarSection
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.request.CalendarComBody
import com.selnoria.raymonkey.mvp.model.request.CalendarReq
import com.selnoria.raymonkey.mvp.ui.adapter.WarnCalendarAdapter
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher
import com.selnoria.raymonkey.mvp.ui.widget.CustomPopWindow
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

/**
 * Uses no presenter: network calls are made directly through the app component's repository
 * manager, and the IView state callbacks map onto LoadSir callbacks.
 */
class WarnCalendarActivity : BaseBindingActivity<IPresenter?, ActivityWarnCalendarBinding>(), IView {

    /**
     * Assigned only when queryObservable is subscribed, because Observable.create runs its lambda
     * at subscribe time; any onNext call made before that subscribe would throw for an
     * uninitialized lateinit.
     */
    private lateinit var emitter: ObservableEmitter<CalendarReq>
    /**
     * Single mutable request shared by the search box, the group popup and the retry callback, so
     * each change keeps the other filters already set on its body.
     */
    private val calendarReq = CalendarReq()

    private val calendarCom = CalendarComBody()

    /**
     * Stays uninitialized until requestCom succeeds; the toolbar's right icon checks isInitialized
     * before using it.
     */
    private lateinit var comList: List<CalendarFocusCom>
    private lateinit var adapter: WarnCalendarAdapter

    /*------ 圈组弹窗 ------*/
    private var popWindow: CustomPopWindow? = null
    /**
     * Filled once by getRadarGroups with an extra CONSTANT_ALL_GROUP entry at index 0, which
     * selects no group filter.
     */
    private lateinit var radarGroups: MutableList<RadarGroup>
    private val CONSTANT_ALL_GROUP = "请选择"

    override fun initData(savedInstanceState: Bundle?) {
        // Fires in parallel with the calendar query and does not affect the main list.
        requestCom()
        // The retry lambda runs later on user action, after emitter has been assigned further
        // down, and reruns the current filters after calling clear().
        loadService = LoadSir.getDefault().register(binding!!.flContainer) {
            showLoading()
            calendarReq.clear()
            emitter.onNext(calendarReq)
        }
        binding!!.tvTitle.setOnClickListener { v: View ->
            showTipDialog()
        }
        binding.tvSelectGroup.setOnClickListener { v: View ->
            showGroupPop()
        }

        this.adapter = WarnCalendarAdapter()
        // Header rows carry no CalendarData, so tapping one does nothing.
        this.adapter.setOnItemClickListener { adapter, view, position ->
            val calendarSection: CalendarSection = adapter.data[position] as CalendarSection
            if (calendarSection.isHeader) {
                return@setOnItemClickListener
            }
            val data: CalendarData = calendarSection.data
            WebDispatch.openWarnCalendarPage(this, data.comUniCode)
        }
        binding.rvWarn.setLayoutManager(LinearLayoutManager(this))
        binding.rvWarn.setAdapter(this.adapter)
        // 设置吸顶 item
        binding.rvWarn.addItemDecoration(StickyItemDecoration(binding.shc, -99))
        // Called with the adapter position whose section the sticky header represents, and shows
        // that section's date, weekday and a today marker.
        binding.shc.setDataCallback { position: Int ->
            val data: CalendarSection = this.adapter.data[position] as CalendarSection
            binding.shc.findViewById<TextView>(R.id.tvDate).setText(
                TimeUtils.millis2String(data.millis, SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()))
                    .toString() + " " + TimeUtils.getChineseWeek(data.millis)
            )
            binding.shc.findViewById<TextView>(R.id.tvToday)
                .setVisibility(if (TimeUtils.isToday(data.millis)) View.VISIBLE else View.GONE)
        }

        binding.etSearch.addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Runs on every text change, so each keystroke issues a new query; switchMap below
                // drops responses from superseded ones.
                calendarReq.body.bondShortName = s.toString()
                calendarReq.clear()
                showLoading()
                emitter.onNext(calendarReq)
            }
        })
        // Taking focus away from the search box by tapping this view ends editing without touching
        // the query.
        binding.warnFocusView.setOnClickListener { v: View ->
            binding.etSearch.clearFocus()
        }
        val queryObservable: Observable<CalendarReq> =
            Observable.create{ e: ObservableEmitter<CalendarReq> ->
                emitter = e
            }
        // switchMap disposes the previous in-flight request whenever a new CalendarReq arrives, so
        // only the latest filters reach onNext.
        queryObservable.switchMap { input: CalendarReq ->
            ArmsUtils.obtainAppComponentFromContext(this)
                .repositoryManager()
                .obtainRetrofitService(
                    WarnCalendarService::class.java
                )
                .getCalendarList(input.body)
                .compose(RxUtils.applySchedulers(this))
                .onErrorResumeNext { e: Throwable ->
                    Timber.e(e)
                    // Swallowing the error into an empty stream keeps the outer subscription
                    // alive; an error reaching it would end the pipeline and later emitter.onNext
                    // calls would have no effect.
                    Observable.empty<BaseResponse<BasePageResponse<List<CalendarData>>>>()
                }
        }
            .subscribe(object :
                ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<CalendarData>>>>(
                    ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler()
                ) {
                override fun onNext(response: BaseResponse<BasePageResponse<List<CalendarData>>>) {
                    if (!response.isSuccess) {
                        return
                    }
                    val isList = response.data.content
                    // Reads clear from the shared calendarReq at response time, not from the
                    // request that produced this response.
                    showCalendarList(isList, calendarReq.clear)
                }
            }
            )
        // First query, sent only after subscribe so that emitter is set.
        emitter.onNext(calendarReq)
        binding.toolbar.addOnClickListener(object : DefaultToolbar.OnClickListener {
            override fun onClickRightIcon() {
                if (::comList.isInitialized) {
                    showComListPop(comList)
                }
            }
        })
    }

    /**
     * On failure or an unsuccessful response comList stays unset, so the company popup simply
     * never opens.
     */
    private fun requestCom() {
        val calendarComsRequest = ArmsUtils.obtainAppComponentFromContext(this)
            .repositoryManager()
            .obtainRetrofitService(
                WarnCalendarService::class.java
            )
            .getCalendarComs(calendarCom)
        calendarComsRequest.compose(RxUtils.applyClearSchedulers(this)).subscribe(object :
            ErrorHandleSubscriber<BaseResponse<BasePageResponse2<CalendarFocusCom>>>(
                ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler()
            ) {
            override fun onNext(response: BaseResponse<BasePageResponse2<CalendarFocusCom>>) {
                if (!response.isSuccess) {
                    return
                }
                comList = response.data.list
            }
        })
    }

    private fun showTipDialog() {
        val view = LayoutInflater.from(
            mContext
        ).inflate(R.layout.dialog_warn_calendar_tip, null, false)
        val dialog = MaterialDialog(mContext)
        dialog.customView(null, view, false, true, false, false)
        dialog.show()
        dialog.window!!.setBackgroundDrawableResource(R.drawable.bg_dialog_change_tip)
        dialog.show()
    }

    private fun showGroupPop() {
        // First tap only fetches the groups; getRadarGroups calls showGroupPop again once they
        // arrive.
        if (!::radarGroups.isInitialized) {
            getRadarGroups()
            return
        }
        // popWindow is shared with the company popup, so this check looks at whichever popup was
        // created last.
        if (popWindow != null && popWindow!!.popupWindow.isShowing) {
            return
        }
        // Marks as checked the group whose name matches the label shown in tvSelectGroup; with the
        // label still on its initial text, the checked row depends on whether that text equals
        // CONSTANT_ALL_GROUP.
        for (group in radarGroups) {
            group.checked = false
            if (group.groupName == (findViewById<View>(R.id.tvSelectGroup) as TextView).text) {
                group.checked = true
            }
        }
        val cardView = CardView(this)
        cardView.cardElevation = ConvertUtil.dp2px(2f).toFloat()
        cardView.radius = ConvertUtil.dp2px(4f).toFloat()

        val recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setBackgroundColor(-0x1)
        recyclerView.setHasFixedSize(true)
        val adapter = WarnPopAdapter(radarGroups)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val group: RadarGroup = adapter.data[position] as RadarGroup
            val isAll: Boolean = group.groupName == CONSTANT_ALL_GROUP
            // The CONSTANT_ALL_GROUP entry has no id or type, so choosing it removes both group
            // filters instead of copying empty values.
            if (isAll) {
                calendarReq.body.favoriteType = null
                calendarReq.body.groupId = null
            } else {
                calendarReq.body.favoriteType = group.favoriteType
                calendarReq.body.groupId = group.id
            }
            calendarReq.clear()
            binding.tvSelectGroup.setText(group.groupName)
            showLoading()
            emitter.onNext(calendarReq)
            popWindow?.dissmiss()
        }
        // The -2 height is ViewGroup.LayoutParams.WRAP_CONTENT, so the card grows with the number
        // of groups.
        cardView.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, -2)

        popWindow = CustomPopWindow.PopupWindowBuilder(this)
            .size(ConvertUtil.dp2px(106f), ViewGroup.LayoutParams.WRAP_CONTENT)
            .setFocusable(false)
            .enableOutsideTouchableDissmiss(true)
            .setView(cardView)
            .create()
        popWindow!!.popupWindow.elevation = 16f
        popWindow!!.showAsDropDown(binding.tvSelectGroup)
    }

    private fun showComListPop(t: List<CalendarFocusCom>) {
        val popupBinding = LayoutWarnComListBinding.inflate(getLayoutInflater())
        popupBinding.rvCom.setLayoutManager(LinearLayoutManager(this))
        // Copies the cached list so the adapter owns a separate mutable list.
        val data: MutableList<CalendarFocusCom> =
            ArrayList<CalendarFocusCom>()
        data.addAll(t)
        val adapter = WarnComPopAdapter(data)
        adapter.setOnItemClickListener { adapter, view, position ->
            val data: CalendarFocusCom = adapter.data[position] as CalendarFocusCom
            WebDispatch.openWarnCalendarPage(this, data.comUniCode)
        }
        popupBinding.rvCom.setAdapter(adapter)
        // Height in dp is 36 plus 30 per row up to ten rows, then fixed: 4 companies give 156, 10
        // give 336, and 11 or more give 340 with scrolling.
        val height: Float = if (data.size > 10) 340f else 36 + 30 * data.size.toFloat()
        popWindow = CustomPopWindow.PopupWindowBuilder(this)
            .size(ConvertUtil.dp2px(250f), ConvertUtil.dp2px(height))
            .setFocusable(false)
            .enableOutsideTouchableDissmiss(true)
            .setView(popupBinding.getRoot())
            .create()
        popWindow!!.popupWindow.elevation = 16f
        // Anchored under the toolbar and aligned to its end edge, where the right icon sits.
        popWindow!!.showAsDropDown(binding.toolbar, 0,0, Gravity.END)
    }

    private fun showCalendarList(calendars: List<CalendarData>, clear: Boolean) {
        // An empty page shows the empty state and returns early, so the adapter keeps whatever list it showed before.
        if (calendars.isEmpty()) {
            showEmpty()
            return
        }
        // Builds a flat list of CalendarSection items in which header entries mark each date
        // group.
        val dateSections = SectionHelper.getDateSections(
            calendars,
            ArrayList<CalendarSection>(),
            CalendarSection::class.java, true
        )
        adapter.setList(dateSections)
        // Scrolls to the first header whose date is today or later; with headers for yesterday,
        // today and tomorrow at positions 0, 3 and 6, it stops at 3.
        for (i in dateSections.indices) {
            // isToday is needed because today's header time can lie before the current time, as
            // with a midnight value, and would fail the getNowMills comparison alone.
            if ((dateSections[i] as CalendarSection).isHeader
                && (
                    TimeUtils.isToday((dateSections[i] as CalendarSection).millis)
                        || TimeUtils.getNowMills() <= (dateSections[i] as CalendarSection).millis))
            {

                Timber.e((dateSections[i] as CalendarSection).millis.toString())
                binding.rvWarn.scrollToPosition(i)
                break
            }
        }
    }

    private fun getRadarGroups() {
        val observable = ArmsUtils.obtainAppComponentFromContext(mContext)
            .repositoryManager()
            .obtainRetrofitService(RadarService::class.java)
            .getRadarGroups()
            .compose(RxUtils.applySchedulers(this))
        // Only successful responses store the groups; on error radarGroups stays unset and the
        // next tap on tvSelectGroup tries again.
        observable.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<RadarGroup>>>(
            ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
            override fun onNext(t: BaseResponse<List<RadarGroup>>) {
                if (!t.isSuccess) return
                // The response list is used directly as the mutable list, so the inserted entry
                // below changes it in place.
                radarGroups = t.data as MutableList<RadarGroup>
                // 添加"全部"条目
                val group = RadarGroup()
                group.groupName = CONSTANT_ALL_GROUP
                radarGroups.add(0, group)
                // 加载条目信息
                showGroupPop()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Drops focus from the search box when the screen is paused, ending any active editing.
        binding.etSearch.clearFocus()
    }

    /**
     * Set in initData before any state method can be called; it wraps flContainer, so state
     * screens replace only the list area.
     */
    private lateinit var loadService: LoadService<*>
    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showEmpty() {
        loadService.showCallback(EmptyCallback::class.java)
    }

    override fun showLoading() {
        loadService.showCallback(LoadingCallback::class.java)
    }

    override fun showContent() {
        loadService.showSuccess()
    }
}
