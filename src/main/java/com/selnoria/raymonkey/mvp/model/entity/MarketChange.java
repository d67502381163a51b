/*
 * One abnormal-movement record linking bond and issuer codes and names with price, yield, time and
 * int flags such as firstRemind and important.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class MarketChange {
    public int id;
    public String abnormalRating;//异动债券 由逗号分隔
    public String bondUniCode;//异动的债券
    public String bondTitle;
    public String bondShortName;//异动的债券简称
    public String comUniCode;
    public String comName;
    public String comShortName;//异动的发行人简称
    public String priceYield;
    public String time;//时间字段
    public int priceType;
    public String bondPrice;
    public int firstRemind;
    public int important;
}
