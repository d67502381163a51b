/*
 * Shows ranking rows with a title and an optional sign icon; a null or empty icon hides the view,
 * otherwise the icon URL is loaded through GlideArms.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.glide.GlideArms
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank

class NetRedRankAdapter(data: MutableList<NetRedRank>) :
    BaseQuickAdapter<NetRedRank, BaseViewHolder>(R.layout.item_net_red_hot, data) {

    override fun convert(holder: BaseViewHolder, item: NetRedRank) {
        holder.setText(R.id.tvTitle, item.name)
        if (TextUtils.isEmpty(item.icon)) {
            holder.getView<View>(R.id.ivSign).visibility = View.GONE
        } else {
            holder.getView<View>(R.id.ivSign).visibility = View.VISIBLE
            // The appended query asks the image host for a fixed 32 by 32 resize, so icon must not
            // already carry a query string.
            GlideArms.with(holder.itemView.context)
                    .load(item.icon + "?x-oss-process=image/resize,m_fixed,h_32,w_32")
                    .into(holder.getView<ImageView>(R.id.ivSign))
        }
    }
}
