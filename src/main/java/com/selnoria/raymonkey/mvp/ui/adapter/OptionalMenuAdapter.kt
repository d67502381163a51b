/*
 * Binds a sectioned menu of groups, showing header rows as plain titles and group rows in bold
 * primary text when checked or normal weight in a lighter color otherwise.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.mvp.model.entity.OptionalMenuSection

class OptionalMenuAdapter(data: MutableList<OptionalMenuSection>) : BaseSectionQuickAdapter<OptionalMenuSection, BaseViewHolder>(R.layout.item_optional_head, R.layout.item_optional_menu, data) {

    override fun convertHeader(helper: BaseViewHolder, item: OptionalMenuSection) {
        helper.setText(R.id.tvHead,item.header)
    }

    override fun convert(holder: BaseViewHolder, item: OptionalMenuSection) {
        // Item rows must carry a non-null group.
        val any = item.group!!
        holder.setText(R.id.tvGroupName,any.groupName)
        // The typeface and color are set on every bind, so a recycled row never keeps the bold
        // style of a checked row.
        holder.getView<TextView>(R.id.tvGroupName).typeface = if (any.checked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.setTextColor(R.id.tvGroupName,if(any.checked)ContextCompat.getColor(HkApplication.getInstance(),R.color.colorPrimaryText) else ContextCompat.getColor(HkApplication.getInstance(),R.color.colorFourText))
    }
}
