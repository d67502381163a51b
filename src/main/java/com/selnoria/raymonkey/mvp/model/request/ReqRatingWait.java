/*
 * Carries a credit rating id and a flow id, a bond flow and an issuer flow, and a list of
 * associated flows. It has no constructor of its own, so every field starts null and the caller
 * fills each one in.
 */
package com.selnoria.raymonkey.mvp.model.request;

import com.selnoria.raymonkey.mvp.model.entity.AssociateFlow;
import com.selnoria.raymonkey.mvp.model.entity.RatingFlow;

import java.util.List;

/**
 * 评级转交请求
 */

public class ReqRatingWait {
    /**
     * bondCreditRatingFlow : {"conclusionCreateDate":"2018-10-29T02:52:51","currency":"test1","initialRatingDate":"2018-11-15T07:24:59","ratingCount":"test","ratingDate":"2018-10-30T02:53:04","ratingEndDate":"2018-11-22T02:53:24","ratingObjectType":"test1","ratingStartDate":"2018-11-28T02:53:08","ratingType":"test121231","type":"bond"}
     * creditRatingId : 28
     * flowId : 1542095683
     * issuerCreditRatingFlow : {"addressEctificate":"test","bondBuy":"2018-10-25T02:48:17","bondIssGuar":"test","bondSell":"2018-10-26T02:48:22","bondTransfer":"2018-10-28T02:48:27","blueBookSummary":"abc","bondnature":"test2","bondnatureDetail":"test3","receiptOfBillsReport":"test","receiptWillReport":"test","ratingEndDate":"2018-11-01T05:29:46","ratingStartDate":"2018-11-07T05:31:39","receiveDate":"2018-11-13T02:49:06","receiveForm":"test","recordManage":"test","type":"issuer"}
     * referIssuerCreditRatingFlow : [{"ratingEndDate":"2018-11-02T05:52:50","ratingStartDate":"2018-11-08T05:52:53","receiveDate":"2018-11-14T05:53:02","receiveForm":"test4","type":"issuer"}]
     */

    public String creditRatingId;
    public String flowId;

    /**
     * Both flow fields share the RatingFlow type, so only the field name tells the bond flow from
     * the issuer flow.
     */
    public RatingFlow bondCreditRatingFlow;
    public RatingFlow issuerCreditRatingFlow;
    /**
     * Holds AssociateFlow items, while the field of the same name in ReqRatingCheck holds
     * BaseRatingFlow items.
     */
    public List<AssociateFlow> referIssuerCreditRatingFlow;



}
