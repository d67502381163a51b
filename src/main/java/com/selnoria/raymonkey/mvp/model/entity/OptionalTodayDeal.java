/*
 * One followed bond's trading line for the day: code and tenor, coupon and yields, fair value,
 * several ratings, macd and dealSub values, broker type and name, status and update time; apart
 * from the ints statusValue and brokerType, all are Strings.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class  OptionalTodayDeal{
    public String shortName;
         public String code;
         public String tenor;
         public int statusValue;
         public String coupRate;
         public String yieldToMaturity;
         public String startTodayYield;
         public String fairValue;
         public String issRating;
         public String dmRating;
         public String impliedRating;
         public String dealSubChinaBond;
         public String dealSubChinaSecurities;
         public String macd;
         public String issBondRating;
         public String issRatePros;
         public int brokerType;
         public String brokerShortName;
         public String bondRating;
         public String updateTime;
}
