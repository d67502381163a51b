/*
 * Holds an issuer's profile: registration, location, contact and industry. Ids, area codes and
 * registered capital are ints, while dates and staff count are kept as text.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class BondInsightsIssuerInfo {
    /**
     * An int here, while other classes carry comUniCode as a String.
     */
    public int comUniCode;              //    机构id
    public int staPar;              //    股票代码
    public int areaCode2;              //    地区id
    public int regCap;              //    注册资本
    public String legPer;              //    法人
    public String cityType;              //    36
    public String comTel;
    public String icRegCode;
    public String curyChiName;
    public String disDate;
    public String comChiShortName;
    public String regAddr;
    public String comChiName;
    public String staffSum;
    public String estDate;
    public String induName;
    public int areaCode1;
    public String areaName2;
    public String areaName1;
    public boolean munInvest;
    public String comPro;
    public String comAttrParStr;
}
