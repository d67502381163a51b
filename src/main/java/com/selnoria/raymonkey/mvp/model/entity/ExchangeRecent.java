/*
 * Snapshot of one bond's exchange trading: open, close, high, low and day totals, then five bid
 * and five offer levels each with price, volume and yield, and the latest trade with its price
 * change.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.math.BigDecimal;

public class ExchangeRecent {
    public String bondUniCode;
    public String updateTime;
    public int statusValue;
    public String openingPrice;
    public String closingPrice;
    public String totalCount;
    public String highPrice;
    public String lowPrice;
    public String totalPrice;
    public String totalVolum;

    /**
     * Levels run from 5 down to 1 as separate fields, not arrays, so code reading them must name
     * each suffix, and adding a level means adding six fields.
     */
    public String bidPrice5;
    public String bidVolume5;
    public String bidYtm5;
    public String ofrPrice5;
    public String ofrVolume5;
    public String ofrYtm5;
    public String bidPrice4;
    public String bidVolume4;
    public String bidYtm4;
    public String ofrPrice4;
    public String ofrVolume4;
    public String ofrYtm4;
    public String bidPrice3;
    public String bidVolume3;
    public String bidYtm3;
    public String ofrPrice3;
    public String ofrVolume3;
    public String ofrYtm3;
    public String bidPrice2;
    public String bidVolume2;
    public String bidYtm2;
    public String ofrPrice2;
    public String ofrVolume2;
    public String ofrYtm2;
    public String bidPrice1;
    public String bidVolume1;
    public String bidYtm1;
    public String ofrPrice1;
    public String ofrVolume1;
    public String ofrYtm1;
    /**
     * Only recentPrice is a BigDecimal; every other price in this class is a String.
     */
    public BigDecimal recentPrice;
    public String recentVolum;
    public String recentYtm;

    public String issueDataTime;
    public String issueDataTimeStr;
    public String priceBp;

}
