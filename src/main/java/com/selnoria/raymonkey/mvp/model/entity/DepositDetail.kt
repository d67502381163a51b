/*
 * Adds serializable deposit fields to BaseQuoteDetail: Int codes, optional text and tenor entries.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class DepositDetail : BaseQuoteDetail(), Serializable {
    var side: Int = 0
    var tradingStatus: Int = 0
    var assetScale: String? = null
    var rawContent: String? = null
    var offererOrgCapitalAdequacyRatio: String? = null
    var offererOrgDefectRate: String? = null
    /**
     * This defaults to an empty list rather than null.
     */
    var tenorRateAmountList: List<TenorAddModel> = ArrayList<TenorAddModel>()
}
