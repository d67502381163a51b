/*
 * Lists the detail page tabs, each with the route segment placed in the detail page URL.
 */
package com.selnoria.raymonkey.mvp.ui.detail;

public enum TabType {
    BondInfo("bond-info"),           //债券信息
    IssuerInfo("issuer-info"),         //发行人信息
    RatingWall ("rating-wall"),        //评级墙
    OutstandingBonds ("outstanding-bonds"), //存续债券
    TodayMarket ("today-market"),           //今日行情
    DealCollect ("deal-collect"),             //真实成交
    /**
     * Has no page of its own; detail URLs map it to DealCollect.
     */
    HomeDealCollect("home-deal-collect"),
    Sentiment("sentiment"),                 //舆情
    CityInvestment("cityInvestment")           //城投
    ;

    /**
     * Last segment of the detail URL and compared with the "activeTab" extra.
     */
    public String routeValue;

    TabType(String routeValue) {
        this.routeValue = routeValue;
    }
}
