/*
 * Best bid and offer for one bond side by side, each with broker type and value, clean price,
 * CalValue, volume and hint text, all Strings, plus an int count.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 优质报价模型
 */
public class QuoteOptimal {
    public String bondUniCode;
    public String bid;
    public String bidBrokerType;
    public String ofr;
    public String bidVolume;
    public String ofrBrokerType;
    public String bidBrokerTypeValue;
    public String bidCleanPrice;
    public String bidCalValue;
    public String ofrBrokerTypeValue;
    public String ofrCleanPrice;
    public String ofrVolume;
    public String ofrCalValue;
    public int count;
    public String bidHintText;//当前收益率数据
    public String ofrHintText;//当前收益率数据

}
