/*
 * Binds RadarGroup items to rows of item_warn_calendar_pop, showing groupName and marking whether
 * each group is checked.
 */
package com.selnoria.raymonkey.mvp.ui.warncalendar

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup

class WarnPopAdapter(data: MutableList<RadarGroup>) : BaseQuickAdapter<RadarGroup, BaseViewHolder>(R.layout.item_warn_calendar_pop, data) {
    override fun convert(holder: BaseViewHolder, item: RadarGroup) {
        holder.getView<TextView>(R.id.tvGroupName).text = item.groupName
        // Checked rows get colorNewText on a fixed tinted background, and unchecked rows get
        // colorFiveText on a transparent one. Both text colour and background are set on every
        // bind, so a recycled row never keeps a stale highlight.
        holder.setTextColor(R.id.tvGroupName,
                if (item.checked) {
                    ContextCompat.getColor(context, R.color.colorNewText)
                } else {
                    ContextCompat.getColor(context, R.color.colorFiveText)
                })
        holder.setBackgroundColor(R.id.tvGroupName, if (item.checked) Color.parseColor("#cce9ff") else Color.TRANSPARENT)
    }
}
