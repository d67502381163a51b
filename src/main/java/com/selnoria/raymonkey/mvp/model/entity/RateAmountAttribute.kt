package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

/**
 * One tenor cell of a deposit quote; a new instance starts with empty rate and zero amount.
 */
class RateAmountAttribute : Serializable {
    /**
     * 利率
     */
    var rate: String = ""
    /**
     * 金额（万）
     */
    var amount: Int = 0
    /**
     * 是否显示角标
     */
    var isHasTriangle = false
}
