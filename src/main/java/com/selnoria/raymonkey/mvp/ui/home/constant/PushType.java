package com.selnoria.raymonkey.mvp.ui.home.constant;

/**
 * Codes are not declared in numeric order (DMResearch is 1, RatingWall is 2), and 18 and 19 are
 * not used. Every code is distinct, so match on the constant and not on its position.
 */
public class PushType {
    //区域全景activity(包括了地区、行业详情)
    public static final int RegionalPanorama = 0;
    //重点发债市场 评级墙
    public static final int RatingWall = 2;
    //重点发债市场 dm研究activity
    public static final int DMResearch = 1;
    //市场跟踪 焦点新闻
    public static final int News = 3;
    //市场跟踪 八卦
    public static final int Gossip = 4;
    //日历  风险看板
    public static final int RiskCalendar = 5;
    //日历  收益大学
    public static final int IncomeUniversity = 6;
    //日历 历史交易到期日
    public static final int HistoricalTransactions = 7;
    //日历 市场变化
    public static final int MarketChanges = 8;
    //市场(厂商报价)
    public static final int Market = 9;
    //债券计算器
    public static final int BondCalculator = 10;
    //新债发行
    public static final int NewBondIssuance = 11;
    //日历 发行历史
    public static final int ReleaseHistory = 12;
    //未公告票息
    public static final int UnannouncedCoupons = 13;
    //peer库
    public static final int PeerQuotes = 14;
    //国际视角
    public static final int IntlBondSee = 15;
    //国际视角  债券发行
    public static final int IntlBondIssuance = 16;
    //国际视角  债券新闻
    public static final int IntlBondNews = 17;
    //市场跟踪 更多
    public static final int DMResearchMore = 20;
    //我的文件夹
    public static final int Mine = 21;
}
