/*
 * Merges a bond's descriptive record and its price record into one flat object for display. The
 * constructor is the only way to build it. The first seven fields come from BondInfoDetail. All
 * the rest come from BondPriceDetail, even where both sources share a field name. Fields fall into
 * basic terms, best bid and offer quote data, and two valuation sets. BrokerPriceHead later copies
 * the quote group back out.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class BondDetail implements Serializable {

    /**
     * issuerId through intePayCls are the only fields filled from the BondInfoDetail argument.
     */
    public String issuerId;
    public String impliedRating;        //        ####主体评级:AA+
    public String undeClsParName;        //        ####预警状态"正常,存在风险,无信息"
    public String undeName;        //        ####责任归属"发行人,起就行,公共事件"
    public String dmBondTypeName;
    public int dmFilterType;        //        ####交易方式
    public String intePayCls;        //        ####付息方式:固息，浮息，无息

    /**
     * From here on every field is filled from BondPriceDetail, even ones BondInfoDetail also has,
     * such as fullName, bondUniCode and code.
     */
    public String fullName;
    public String bondUniCode;        //        ####债券id:300540
    public String code;        //        ####债券id:300540
    public String exerPayDate;        //        ####行权日:20210721
    public String guraName1;        //        ####主承销商:申万宏源集团股份有限公司


    public String guruName;        //        ####诚信担保:申万宏源集团股份有限公司
    public String isRedemPar;        //        ####赎回条款:有;无
    public String isResaPar;        //        ####回售条款:有;无
    public String issCoupRate;        //        ####票面利率:4.80%


    public String market;        //        ####市场:上海
    public boolean munInvest;        //        ####投资者适当性:专业投资者
    public String newSize;        //        ####债券余额:10.00亿元
    public String pledgeCode;        //        ####股权代码:000651
    public String pledgeName;        //        ####股权质押:青岛大公建设工程有限公司


    public String rateType;        //        ####票面利率方式:固息
    public String shortName;        //        ####股权简称:格力电器
    public String theoEndDate;        //        ####到期日:20210523
    public String yearPayDate;        //        ####付息日:20210523


    //QuotaRowData
    //====================================
    public String bidBestPrice;
    public String bidBrokerShortName;        //        ####负责机构:中信建投
    public String bidPriceVolume;
    public String ofrBestPrice;


    public String ofrBrokerShortName;
    public String ofrPriceVolume;
    /**
     * An int, so an unset count on the source arrives as 0, not null.
     */
    public int quoteDoneCount;
    public String tenor;        //       ####债券期限:2.1年
    public String newestYield;        //       ####最新成交收益率:3.885000
    public String newestYieldBp;
    public int statusValue;
    public String newCoupRate;

    //RightFairData
    public String bondRating;
    public String estYield;        //        ####第三页图标：收益率
    public String macd;        //        ####第三页图标：macd
    public String modd;        //        ####第三页图标：久期modd
    public String convexity;        //        ####第三页图标：凸性
    public String estCleanPrice;
    public String staticSpread;        //        ####第三页图标：估价利差

    public String csEstYield;        //        ####第三页图标：中证收益率
    public String csMacd;
    public String csModd;
    public String csConvexity;        //        ####第三页图标：中证凸性
    public String csCleanPrice;
    public String csStaticSpread;


    /**
     * Both arguments must be non-null, because every line reads from one of them. Values are
     * Strings, ints and booleans, so reassigning a source field later does not change this object.
     */
    public BondDetail(BondInfoDetail detail, BondPriceDetail price) {
        this.issuerId = detail.issuerId;
        this.impliedRating = detail.impliedRating;        //        ####主体评级:AA+
        this.undeClsParName = detail.undeClsParName;;        //        ####预警状态"正常,存在风险,无信息"
        this.undeName        = detail.undeName;        //        ####责任归属"发行人,起就行,公共事件"
        // Taken from detail even though BondPriceDetail also carries dmBondTypeName.
        this.dmBondTypeName        = detail.dmBondTypeName;
        this.dmFilterType        = detail.dmFilterType;        //        ####交易方式
        // BondPriceDetail names its payment class StringePayCls, which is not read here, so this
        // value comes from detail.
        this.intePayCls        = detail.intePayCls;        //        ####付息方式:固息，浮息，无息

        // Price values win for fields both sources hold, such as fullName, bondUniCode, code and
        // shortName.
        this.fullName        = price.fullName;
        this.bondUniCode        = price.bondUniCode;        //        ####债券id:300540
        this.code        = price.code;        //        ####债券id:300540
        this.exerPayDate        = price.exerPayDate;        //        ####行权日:20210721
        this.guraName1        = price.guraName1;        //        ####主承销商:申万宏源集团股份有限公司


        this.guruName        = price.guruName;        //        ####诚信担保:申万宏源集团股份有限公司
        this.isRedemPar        = price.isRedemPar;        //        ####赎回条款:有;无
        this.isResaPar        = price.isResaPar;        //        ####回售条款:有;无
        this.issCoupRate        = price.issCoupRate;        //        ####票面利率:4.80%


        this.market        = price.market;        //        ####市场:上海
        this.munInvest        = price.munInvest;        //        ####投资者适当性:专业投资者
        this.newSize        = price.newSize;        //        ####债券余额:10.00亿元
        this.pledgeCode        = price.pledgeCode;        //        ####股权代码:000651
        this.pledgeName        = price.pledgeName;        //        ####股权质押:青岛大公建设工程有限公司


        this.rateType        = price.rateType;        //        ####票面利率方式:固息
        this.shortName        = price.shortName;        //        ####股权简称:格力电器
        this.theoEndDate        = price.theoEndDate;        //        ####到期日:20210523
        this.yearPayDate        = price.yearPayDate;        //        ####付息日:20210523


        //QuotaRowData
        //====================================
        this.bidBestPrice = price.bidBestPrice;
        this.bidBrokerShortName = price.bidBrokerShortName;        //        ####负责机构:中信建投
        this.bidPriceVolume = price.bidPriceVolume;
        this.ofrBestPrice = price.ofrBestPrice;


        this.ofrBrokerShortName = price.ofrBrokerShortName;
        this.ofrPriceVolume      = price.ofrPriceVolume;
        this.quoteDoneCount      = price.quoteDoneCount;
        this.tenor = price.tenor;  //        ####债券期限:2.1年
        // Yield figures copied as text, with no parsing or formatting.
        this.newestYield  = price.newestYield;
        this.newestYieldBp     = price.newestYieldBp;
        this.statusValue        = price.statusValue;
        this.newCoupRate = price.newCoupRate;

        //RightFairData
        this.bondRating         = price.bondRating;
        this.estYield        = price.estYield;        //        ####第三页图标：收益率
        this.macd        = price.macd;        //        ####第三页图标：macd
        this.modd        = price.modd;        //        ####第三页图标：久期modd
        this.convexity        = price.convexity;        //        ####第三页图标：凸性
        this.estCleanPrice = price.estCleanPrice;
        this.staticSpread = price.staticSpread;        //        ####第三页图标：估价利差

        // The cs-prefixed set mirrors the plain set above, field for field.
        this.csEstYield        = price.csEstYield;        //        ####第三页图标：中证收益率
        this.csMacd        = price.csMacd;
        this.csModd        = price.csModd;
        this.csConvexity        = price.csConvexity;        //        ####第三页图标：中证凸性
        this.csCleanPrice = price.csCleanPrice;
        this.csStaticSpread = price.csStaticSpread;
    }
}
