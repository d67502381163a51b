package com.selnoria.raymonkey.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BrokerData implements MultiItemEntity {
    /**
     * Item type values that getItemType can return. dataType must hold one of them for the adapter
     * to match a layout.
     */
    public static int ITEM_QUOTE = 1;
    public static int ITEM_DEAL = 2;

    public String quoteId;          //报价id
    public String bondUniCode;
    public String comChiName;       //机构name
    public String bondCode;         //债券代码
    public String tenor;            //债券期限
    public String bidValue;         //报买价
    public String bidVolume;        //报买量
    public String ofrValue;         //报卖价
    public String ofrVolume;        //报卖量
    public int dataType;            //默认为 1普通报价（卖出优先级）
    public int statusValue;         //收藏状态  0没有收藏 1有过收藏
    public String issueDataTime;
    public String issueDataTimeStr;
    public int dmBondType;
    public int bidQuotStatus;
    public int brokerType;

    public String bondRating;
    public String fairValue;
    public String yieldToMaturity;  //到期收益率
    public String workBench;
    public int count;

    public String quotStatus;       //in-报价  done—交易 pass-过桥 中,未收集忽略
    public String mdEntryPx;       //报价金额
    public String ofrQuotStatus;    //报卖状态：未报价 内部 可交易 过桥/

    public String bid; //报买类型 :N为可交易,Q 为内部价3 为过桥
    public String ofr; //报卖类型  :N为可交易,Q 为内部价   3 为过桥

    public String yield;
    public String tenorNumber;
    public String mdEntryType;
    public String mdEntrySize;
    public String bondShortName; //债券简称 32


    public String yieldAvg;
    public String induName;
    /**
     * Returns dataType as received. A missing dataType reads as 0, which matches neither
     * ITEM_QUOTE nor ITEM_DEAL.
     */
    @Override
    public int getItemType() {
        return dataType;
    }


}
