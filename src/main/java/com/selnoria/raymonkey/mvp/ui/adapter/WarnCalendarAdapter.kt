/*
 * Binds a sectioned list of calendar warnings. Headers show a formatted date, the weekday and a
 * marker for today. Each item shows a warning-type button styled through WarnTypes, up to three
 * label chips and a "new" marker.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.chip.ChipGroup
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.mvp.model.entity.CalendarSection
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton
import java.text.SimpleDateFormat
import java.util.Locale

class WarnCalendarAdapter(data: MutableList<CalendarSection> = mutableListOf()) :
    BaseSectionQuickAdapter<CalendarSection, BaseViewHolder>(
        R.layout.item_warn_calendar_head,
        R.layout.item_warn_calendar,
        data
    ) {
    /**
     * Everything is set on every bind, including visibility, because view holders are recycled and
     * would otherwise keep values from an earlier item.
     */
    override fun convert(holder: BaseViewHolder, item: CalendarSection) {
        holder.getView<CommonShapeButton>(R.id.mbWarnType).apply {
            val warningType = item.data.warningType

            warningType?.let {
                // getTimeSpanByNow gives the whole days from now to item.data.millis, truncated
                // toward zero. For example, warningType 3 dated two days ago gives -2, so type
                // becomes -3 (the negative variant, with the muted text colour). A time earlier
                // today gives 0, so its type stays positive.
                val multiple =
                    TimeUtils.getTimeSpanByNow(item.data.millis, TimeConstants.DAY)
                // Past dates use the negated (already happened) type
                val type = if (multiple < 0)
                    0 - it
                else
                    it
                val wt = WarnTypes.getWarnType(type)
                setFillColor(wt.backgroundColor)
                setTextColor(wt.textColor)
                text = wt.name
            }
            // Visibility is checked against the raw warningType, so a value outside -3..3 hides
            // the button. WarnTypes would otherwise fall back to type 1 for such a value.
            isVisible = warningType != null && warningType in -3..3

        }

        holder.setText(R.id.tvName, item.data.bondShortName)
        // Old chips are cleared first so a recycled holder does not keep the labels of an earlier
        // item.
        holder.getView<ChipGroup>(R.id.chipWarnLabel).removeAllViews()
        item.data.warningLabels?.forEachIndexed { index, it ->
            // Show at most three labels
            if (index > 2) return@forEachIndexed
            holder.getView<ChipGroup>(R.id.chipWarnLabel).addView(
                generateLabelView(it),
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ConvertUtil.dp2px(20f)
                )
            )
        }
        // Only newStatus 1 shows the marker. Any other value or null hides it.
        holder.setVisible(R.id.mbNew, item.data.newStatus == 1)
    }

    /**
     * The header combines the date, formatted in the device's default locale, with TimeUtils'
     * Chinese weekday name, separated by a space.
     */
    override fun convertHeader(helper: BaseViewHolder, item: CalendarSection) {
        helper.tvDate.text =
            String.format(
                "%s %s",
                TimeUtils.millis2String(item.millis, SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())),
                TimeUtils.getChineseWeek(item.millis)
            )
        helper.setVisible(R.id.tvToday, TimeUtils.isToday(item.millis))
    }

    private val BaseViewHolder.tvDate
        get() = getView<TextView>(R.id.tvDate)

    /**
     * The label TextViews are built in code, with their height fixed to 20dp by the caller's
     * LayoutParams.
     */
    private fun generateLabelView(label: String): TextView {
        return TextView(context).apply {
            text = label
            setBackgroundResource(R.drawable.bg_item_warn_label)
            setTextColor(Color.parseColor("#FF1534B3"))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            gravity = Gravity.CENTER
            setPadding(ConvertUtil.dp2px(4f), 0, ConvertUtil.dp2px(4f), 0)
        }
    }

}
