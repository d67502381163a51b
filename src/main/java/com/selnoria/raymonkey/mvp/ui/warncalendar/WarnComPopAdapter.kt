/*
 * Binds a list of CalendarFocusCom items to rows of item_warn_comlist_pop, each row showing only
 * the item's comChiName in tvName; the list defaults to an empty ArrayList.
 */
package com.selnoria.raymonkey.mvp.ui.warncalendar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.CalendarFocusCom

class WarnComPopAdapter(data: MutableList<CalendarFocusCom> = ArrayList()) : BaseQuickAdapter<CalendarFocusCom, BaseViewHolder>(R.layout.item_warn_comlist_pop, data) {
    override fun convert(holder: BaseViewHolder, item: CalendarFocusCom) {
        holder.setText(R.id.tvName, item.comChiName)
    }
}
