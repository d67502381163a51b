/*
 * Binds a mixed search result list in which each SearchEntity's itemType picks both the layout
 * registered in init and the branch of convert that fills it. Header rows show a section title and
 * an optional expand or collapse button, bond and dollar-bond rows share one layout, and issuer
 * rows show a company-type badge. Names and codes use the hit text when it is non-empty and fall
 * back to the plain field otherwise. The follow button appears only when the adapter is built with
 * SearchType.DEFAULT.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.SearchEntity
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView

class BondSearchAdapter(val type: SearchType, data: MutableList<SearchEntity> = ArrayList()) :
    BaseMultiItemQuickAdapter<SearchEntity, BaseViewHolder>(data) {

    private var key: String? = null

    /**
     * Each addItemType call binds an itemType value to a layout, so types 1 and 8 inflate the same
     * bond row and convert fills it differently per type. Taps on the ids in addChildClickViewIds
     * go to the child-click listener instead of the row click.
     */
    init {
        addItemType(0, R.layout.item_search_head)
        addItemType(1, R.layout.item_search_bond)
        addItemType(8, R.layout.item_search_bond)
        addItemType(2, R.layout.item_search_issuer)
        addItemType(7, R.layout.item_search_tip)
        addChildClickViewIds(R.id.tvMore, R.id.ivFollow)
    }

    override fun convert(holder: BaseViewHolder, item: SearchEntity) {
        when (item.itemType) {
            0 -> {
                val tvMore = holder.getView<TextView>(R.id.tvMore)
                holder.setText(R.id.tvSection, item.title)
                // The divider separates sections, so it is hidden on the row at layoutPosition 0,
                // where nothing sits above it.
                holder.getView<View>(R.id.divider).visibility =
                    if (holder.layoutPosition == 0) View.GONE else View.VISIBLE
                // isFull sets both the label and the trailing arrow: a full section shows 收起 with
                // the less arrow, otherwise 查看更多 with the more arrow.
                if (item.showMoreButton) {
                    tvMore.visibility = View.VISIBLE
                    tvMore.text = if (item.isFull) "收起" else "查看更多"
                    tvMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, if (item.isFull) R.drawable.ic_expand_less_black_24dp else
                            R.drawable.ic_expand_more_black_24dp, 0
                    )
                } else {
                    tvMore.visibility = View.GONE
                }
            }
            1 -> {
                val bond = item.bond
                holder.getView<AutoSearchTextView>(R.id.tvBondName).setEmText(if (bond.bondShortNameHit.isNullOrEmpty()) bond.bondShortName else bond.bondShortNameHit)
                holder.getView<AutoSearchTextView>(R.id.tvBondCode).setEmText(if (bond.bondCodeHit.isNullOrEmpty()) item.bond.bondCode else item.bond.bondCodeHit)
                // A remainingTenor equal to 已到期 is not printed and the ivTenor icon is shown
                // instead; any other value appears as text and the icon is hidden.
                holder.getView<TextView>(R.id.tvTenor).text = if (item.bond.remainingTenor == "已到期") "" else item.bond.remainingTenor
                // The ivPrivate badge shows only when publicOffering is 0, and the ivChengtou
                // badge only when urbanInvest is 1.
                holder.getView<ImageView>(R.id.ivPrivate).visibility =
                    if (item.bond.publicOffering == 0) View.VISIBLE else View.GONE
                holder.getView<ImageView>(R.id.ivTenor).visibility =
                    if (item.bond.remainingTenor == "已到期") View.VISIBLE else View.GONE
                holder.getView<ImageView>(R.id.ivChengtou).visibility =
                    if (item.bond.urbanInvest == 1) View.VISIBLE
                    else View.GONE
                holder.getView<View>(R.id.ivFollow).visibility =
                    if (type == SearchType.DEFAULT) View.VISIBLE else View.GONE
            }
            // Dollar bonds come from item.dollarBond but use the bond layout; this branch sets
            // only the name, code and tenor views and hides the follow button for every
            // SearchType.
            8 -> {
                val bond = item.dollarBond
                holder.getView<AutoSearchTextView>(R.id.tvBondName).setEmText(if (bond.bondShortNameHit.isNullOrEmpty()) bond.bondShortName else bond.bondShortNameHit)
                holder.getView<AutoSearchTextView>(R.id.tvBondCode).setEmText(if (bond.bondCodeHit.isNullOrEmpty()) bond.bondCode else bond.bondCodeHit)
                holder.getView<TextView>(R.id.tvTenor).text = if (item.dollarBond.remainingTenor == "已到期") "" else item.dollarBond.remainingTenor
                holder.getView<ImageView>(R.id.ivTenor).visibility =
                    if (item.dollarBond.remainingTenor == "已到期") View.VISIBLE else View.GONE
                holder.getView<View>(R.id.ivFollow).visibility = View.GONE
            }
            2 -> {
                val issuer = item.issuer
                holder.getView<AutoSearchTextView>(R.id.tvIssuerName).setEmText(if (issuer.comFullNameHit.isNullOrEmpty()) issuer.comFullName else issuer.comFullNameHit)
                val comType = getComType(item.issuer.businessNature, item.issuer.urbanInvest)
                if (comType == -1) {
                    holder.getView<ImageView>(R.id.ivComType).visibility = View.GONE
                } else {
                    holder.getView<ImageView>(R.id.ivComType)
                        .setImageResource(comType)
                    holder.getView<ImageView>(R.id.ivComType).visibility = View.VISIBLE
                }
                holder.getView<ImageView>(R.id.ivChengtou).visibility =
                    if (item.issuer.urbanInvest == 1) View.VISIBLE
                    else View.GONE
                holder.getView<View>(R.id.ivFollow).visibility =
                    if (type == SearchType.DEFAULT) View.VISIBLE else View.GONE

            }
        }
    }

    fun updateSearchKey(key: String?) {
        this.key = key
    }

    /**
     * Only businessNature 6 maps to a badge drawable; any other value, null included, gives -1,
     * which convert treats as "hide the badge".
     */
    private fun getComType(type: Int?, isCityAnnex: Int): Int {
        return when (type) {
            6 -> R.drawable.ic_com_minqi
            else -> -1
        }
    }
}
