/*
 * Holds one step of an approval flow, extending BaseRatingFlow with two groups of fields:
 * investment advice and issuer rating, each with its author, time, description, code, display name
 * and attached file list. It also links to an issuer flow and a product flow by id and nests a
 * list of AssociateFlow entries. It is Serializable so it can sit inside RatingDetail.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.selnoria.raymonkey.mvp.model.request.BaseRatingFlow;

import java.io.Serializable;
import java.util.List;

public class RatingFlow extends BaseRatingFlow implements Serializable {

    /**
     * investmentAdviceTime : 2017-05-19
     * investmentAdviceFiles : []
     * creditRatingId : 4028d88167054dba0167057cda680011
     * investmentAdviceDescription : 投资建议122
     * ratingTime : 2017-08-28
     * ratingFiles : []
     * ratingDescription : 发行人评级122
     * investmentAdvice : C
     * investmentAdviceName : C
     * referCreditRatingFlows : []
     * rating : 1122
     * ratingName : FNR-2
     */

    public String issuerCreditRatingFlowId;        // 关联到发行市人id
    public String bondCreditRatingFlowId;          // 关联产品id

    // 投资建议
    public String investmentAdviceTime;
    public String investmentAdviceByName;
    public String investmentAdviceBy;
    public String investmentAdviceDescription;
    public String investmentAdvice;
    public String investmentAdviceName;
    /**
     * Like the other list fields here, this has no initializer and stays null until assigned.
     */
    public List<RatingFile> investmentAdviceFiles;
    public List<AssociateFlow> referCreditRatingFlows;  // 关联客户
    //发行人评级
    public String rating;
    public String ratingName;
    public String ratingDescription;
    public String ratingBy;
    public String ratingByName;
    public String ratingTime;
    public List<RatingFile> ratingFiles;

    /**
     * Both are strings here, whereas RatingBond keeps bondUniCode as an int.
     */
    public String bondUniCode;
    public String bondChiName;


}
