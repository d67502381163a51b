/*
 * Holds one bid and one offer, each with price and volume as Strings, plus an int sort key that
 * the constructor sets with them.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class ExchangeNewestQuote {
    public String bidPrice;
    public String bidVolume;
    public String ofrPrice;
    public String ofrVolume;
    public int sort;
    public ExchangeNewestQuote(String bidPrice, String bidVolume, String ofrPrice, String ofrVolume, int sort) {
        this.bidPrice = bidPrice;
        this.bidVolume = bidVolume;
        this.ofrPrice = ofrPrice;
        this.ofrVolume = ofrVolume;
        this.sort = sort;
    }
}
