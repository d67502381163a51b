package com.selnoria.raymonkey.mvp.model.entity;

/**
 * Today's broker quote row. Only statusValue and weekend are ints, so those two read 0 when
 * missing and the rest read null.
 */
public class BrokerTodayData {
    public String bid;            	//报买价
    public String bidVolume; 	       //####报买量
    public String brokerType; 	       //机构类型
    public String code; 	       //债券内部编码
    public String bondShortName; 	       //债券简称
    public String bondStyle; 	       //债券品种
    public String bondUniCode; 	       //债券代码
    public String expirationHoilday; 	       //节假日
    public String issRating; 	       //主体评级
    public String issueDataTime; 	       //报价时间
    public String mdEntryPx; 	       //报价金额
    public String ofr; 	       //报卖价
    public String ofrVolume; 	       //####报卖量
    public int statusValue; 	       //####状态值
    public String tenor; 	       //####债券期限
    public int weekend; 	       //####是否是周末


}
