/*
 * Describes one followed issuer: name and codes, industry, ratings, area and nature, the average
 * and total bond price each kept as a display String plus an int, update times, and flags for new
 * information and data source.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class CompanyFocusInfo {
    public int id;
    public int focusId;//发行人id
    public String comChiName;
    public int comUniCode;
    public String comIndustry;
    public String comRating;
    public String comRatingdog;
    public String comArea;
    public String comNature;
    public String price;//债券均价
    public int priceValue;
    public String totalPrice;//债券总价
    public int totalPriceValue;
    public String lastUpdateTime;
    public String showLastUpdateTime;
    public int newMark;//是否有新信息
    public int dataSourceType;//数据加载方式1线下2本地
    public int dataSourceValue;
    public int annId;//最新消息id
    public int bondUniCode;
    public int bondCount;//发行人持有债券个数
}
