/*
 * Binds each RadarQuote to a row of bid and offer prices and volumes, spread-to-valuation figures,
 * tenor and update time. The fair-yield column depends on the user's chinaBond resource: at 0 it
 * shows "*" instead of the item's cbYield. Rows marked new flash a background overlay when they
 * are bound.
 */
package com.selnoria.raymonkey.mvp.ui.optional.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.RadarQuote
import com.selnoria.raymonkey.mvp.model.entity.UserPermission

class RadarQuoteAdapter @JvmOverloads constructor(data: MutableList<RadarQuote> = mutableListOf()): BaseQuickAdapter<RadarQuote,BaseViewHolder>(R.layout.item_optional_bond,data){

    /**
     * Set to a fresh UserPermission in init, so it is initialised before any read.
     */
    lateinit var userPermission: UserPermission

    init {
        // The same view is registered for both click and long-click, so the caller can attach
        // separate handlers to each.
        addChildClickViewIds(R.id.llScroll)
        addChildLongClickViewIds(R.id.llScroll)
        userPermission = UserPermission()
    }

    override fun convert(helper: BaseViewHolder, item: RadarQuote) {
        helper.setText(R.id.tvBondName, item.bondShortName)
            .setText(R.id.tvTenor, item.remainingTenor)
            .setText(R.id.tvBid, item.bidPriceStr)
            .setText(R.id.tvBidCount, item.bidVolumeStr)
            .setText(R.id.tvOfr, item.ofrPriceStr)
            .setText(R.id.tvOfrCount, item.ofrVolumeStr)
            .setText(R.id.tvUpdateTime, HkUtils.getFixTimeStr(item.issueTime))
            .setText(R.id.tvBidYieldSubCb, item.bidYieldSubCb)
            .setText(R.id.tvOfrYieldSubCb, item.ofrYieldSubCb)
            .setText(
                R.id.tvFair,
                HkUtils.null2place(if (HkUserManager.userResources.chinaBond == 0) "*" else item.cbYield)
            )

        // The alpha runs 0.1 to 0.8 and back over 1000 ms. With repeatCount 2 it plays three times
        // in all, about 3 s, and the overlay is shown at the start and hidden at the end. Nothing
        // here clears item.new, so each rebind of that item flashes again.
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

}
