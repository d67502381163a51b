/*
 * Holds a bond's full descriptive record, as received, together with its favourite and compare
 * state. BondDetail's constructor reads only seven of its fields, issuerId, impliedRating,
 * undeClsParName, undeName, dmBondTypeName, dmFilterType and intePayCls. Other shared names, like
 * fullName or bondUniCode, come from BondPriceDetail instead.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class BondInfoDetail {

    public String favoriteId;        //        债券收藏id
    public boolean favorited;        //        债券收藏状态
    /**
     * The only field with an initializer; a new instance starts unselected.
     */
    public boolean compared = false;//标识是否是选中的债券
    public boolean riskWarning;        //        是否是险警债
    public String shortName;
    public String fullName;        //        证券名称:2.2000|3.8100 14上海02
    public String bondUniCode;        //        证券代码:150016|127040
    public String code;        //        证券内码:2328751|4210744
    public boolean munInvest;
    public String yieldToMaturity;

    /**
     * Numeric codes sit beside text fields like dmBondTypeName, so filters compare ints while
     * screens show the text.
     */
    public int bondTypeCode;
    public String bondRating;        //        债券隐含评级:AA-|AA-
    public String bondRateOrgName;        //        机构评级机构:中证鹏元资产评估有限公司
    public String rateType;        //        付息品种:固息
    public String newCoupRate;        //        票面利率:2.20|3.90
    public String issCoupRate;
    public String issCls;        //        债券品种:政府支持机构债
    public String induName;

    public String impliedRating;        //        债券隐含评级:AA
    public String pdRating;        //        中债隐含C值:/
    public String pd;
    public String guruName;        //        担保人:/
    public String intePayCls;        //        计息方式:附息
    public String dmBondTypeName;        //        交易方式:市场报价
    public String undeClsParName;        //        预警状态:空白
    public String undeName;
    public String theoEndDate;        //        到期日:20150323|20170404
    public String exerPayDate;
    public String yearPayDate;
    public String tenor;
    public String induId;
    public String inteStartDate;        //        起息日:20120326|20150404
    public String newSize;        //        发行总额:1270.000000亿元|38亿元
    public String baseRate;        //        基本利率


    public int dmBondType;
    public String isListPar;        //        无锁定期:不含无(已上市
    public String parVal;        //        证券面额:100.000000
    public String intePayFreq;        //        利息频率:年
    public String spomName;
    public String comPro;
    public String mainBus;
    public String pledgeName;
    public String ratePros;
    public String instInvestmentAdviceId;
    public String instInvestmentAdvice;
    public String instInvestmentAdviceDescribe;
    public String sidBus;
    public String trusteeCode;

    public String pledgeCode;
    /**
     * Copied into BondDetail.dmFilterType.
     */
    public int dmFilterType;
    public String issPri;
    public String issRatePros;
    public String guraName1;
    public String isRedemPar;
    public String isResaPar;
    public String issuer;
    /**
     * Copied into BondDetail.issuerId.
     */
    public String issuerId;
    public String market;
    public String fairValue;


    public String comAttrPar;
    /**
     * Lists of boxed Integers: each list is null until set, and unboxing a null element throws
     * NullPointerException.
     */
    public List<Integer> chinaBond;//   中债评级
    public List<Integer> historyChinaBond;
    /**
     * A boolean flag here, while chinaSecuritiesAccess holds text.
     */
    public boolean chinaSecurities ;//    中证评级
    public String chinaBondAccess ;//   中债评级
    public String chinaSecuritiesAccess ;//   中证评级
    public String chinaBondHistoryAccess ;//   中债评级
    public String createTime ;
    public String updateTime ;
    public String instRating ;
    public String instRatingId ;
    public String instRatingDescribe ;
    public String payAmount ;
    public String issBondRating ;

}
