/*
 * Adds integer side, kind, currency and anonymous codes and a TenorAddModel list to
 * BaseQuoteDetail.
 */
package com.selnoria.raymonkey.mvp.model.entity

class OfflineDetail : BaseQuoteDetail() {
    var side: Int = 0

    var kind: Int = 0

    var currency: Int = 0

    var anonymous: Int = 0

    var tenorRateAmountList: List<TenorAddModel> = ArrayList()
}
