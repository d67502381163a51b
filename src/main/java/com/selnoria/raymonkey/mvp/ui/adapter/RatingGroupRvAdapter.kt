/*
 * Binds rating groups in sections: header rows show the section name and a create control, and
 * item rows show a group's name with issuer and bond counts, colored by group type.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.SectionRatingGroup
import java.util.ArrayList

class RatingGroupRvAdapter(data: MutableList<SectionRatingGroup> = ArrayList()) : BaseSectionQuickAdapter<SectionRatingGroup, BaseViewHolder>(R.layout.section_rating_group_rating,
        R.layout.item_rating_group, data) {

    override fun convertHeader(helper: BaseViewHolder, item: SectionRatingGroup) {
        helper.setText(R.id.tvSectionName, item.header)
        // The create control is hidden only for the section whose header equals this fixed label,
        // and it shows for every other section.
        helper.setVisible(R.id.tvGroupCreate, item.header != "默认分组")
    }

    override fun convert(holder: BaseViewHolder, item: SectionRatingGroup) {
        // Item rows must carry a non-null group.
        val group = item.group!!
        holder.setText(R.id.tvGroupName, group.groupName)
        holder.setText(R.id.tvRatingIssuer, group.issuerCount.toString())
        holder.setText(R.id.tvRatingBond, group.bondCount.toString())
        // Only groupType 1 gets the first color, and every other value falls to the second.
        if (group.groupType == 1) {
            holder.setTextColor(R.id.tvGroupName, Color.parseColor("#FF562F"))
        } else {
            holder.setTextColor(R.id.tvGroupName, Color.parseColor("#A1A1A1"))
        }
    }
}
