/*
 * Holds a bond's price, quote and valuation data as received. BondDetail's constructor copies its
 * terms, quote and both valuation sets, but not baseRate, yieldToMaturity, today's yields,
 * issRating, ysdLastYield, estDirtyPrice, the rating access fields, the multi-quote flags or the
 * rating lists. Those stay only here.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class BondPriceDetail{

    public String baseRate ;//   基准利率:5YGBY 4.7775 3.00
    /**
     * An int, copied straight into BondDetail.quoteDoneCount.
     */
    public int quoteDoneCount ;//   成交数:1笔
    public String bondRating ;//   预警状态:AA+;正常;无信息
    public String convexity ;//   第三页图标：凸性
    public String estCleanPrice ;
    public String staticSpread ;//   第三页图标：估价利差;行业评级=100
    public String yieldToMaturity ;//   到期收益率:4.76%
    public String maxTodayYield ;//   当日最高收益率（已替换成默认值）:1.00
    public String minTodayYield ;//   当日最低收益率（已替换成默认值）:1.00
    public String estYield ;//   第三页图标：收益率
    public String macd ;//   第三页图标：macd
    public String modd ;//   第三页图标：久期modd
    public String ofrBrokerShortName ;//   报卖负责机构:首创证券
    public String ofrPriceVolume ;//   报卖价份词:13000.00万
    public String bidPriceVolume ;//   报买价份词:5000.00万
    public String bidBrokerShortName ;//   报买负责机构:国元证券
    public String issRating ;//   行业评级:AAA
    public String ysdLastYield ;//   估值收益率
    public String staticSpreadInduQuantile ;//   行业评级=100
    public String bidBestPrice ;//   买入价1.00(报买)
    public String ofrBestPrice ;//   卖出价1.00（报卖）
    public String startTodayYield ;//   开盘收益率:/
    public int statusValue ;//   状态值
    public String code ;//   股权代码
    public String shortName ;//   债券简称:部分1+1-0228
    public String exerPayDate ;//   行权日:20250307
    public String theoEndDate ;//   到期日:20280307
    public String dmBondTypeName ;//   计息到期:2.0
    public String fullName ;//   债券全称:中国华电集团财务有限公司2018年度第五期部分1+1（供应链保）
    public String issCoupRate ;
    /**
     * Not read by BondDetail's constructor, which takes intePayCls from BondInfoDetail.
     */
    public String StringePayCls ;//   付息品种:固息
    public String newCoupRate ;
    public String guruName ;//   诚信担保新债余额:0.00
    public String isRedemPar ;//   赎回条款:无
    public String isResaPar ;//   回售条款:无
    public String rateType ;//   票面利率方式:固息
    public String yearPayDate ;//   付息日:20200307
    public String guraName1 ;//   主承销商:中国银行股份有限公司
    public String newSize ;//   债券余额:42.50
    public String bondUniCode ;//   债券id:300545
    public String pledgeName ;//   股权质押新债余额:不含股权质押补充协议股权质押新债余额 10%
    public String tenor ;//   债券期限 5年以内（含）
    public String pledgeCode ;//   股权质押新债余额:不无
    /**
     * Both copied into BondDetail, which has no yieldToMaturity field.
     */
    public String newestYield ;
    public String newestYieldBp ;

    public String estDirtyPrice ;//   126.6333
    public String chinaBondAccess ;//   中债评级
    public String chinaSecuritiesAccess ;//   中证评级
    public String chinaBondHistoryAccess ;//   中债评级
    /**
     * A boolean flag, while chinaSecuritiesAccess holds text.
     */
    public boolean chinaSecurities ;
    public boolean isMultiBid ;//   是否顶部多报价 暂无
    public boolean isMultiOfr ;
    /**
     * Boxed Integer lists that stay null until set, with nulls allowed inside.
     */
    public List<Integer> chinaBond;
    public List<Integer> historyChinaBond;
    public boolean munInvest ;
    public String market ;//   市场:上海
    public String csEstYield ;        //        ####第三页图标：中证收益率
    public String csMacd ;
    public String csModd ;
    public String csConvexity ;        //        ####第三页图标：中证凸性
    public String csCleanPrice ;
    public String csStaticSpread ;
}
