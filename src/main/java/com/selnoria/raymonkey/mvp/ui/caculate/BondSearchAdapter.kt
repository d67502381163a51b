/*
 * Lists onshore bond search results, showing a code and a short name for each row.
 */
package com.selnoria.raymonkey.mvp.ui.caculate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult.OnshoreBondInfoSearchResult
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView

class BondSearchAdapter(data: MutableList<OnshoreBondInfoSearchResult> = mutableListOf()) :
    BaseQuickAdapter<OnshoreBondInfoSearchResult, BaseViewHolder>(
        R.layout.item_caculate_bond_search,
        data
    ) {

    private var key: String? = null

    /**
     * Each field prefers its "Hit" variant when that is non-null and non-empty, and otherwise
     * shows the plain code or short name. Both go through setEmText on AutoSearchTextView.
     */
    override fun convert(holder: BaseViewHolder, item: OnshoreBondInfoSearchResult) {
        holder.getView<AutoSearchTextView>(R.id.tvCode)
            .setEmText(if (!item.bondCodeHit.isNullOrEmpty()) item.bondCodeHit else item.bondCode)
        holder.getView<AutoSearchTextView>(R.id.tvShortName)
            .setEmText(if (!item.bondShortNameHit.isNullOrEmpty()) item.bondShortNameHit else item.bondShortName)
    }

    /**
     * Only stores the key. convert() does not read it.
     */
    fun updateKey(key: String) {
        this.key = key
    }
}
