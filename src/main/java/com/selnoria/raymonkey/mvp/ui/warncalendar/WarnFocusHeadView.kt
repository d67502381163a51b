/*
 * Header view that fetches the calendar focus companies over the network as soon as it is built,
 * and shows each one as a clickable chip. Every constructor inflates the binding into this layout
 * before calling getCalendarFocus, so the chip container exists by the time a response arrives.
 * The request goes through the app's Retrofit service and a scheduler transformer tied to the
 * hosting view, then to an error-handling subscriber that feeds setFocusData.
 */
package com.selnoria.raymonkey.mvp.ui.warncalendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.databinding.LayoutWarnHeaderBinding
import com.selnoria.raymonkey.mvp.model.api.service.WarnCalendarService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.CalendarFocusCom
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

class WarnFocusHeadView : RelativeLayout {
    private lateinit var binding: LayoutWarnHeaderBinding

    constructor(context: Context) : super(context) {
        binding = LayoutWarnHeaderBinding.inflate(LayoutInflater.from(context), this, true)
        getCalendarFocus()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = LayoutWarnHeaderBinding.inflate(LayoutInflater.from(context), this, true)
        getCalendarFocus()
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        binding = LayoutWarnHeaderBinding.inflate(LayoutInflater.from(context), this, true)
        getCalendarFocus()
    }

    /**
     * Appends one chip per company to chipFocus in list order and does not remove chips already
     * there; an empty list adds nothing. Each chip is 20dp tall and as wide as its text plus 4dp
     * padding on each side.
     */
    private fun setFocusData(focusList: List<CalendarFocusCom>) {
        for (item in focusList) {
            val textView = TextView(context)
            textView.setTextColor(Color.WHITE)
            textView.setBackgroundResource(R.drawable.bg_item_calendar_focus)
            textView.text = item.comChiName
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            // The listener captures this item's comUniCode, so each chip opens the warn calendar
            // page for its own company.
            textView.setOnClickListener { WebDispatch.openWarnCalendarPage(textView.context, item.comUniCode) }
            textView.setPadding(ConvertUtil.dp2px(4f), 0, ConvertUtil.dp2px(4f), 0)
            val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ConvertUtil.dp2px(20f))
            binding.chipFocus.addView(textView, layoutParams)
        }
    }

    private fun getCalendarFocus() {
        val service = ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(WarnCalendarService::class.java)
        // The context is cast to IView for the scheduler transformer, so this view must be hosted
        // in a context that implements IView, or the cast throws.
        service.getCalendarFocus()
                .compose(RxUtils.applyClearSchedulers<BaseResponse<List<CalendarFocusCom>>>(context as IView))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<CalendarFocusCom>>>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<List<CalendarFocusCom>>) {
                        // An unsuccessful response is dropped silently and leaves the header
                        // without chips.
                        if (!t.isSuccess) return
                        setFocusData(t.data)
                    }
                })
    }
}
