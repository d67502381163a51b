/*
 * Binds each RadarTrade to a row showing net price and yield, their deviation from a reference,
 * the reference values, update time and a small chart of recent closes. The public mode field
 * chooses the reference: Valuation uses the valuation columns, gated by the user's chinaBond
 * resource, while any other mode uses closing values. Because mode is read only at bind time, rows
 * already on screen keep the old columns until they are rebound.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.RadarTrade
import com.selnoria.raymonkey.mvp.ui.optional.constant.DeviateType
import com.selnoria.raymonkey.mvp.ui.widget.RadarChartView

class RadarTradeAdapter @JvmOverloads constructor(data: MutableList<RadarTrade> = mutableListOf()): BaseQuickAdapter<RadarTrade,BaseViewHolder>(R.layout.item_radar_trade,data){

    var mode = DeviateType.Valuation

    init {
        addChildClickViewIds(R.id.bgDeviate)
    }

    override fun convert(helper: BaseViewHolder, item: RadarTrade) {
        // Passing 0 as the start drawable clears the cancel icon, which matters when a recycled
        // row previously showed a deleted trade.
        helper.setText(R.id.tvBondName, item.bondShortName)
            .setText(R.id.tvTenor, item.remainingTenor)
            .getView<TextView>(R.id.tvNetPrice)
            .setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (item.deleted == 1) R.drawable.ic_radar_trade_cancel else 0,
                0,
                0,
                0
            )
        helper.setText(R.id.tvNetPrice, item.netPrice)
            .setText(R.id.tvYield, item.yield)
        // Both branches write the same views, so switching mode swaps content in place. The
        // deviation background follows the sign of the numeric difference, not the display string.
        if (mode == DeviateType.Valuation) {
            helper.setText(R.id.tvNetPriceSubCb, item.netPriceSubCb)
                .setText(R.id.tvYieldSubCb, item.yieldSubCb)
                .getView<View>(R.id.bgDeviate)
                .setBackgroundResource(getDeviateBg(item.netPriceSubCbValue))
            // With chinaBond at 0 the reference values are masked as "*", while the deviation
            // columns above are still shown.
            if (HkUserManager.userResources.chinaBond != 0) {
                helper.setText(R.id.tvCbNetPrice, item.cbNetPrice)
                    .setText(R.id.tvCbYield, item.cbYield)
            } else {
                helper.setText(R.id.tvCbNetPrice, "*")
                    .setText(R.id.tvCbYield, "*")
            }
        } else {
            helper.setText(R.id.tvNetPriceSubCb, item.netPriceSubClose)
                .setText(R.id.tvYieldSubCb, item.yieldSubClose)
                .getView<View>(R.id.bgDeviate)
                .setBackgroundResource(getDeviateBg(item.netPriceSubCloseValue))
            helper.setText(R.id.tvCbNetPrice, item.closeNetPrice)
                .setText(
                    R.id.tvCbYield,
                    item.closeYield
                )
        }

        helper
            .setText(R.id.tvUpdateTime, HkUtils.getFixTimeStr(item.issueTime).replace("-", "/"))
        helper.getView<RadarChartView>(R.id.radarView).setRadarData(item.recentCloseList)

        // Same flash as the quote rows: three 1000 ms alpha passes, with the overlay visible only
        // while it runs; item.new is not cleared here.
        if (item.new) {
            val alphaAnim = ObjectAnimator.ofFloat(helper.getView(R.id.itBg), View.ALPHA, 0.1f, 0.8f, 0.1f).setDuration(1000)
            alphaAnim.repeatCount = 2
            alphaAnim.interpolator = LinearInterpolator()
            alphaAnim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    helper.getView<View>(R.id.itBg).visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    helper.getView<View>(R.id.itBg).visibility = View.INVISIBLE
                }
            })
            alphaAnim.start()
        }
    }

    /**
     * A positive deviation maps to the red background, a negative one to green and exactly zero to
     * gray. NaN fails both comparisons, so it also gets gray.
     */
    private fun getDeviateBg( netPrice: Double): Int {
        return if (netPrice > 0) {
            R.drawable.bg_radar_trade_deviate_red
        } else if (netPrice < 0) {
            R.drawable.bg_radar_trade_deviate_green
        } else {
            R.drawable.bg_radar_trade_deviate_gray
        }
    }
}
