/*
 * Serializable basic profile of one issuer, also carried inside MainBodyDetail: location and
 * industry codes are ints with a name String beside each, amounts such as newSizeCount and
 * currYearPayAmount are Strings, and only regCap is a double, so only regCap works in arithmetic
 * without parsing.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * 概况 基本信息 model
 */

public class MainBodyBasic implements Serializable {
    public String comUniCode;
    public int cityCode;//:110000,
    public String cityName;//:北京市,
    public String comChiShortName;//:北京能源集团有限责任公司,
    public int areaCode1;//:635,
    public String areaName1;//:东城区,
    public String disDate;//:2004年11月18日,
    public int effectiveBondCount;//:17,
    public String newSizeCount;//:251.00亿,
    public int staPar;//:34607,
    public int areaCode2;//:637,
    public String areaName2;//:石景山区,
    public int induId;//:34
    public String induName;//:燃气Ⅱ
    public String cityType;//:直辖市,
    public String curyChiName;//:人民币,
    public int proCode;//:110000,
    public String proName;//:--,4506
    public String estDate;//:2004年11月18日,
    public String currYearPayAmount;//:152.70亿,
    public double regCap;//:176.92,
    public int isListPar;//:2028,
    public int comAttrPar;//:4506
    public String comAttrParStr;//:--,4506
    public int curyTypePar;//:1118
}
