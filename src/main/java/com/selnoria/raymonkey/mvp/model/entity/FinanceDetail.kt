/*
 * Adds serializable finance-product fields to BaseQuoteDetail: Int codes, optional text and tenor
 * entries.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

@Suppress("PropertyName")
class FinanceDetail : BaseQuoteDetail(), Serializable {
    var side: Int = 0
    var keepPrincipal: Int = 0
    var risk: Int = 0
    var invest: Int = 0
    var assetScale: String? = null
    var rawContent: String? = null
    /**
     * This defaults to an empty list.
     */
    var tenorRateAmountList: List<TenorAddModel> = ArrayList<TenorAddModel>()
}
