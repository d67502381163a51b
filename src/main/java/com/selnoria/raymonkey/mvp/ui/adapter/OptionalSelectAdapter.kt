/*
 * Binds a selectable list of groups, showing each group's check state, name and "count/maximum"
 * usage, and disabling groups that are full or already flagged as existing.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup

class OptionalSelectAdapter(data: MutableList<OptionalGroup>) : BaseQuickAdapter<OptionalGroup, BaseViewHolder>(R.layout.item_select_optional, data) {
    override fun convert(holder: BaseViewHolder, item: OptionalGroup) {
        holder.getView<RadioButton>(R.id.rbGroup).isChecked = item.checked
        holder.setText(R.id.tvGroupName, item.groupName)
        // For example, 3 of 10 shows "3/10".
        holder.setText(R.id.tvCount, item.alreadyExistCount.toString() + "/" + item.maximum.toString())
        // A group at 10/10 is disabled, and so is a group at 3/10 whose exist flag is true.
        val enable = (item.alreadyExistCount < item.maximum) && !item.exist
        val color = if (enable)
            ContextCompat.getColor(holder.itemView.context, R.color.colorPrimaryText)
        else
            ContextCompat.getColor(holder.itemView.context, R.color.colorNormalText)
        holder.setTextColor(R.id.tvGroupName,color)
        holder.setTextColor(R.id.tvCount,color)
        // The row's enabled state is set on every bind, so a recycled row never keeps the state of
        // a previous item.
        holder.itemView.isEnabled=enable
    }
}
