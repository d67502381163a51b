package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class TodayQuote {

    /**
     * dmRating : AAA+*
     * newCoupRate : 4230
     * comAttrPar : 0
     * createTime : 2018-05-18 11:05:00
     * chinaBondHistoryAccess : 1
     * riskWarning : false
     * side : 1
     * historyChinaBond : [15062,16631,80005,229960,178428]
     * updateTime : 2018-05-18 11:06:01
     * fairValue : 9282
     * issRating :
     * bestPrice : 9305
     * chinaSecurities : false
     * induName : 房地产行业
     * pdTime : 2018-05-18 11:05:00
     * isUnilateralOffer : false
     * bondRating : AAA
     * worstPdTime : 2018-05-18
     * pdNum : 1
     * instInvestmentAdviceId : 2
     * instInvestmentAdviceDescribe : 2
     * id : 1578982
     * pdDiff : 18
     * shortName : 19远洋03
     * instRating : AA
     * displayTenor : 1.3
     * worstPd : 10.2
     * worstPdNum : 2
     * isNCD : false
     * instRatingId : 3
     * type : 1
     * issBondRating : AAA-
     * yieldToMaturity : 4568
     * comAttrParDesc : 主体
     * instRatingMap : {}
     * chinaSecuritiesAccess : 1
     * code : 150780
     * instInvestmentAdviceMap : {}
     * worstRiskWarning : false
     * bondPrice : 9300
     * pd : 9.2
     * tenor : 0
     * chinaBond : [15062,16631,80005,229960,178428]
     * instInvestmentAdvice : C
     * bondUniCode : 79570
     * bondCreditRatingGroup : {}
     * bondVol : 2000
     * extRating :
     */

    public String dmRating;
    /**
     * The price and rate fields are held as ints, matching the whole-number samples. pd and
     * worstPd are Strings carrying decimals such as 9.2.
     */
    public int newCoupRate;
    public int comAttrPar;
    public String createTime;
    /**
     * chinaBondAccess is not in the sample, unlike chinaBondHistoryAccess, so it may stay 0.
     */
    public int chinaBondAccess;
    public int chinaBondHistoryAccess;
    public boolean riskWarning;
    public int side;
    public String updateTime;
    public int fairValue;
    public String issRating;
    public int bestPrice;
    public boolean chinaSecurities;
    public String induName;
    public String pdTime;
    public boolean isUnilateralOffer;
    public String bondRating;
    public String worstPdTime;
    public int pdNum;
    public int instInvestmentAdviceId;
    public int instInvestmentAdviceDescribe;
    /**
     * id is a String although the sample value is numeric, and bondUniCode below is an int.
     */
    public String id;
    public int pdDiff;
    public String shortName;
    public String instRating;
    public String displayTenor;
    public String worstPd;
    public int worstPdNum;
    public boolean isNCD;
    public int instRatingId;
    public int type;
    public String issBondRating;
    public int yieldToMaturity;
    public String comAttrParDesc;
    /**
     * The three map beans declare no fields, so nothing inside instRatingMap,
     * instInvestmentAdviceMap or bondCreditRatingGroup is kept on this class.
     */
    public InstRatingMapBean instRatingMap;
    public int chinaSecuritiesAccess;
    public String code;
    public InstInvestmentAdviceMapBean instInvestmentAdviceMap;
    public boolean worstRiskWarning;
    public int bondPrice;
    public String pd;
    /**
     * tenor and displayTenor are Strings even though the samples show 0 and 1.3.
     */
    public String tenor;
    public String instInvestmentAdvice;
    public int bondUniCode;
    public BondCreditRatingGroupBean bondCreditRatingGroup;
    public int bondVol;
    public String extRating;
    /**
     * These are lists of Integer, so elements can be null. The sample holds five values in each.
     */
    public List<Integer> historyChinaBond;
    public List<Integer> chinaBond;

    public static class InstRatingMapBean {
    }

    public static class InstInvestmentAdviceMapBean {
    }

    public static class BondCreditRatingGroupBean {
    }
}
