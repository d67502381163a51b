/*
 * Fills one row per RadarOnePublish with bond name, planned scale, tenor, issuer, status icon, bid
 * interval, price range, rating and issue window, using "--" wherever the needed values are null.
 * Scale and bid bounds are shown as plain decimals without trailing zeros. The issue status picks
 * both the icon and whether the coupon-rate views appear. The eye and file icons are registered as
 * clickable children for the caller's listener.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.RadarOnePublish
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

class RadarOneAdapter @JvmOverloads constructor(data: MutableList<RadarOnePublish> = mutableListOf()): BaseQuickAdapter<RadarOnePublish,BaseViewHolder>(R.layout.item_radar_one_primary,data){

    init {
        addChildClickViewIds(R.id.ivEye,R.id.ivFile)
    }

    override fun convert(helper: BaseViewHolder, item: RadarOnePublish) {
        helper.setText(R.id.tvBondName, item.bondShortName)
        if (item.planIssueScale == null) {
            helper.setText(R.id.tvPlanIssueScale, "--")
        } else {
            // Scale goes through BigDecimal so 5.0 shows as "5" and 10.0 as "10":
            // stripTrailingZeros alone turns 10.0 into 1E+1, and toPlainString keeps it out of
            // exponent form. The unit string is appended directly after the number.
            helper.setText(
                R.id.tvPlanIssueScale,
                BigDecimal.valueOf(item.planIssueScale!!.toDouble()).stripTrailingZeros()
                    .toPlainString() + item.planIssueScaleUnit
            )
        }

        helper.setText(R.id.tvRemainingTenor,
            HkUtils.null2place(item.remainingTenor))
            .setText(R.id.tvComShortName, item.comShortName)

        val issueStatusIcon = getIssueStatusIcon(item.issueStatus)
        // getIssueStatusIcon returns -1 for any status outside 1 to 4, which hides the icon so a
        // recycled row never keeps a stale one.
        if (issueStatusIcon != -1) {
            helper.setVisible(R.id.ivStatus,true)
                .setImageResource(R.id.ivStatus,issueStatusIcon)
        } else {
            helper.setVisible(R.id.ivStatus,false)
        }

        // Only status 3 shows the coupon rate and its label; every other status hides both.
        if (item.issueStatus == 3) {
            helper.getView<TextView>(R.id.tv0).visibility = View.VISIBLE
            helper.getView<TextView>(R.id.tvIssueCoupRate).visibility = View.VISIBLE
            helper.getView<TextView>(R.id.tvIssueCoupRate).text = item.issueCoupRate.toString()
        } else {
            helper.getView<TextView>(R.id.tv0).visibility = View.GONE
            helper.getView<TextView>(R.id.tvIssueCoupRate).visibility = View.GONE
        }

        if (item.bidIntervalLow != null && item.bidIntervalHigh != null) {
            helper.setText(
                R.id.tvBidInterval,
                BigDecimal.valueOf(item.bidIntervalLow!!.toDouble()).stripTrailingZeros()
                    .toPlainString() + "-" + BigDecimal.valueOf(item.bidIntervalHigh!!.toDouble())
                    .stripTrailingZeros().toPlainString()
            )
        } else {
            helper.setText(R.id.tvBidInterval, "--")
        }
        // Unlike the bid interval, the price bounds are joined with their own toString and are not
        // trimmed of trailing zeros.
        if (item.yyPriceLow != null && item.yyPriceHigh != null) {
            helper.setText(R.id.tvYYPrice, item.yyPriceLow.toString() + "-" + item.yyPriceHigh)
        } else {
            helper.setText(R.id.tvYYPrice, "--")
        }

        // The eye icon, and so its registered click, is reachable only for items that have an
        // extId.
        helper.getView<ImageView>(R.id.ivEye).visibility =
            if (item.extId == null) View.GONE else View.VISIBLE
        helper
            .setText(
                R.id.tvYYRating,
                if (item.yyRating == null) "--" else item.yyRating.toString()
            )
            .setText(R.id.tvUpdateTime, getIssueTime(item.issueStartTime, item.issueEndTime))

    }

    /**
     * Builds "start~end" with each side formatted as MM/dd in the default locale, or "--" for a
     * missing side. For example, a start with no end gives "MM/dd~--", and if both are null the
     * whole result is just "--" with no tilde.
     */
    private fun getIssueTime(issueStartTime: Long?, issueEndTime: Long?): String {
        val stringBuilder: StringBuilder =
            if (issueStartTime == null && issueEndTime == null) {
                return "--"
            } else {
                val startTime = if (issueStartTime == null) {
                    "--"
                } else {
                    TimeUtils.millis2String(
                        issueStartTime,
                        SimpleDateFormat("MM/dd", Locale.getDefault())
                    )
                }
                StringBuilder(startTime)
            }
            .append("~")
            .append(
                if (issueEndTime == null) {
                    "--"
                } else {
                    TimeUtils.millis2String(
                        issueEndTime,
                        SimpleDateFormat("MM/dd", Locale.getDefault())
                    )
                }
            )
        return stringBuilder.toString()
    }

    private fun getIssueStatusIcon(status: Int): Int {
        return when(status) {
            1 -> R.drawable.ic_one_will_publish
            2 -> R.drawable.ic_one_publish
            3 -> R.drawable.ic_one_success
            4 -> R.drawable.ic_one_cancel
            else -> -1
        }
    }

}
