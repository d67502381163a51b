package com.selnoria.raymonkey.mvp.model.entity;

/**
 * The sample keys newsType and source have no field here and are ignored on parsing.
 */
public class  OptionalChange{
    /**
     * bondId :
     * msgId : 108273169
     * createTime : 2018-05-15 16:24:22
     * msgContent : ...该债券在银行间市场暂停交易
     * emotionTag : 0
     * comUniCode :
     * bondCode : 1180192
     * radarTypeId : 35
     * newsType : 0
     * radarTypeName : 债券面临质押与回购风险
     * source : 0
     */

    public String bondId;
    public String msgId;//跳转到消息详情所需 消息id
    public int notificationType;//消息类型 0-动态 1-投研 2-品牌
    public int sourceId;//所有类型消息id
    public String createTime;
    public String msgContent;
    public int emotionTag;
    public String comUniCode;
    /**
     * Kept as a String, so codes keep any leading zeros.
     */
    public String bondCode;
    public int radarTypeId;
    public String radarTypeName;
    public int newsIndex;
    public String bondName;//意向库使用
    public String issName;//意向库使用
    public String issShortName;//意向库使用
    public int readStatus;//读取状态 0-未读 1-已读
    public  int important ;
    public boolean showTime;//消息时间是否显示
}
