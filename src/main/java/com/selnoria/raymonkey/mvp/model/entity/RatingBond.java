package com.selnoria.raymonkey.mvp.model.entity;

/**
 * bondUniCode is an int here, but a String in Rating and RatingDetail.
 */
public class RatingBond {

    /**
     * bondUniCode : 70559
     * id : 2034
     * ratingStartDate : 2019-03-12
     * bondCode : 140399
     * bondChiName : 14珞元
     * issuerChiName : 广州开发区金融控股集团有限公司
     * ratingName : 待定
     * ratingEndDate :
     * induName : 金融
     * investmentAdvice : undecided
     */

    public int bondUniCode;
    public int id;
    public String ratingStartDate;
    public String bondCode;
    public String bondChiName;
    public String issuerChiName;
    public String ratingName;
    public String ratingEndDate;
    public String induName;
    public String investmentAdvice;

    /**
     * These four fields are not in the sample response above, so they stay null whenever a
     * response leaves them out.
     */
    public String rateProsPar;
    public String impliedRating;
    public String issBondRating;
    public String pd;
}
