/*
 * Builds the sign-off request from a rating's identifiers and an ordered list of flows. The first
 * flow supplies the group id, and the remaining flows become the referenced flows.
 */
package com.selnoria.raymonkey.mvp.model.request;

import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 签发采纳
 */

public class ReqRatingCheck {
    /**
     * referIssuerCreditRatingFlow : [{"ratingEndDate":"","ratingStartDate":"","groupId":"","groupName":""}]
     * groupId :
     * bondUniCode :
     * creditRatingId :
     * flowId :
     * issuerUniCode :
     */

    public String groupId;
    public String bondUniCode;
    public String creditRatingId;
    public String flowId;
    public String issuerUniCode;

    public List<BaseRatingFlow> referIssuerCreditRatingFlow;

    public ReqRatingCheck(RatingDetail rating, List<BaseRatingFlow> detalList){
        // With flows A, B and C, groupId comes from A and a new list holds B and C. With a single
        // flow, the referenced list stays null.
        if(detalList.size() > 1){
            this.referIssuerCreditRatingFlow = new ArrayList<>();
            this.referIssuerCreditRatingFlow.addAll(detalList.subList(1,detalList.size()));
        }

        // The list must hold at least one flow, or get(0) throws. The rating must be non-null as
        // well.
        this.groupId = detalList.get(0).groupId;

        this.bondUniCode = rating.bondUniCode;
        this.creditRatingId = rating.creditRatingId;
        this.flowId = rating.flowId;
        this.issuerUniCode = rating.issuerUniCode;
    }

}
