/*
 * Carries a return reason together with the bond, credit rating, flow and issuer identifiers,
 * copied from a Rating when the request is built.
 */
package com.selnoria.raymonkey.mvp.model.request;

import com.selnoria.raymonkey.mvp.model.entity.Rating;

/**
 * 评级退回请求
 */

public class ReqRatingReturn {
    /**
     * creditRatingId : 125670
     * flowId : 1542795499
     * issuerUniCode : 130757
     * returnReason : 失败了
     */

    public String creditRatingId;
    public String flowId;
    public String issuerUniCode;
    public String returnReason;
    public String bondUniCode;

    /**
     * The rating must be non-null; the reason is stored as given, null included.
     */
    public ReqRatingReturn(Rating rating, String reason){
        this.returnReason = reason;
        this.bondUniCode = rating.bondUniCode;
        this.creditRatingId = rating.creditRatingId;
        this.flowId = rating.flowId;
        this.issuerUniCode = rating.issuerUniCode;
    }

}
