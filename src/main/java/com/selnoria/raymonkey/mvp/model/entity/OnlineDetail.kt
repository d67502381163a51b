package com.selnoria.raymonkey.mvp.model.entity

import java.math.BigDecimal

class OnlineDetail : BaseQuoteDetail() {

    var amount: Int = 0 //'交易量'

    var anonymous: Int = 0

    var creditRating: Int = 0 //'级别长期=0 短期=1 主体=2'

    var hideRate: Int = 0 //1隐藏　0显示

    var mode: Int = 0 //'第几个tag'

    /**
     * Nullable unlike the other numeric fields, so a missing yield stays null instead of
     * defaulting to zero.
     */
    var rate: BigDecimal? = null //'收益率'

    var rateBp: Int = 0 //'利差'

    var rateType: Int = 0 //'1 YTM  0价格'

    /** 对手方信息  */
    var rival: Int? = null //'1 有 0 无'

    var side: Int = 0 //'交易方向 1 买 0 卖 -1 双向'

    var tenorHigh: Int = 0 //'期限上限'

    var tenorLow: Int = 0 //'期限下限'

}
