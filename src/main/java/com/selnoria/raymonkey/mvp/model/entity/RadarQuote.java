/*
 * Quote row for one bond with bond and issuer codes, rating, tenor, bid and offer yields, issue
 * time, and checked and enabled flags, inheriting further state from RadarDataStatus.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.selnoria.raymonkey.mvp.ui.optional.iinterface.RadarDataStatus;

public class RadarQuote extends RadarDataStatus {
    public String rating;
    public String remainingTenor;
    public String bondShortName;
    public String comShortName;
    public long issueTime;
    public int source;
    public String id;
    public String bondUniCode;
    public String comUniCode;
    public String bidYield;
    public String ofrYield;
    public boolean checked;
    public boolean enabled;
    public String bondCode;

    /**
     * Fields from here add net prices, yields, and price, volume and hint Strings for both sides.
     */
    public String pageId;
    public String bidNetPrice;
    public String bidYieldSubCb;
    public String ofrNetPrice;
    public String ofrYieldSubCb;
    public String cbYield;
    public String bidPriceStr;
    public String ofrPriceStr;
    public String bidVolumeStr;
    public String ofrVolumeStr;
    public String bidHint;
    public String ofrHint;
}
