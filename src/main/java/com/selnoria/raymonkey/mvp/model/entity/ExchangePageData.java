/*
 * Holds one listed bond row: codes, names, tenor, rating, market and status ints, weekend flag,
 * and the mdEntryPx price kept as a String.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public  class ExchangePageData {
         public String expirationHoilday;
         public int weekend;
        public int tradeMarket;
        public String issRating;
        public int secMarPar;
        public String tenor;
         public String  mdEntryPx;
         public String code;
         public String bondShortName;
        public int statusValue;
        public String  bondStyle;
        public String bondUniCode;
        public String issueDataTime;
}
