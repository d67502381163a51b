/*
 * Holds one circulating bond's summary row: size, dates, yield and ratings.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class CirculateBond {


    /**
     * newSize : null
     * latelyPayDate : 20171115
     * name : bond1
     * issBondRating : 123
     * yieldToMaturity : 0
     * bondUniCode : 19160446
     * tenor : 1
     * code : 55
     * fairValue : 123
     * impliedRating : 123
     * coupRate : 0
     */

    public String newSize;      //发行总额
    public String latelyPayDate;
    public String name;
    public String yieldToMaturity;
    public String bondUniCode;
    public String tenor;
    public String code;
    public String fairValue;
    public String impliedRating;
    public String issBondRating;//债券评级
    public String coupRate;
    /**
     * Rating access and implied ratings as ints, while impliedRating and issBondRating above are
     * text.
     */
    public int chinaBondAccess;
    public int chinaBondImpliedRating;
    public int chinaSecuritiesAccess;
    public int chinaSecuritiesImpliedRating;

}
