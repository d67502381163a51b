/*
 * Holds one offshore dollar bond row; every field, including yields, ratings and issue balance, is
 * a String, so any numeric use needs parsing first.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class DollarCirculateBond {
    public String bondUniCode;
    public String isin;
    public String bondShortName;
    public String remainingTenor;
    public String recentCouponRate;
    public String bondRating;//债券当前评级
    public String bidYtm;//买价到期收益率
    public String comRating;//发行人当前评级
    public String bondRatingInstitution;//债券评级机构
    public String comRatingInstitution;//发行人评级机构
    public String askYtm;//卖价到期收益率
    public String bondIssueBalance;//发行额余额（亿美元）
    public String bondFullName;//债券名称
    public String chinaBondValuation;//中国债券公允值
}
