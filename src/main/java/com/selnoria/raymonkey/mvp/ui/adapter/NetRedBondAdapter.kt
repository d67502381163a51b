/*
 * Binds social-post rows: a content text that starts with the publish time and colours a '#'
 * topic, a fold state that limits the text to four lines, up to three thumbnails and an optional
 * deep-link line. updateSearchKey stores the key that convert passes to AutoSearchTextView
 * together with the parsed text, so set it before the list is refreshed. The three image views,
 * the content text and the deep link are child-click targets.
 */
package com.selnoria.raymonkey.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.ui.widget.AutoSearchTextView

class NetRedBondAdapter(data: MutableList<NetRed> = ArrayList()) :
    BaseQuickAdapter<NetRed, BaseViewHolder>(R.layout.item_net_red, data) {

    private var searchKey = ""

    fun getHeadType(): Int {
        return -99
    }

    fun updateSearchKey(key: String) {
        searchKey = key
    }

    init {
        addChildClickViewIds(
            R.id.iv3, R.id.iv2, R.id.iv1,
            R.id.tvContentText, R.id.tvDeepLink
        )
    }

    override fun convert(holder: BaseViewHolder, item: NetRed) {
        val pubTime = HkUtils.getFixTimeStr(item.dmPubDate)
        val tvContentText = holder.getView<AutoSearchTextView>(R.id.tvContentText)
        val spanUtils = SpanUtils().append(pubTime + " ")
        val tempStr = item.contentText
        if (tempStr != null) {
            // The span from the first '#' to the last '#', both included, is coloured as the
            // topic. The rest after the last '#' gets the primary text colour at 15dp. E.g.
            // "#Bonds# up 2%" gives the time, "#Bonds#" in orange, then " up 2%". With a single
            // '#', the topic is just "#".
            if (tempStr.contains("#")) {//解析话题
                val topicStr = if (tempStr.contains("#")) {
                    tempStr.substring(tempStr.indexOf('#'), tempStr.lastIndexOf('#') + 1)
                } else tempStr
                spanUtils.append(topicStr).setForegroundColor(Color.parseColor("#FFA866"))
                val lastLine = tempStr.substring(tempStr.lastIndexOf('#') + 1)
                tvContentText.setText(
                    spanUtils.append(lastLine)
                        .setForegroundColor(
                            ContextCompat.getColor(HkApplication.getInstance(), R.color.colorPrimaryText)
                        )
                        .setFontSize(ConvertUtil.dp2px(15f)).create(), searchKey
                )
            } else {
                tvContentText.setText(tempStr)
            }
        } else {
            tvContentText.setText("")
        }
        // Both maxLines and ellipsize are set in each branch because recycled rows may still hold
        // the other state; expanded rows show every line.
        if (item.expand) {
            tvContentText.maxLines = Int.MAX_VALUE
            tvContentText.ellipsize = null
        } else {
            tvContentText.maxLines = 4
            tvContentText.ellipsize = TextUtils.TruncateAt.END
        }

        // Slots fill from iv1 upward: with 2 images, iv1 and iv2 load and iv3 is INVISIBLE, which
        // keeps the row's spacing. The last when runs after the others so that, with no images,
        // its GONE overrides their INVISIBLE and collapses the whole row.
        val length = item.imgDatas.size
        when {
            length > 2 -> {
                holder.getView<ImageView>(R.id.iv3).visibility = View.VISIBLE
                Glide.with(holder.itemView.context).load(item.imgDatas[2])
                    .into(holder.getView<ImageView>(R.id.iv3))
            }
            else -> {
                holder.getView<ImageView>(R.id.iv3).visibility = View.INVISIBLE
            }
        }
        when {
            length > 1 -> {
                holder.getView<ImageView>(R.id.iv2).visibility = View.VISIBLE
                Glide.with(holder.itemView.context).load(item.imgDatas[1])
                    .into(holder.getView<ImageView>(R.id.iv2))
            }
            else -> {
                holder.getView<ImageView>(R.id.iv2).visibility = View.INVISIBLE
            }
        }
        when {
            length > 0 -> {
                holder.getView<ImageView>(R.id.iv1).visibility = View.VISIBLE
                Glide.with(holder.itemView.context).load(item.imgDatas[0])
                    .into(holder.getView<ImageView>(R.id.iv1))
            }
            else -> {
                holder.getView<ImageView>(R.id.iv1).visibility = View.GONE
                holder.getView<ImageView>(R.id.iv2).visibility = View.GONE
                holder.getView<ImageView>(R.id.iv3).visibility = View.GONE
            }
        }

        // The deep-link line is the link icon, a space and newsTitle; it is hidden when
        // depthTracking is false.
        if (item.depthTracking) {
            holder.getView<TextView>(R.id.tvDeepLink).visibility = View.VISIBLE
            holder.setText(
                R.id.tvDeepLink, SpanUtils().appendImage(
                    R.drawable.ic_deep_link
                ).append(" ").append(item.newsTitle).create()
            )
        } else {
            holder.getView<TextView>(R.id.tvDeepLink).visibility = View.GONE
        }
    }
}
