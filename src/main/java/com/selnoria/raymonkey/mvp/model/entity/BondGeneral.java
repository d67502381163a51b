/*
 * Holds a bond's general terms as plain public fields: dates, coupon, guarantor, underwriter,
 * pledge, tenor and market.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.math.BigDecimal;

public class BondGeneral {
    public String exerPayDate;        //        ####行权日:20210721
    public String guraName1;        //        ####主承销商:申万宏源集团股份有限公司
    public String bondUniCode;        //        ####债券id:300540
    /**
     * A BigDecimal here while BondDetail and BondPriceDetail hold it as a String. Converting needs
     * new BigDecimal(s), which throws NumberFormatException on text such as a trailing percent
     * sign.
     */
    public BigDecimal issCoupRate;        //        ####票面利率:4.80%
    public String theoEndDate;        //        ####到期日:20210523
    public String undeClsParName;        //        ####预警状态"正常,存在风险,无信息"
    public String guruName;        //        ####诚信担保:申万宏源集团股份有限公司
    public String yearPayDate;        //        ####付息日:20210523
    public String pledgeCode;        //        ####股权代码:000651
    public String isResaPar;        //        ####回售条款:有;无
    public String isRedemPar;        //        ####赎回条款:有;无
    public String rateType;        //        ####票面利率方式:固息
    public String intePayCls;        //        ####付息方式:固息
    public String bondRating;
    public String newSize;        //        ####债券余额:10.00亿元
    public String shortName;        //        ####股权简称:格力电器
    public String pledgeName;        //        ####股权质押:青岛大公建设工程有限公司
    public String code;        //        ####债券id:300540
    public String fullName;        //        ####债券全称:20新秀K5
    public String dmBondTypeName;
    public String tenor;        //        ####债券期限 5年以内（含）
    public String undeName;        //        ####责任归属"发行人,起就行,公共事件"
    public String newCoupRate;
    public String market;        //        ####市场:上海
}
