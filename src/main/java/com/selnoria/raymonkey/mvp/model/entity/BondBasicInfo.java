package com.selnoria.raymonkey.mvp.model.entity;

/**
 * Only bondShortName has a default of "". The other strings stay null when their keys are absent.
 */
public class BondBasicInfo {

    /**
     * bondShortName : 19祥城CP001
     * secMarPar : 1亿元
     * listDate : 1554825600000
     * bondCode : 042178003
     * bondUniCode : 19160446
     * comUniCode : 2389242
     * munInvest : true
     */
    public String bondShortName = "";
    public String secMarPar;
    public String bondCode;
    public String listDate;
    public String remainngTenor;
    public String bondUniCode;
    public String comUniCode;
    public boolean munInvest;
}
