/*
 * Mutable, Serializable holder of a rate string and three settings, each with a default so the
 * no-argument constructor gives a usable instance.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class RateAttribute : Serializable {
    /**
     * 利率
     */
    var rate: String=""
    /**
     * 到期收益率是否隐藏
     */
    var hideRate = 0
    /**
     * 剩余年限 int型
     */
    var month = 0
    /**
     * 是否有触发排序监听
     */
    var isHasTriangle = false
}
