/*
 * Holds the best bid and offer quote header for a bond, filled only from a BondDetail.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class BrokerPriceHead implements Serializable{
    public String bidBestPrice;	//####买入价1.00(报买)
    public String bidBrokerShortName;	//####	报买负责机构:国元证券
    public String bidPriceVolume;	//####报买价份词:5000.00万
    public String ofrBestPrice;	//####卖出价1.00（报卖）
    public String ofrBrokerShortName;	//####报卖负责机构:首创证券
    public String ofrPriceVolume;	//####报卖价份词:13000.00万
    public int quoteDoneCount;	//####成交数:1笔

    /**
     * Copies seven quote fields from detail, which must be non-null. A null best price stays null
     * here.
     */
    public BrokerPriceHead(BondDetail detail) {
        this.bidBestPrice = detail.bidBestPrice;
        this.bidBrokerShortName = detail.bidBrokerShortName;
        this.bidPriceVolume = detail.bidPriceVolume;
        this.ofrBestPrice = detail.ofrBestPrice;
        this.ofrBrokerShortName = detail.ofrBrokerShortName;
        this.ofrPriceVolume = detail.ofrPriceVolume;
        this.quoteDoneCount = detail.quoteDoneCount;
    }
}
