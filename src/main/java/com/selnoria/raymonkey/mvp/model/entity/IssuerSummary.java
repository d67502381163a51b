/*
 * Serializable set of issuer profile Strings; comUniCode stays a String here, while
 * CompanyFocusInfo stores comUniCode as an int.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class IssuerSummary implements Serializable {
    public String comUniCode;
    public String comChiName;
    public String comWeb;//网址
    public String legPer;//法人代表
    public String regAddr;//注册地址
    public String staffSum;//员工总数
    public String comChiShortName;//主体简称
    public String icRegCode;//工商登记号
    public String comTel;//电话
    public String comPro;//简介
}
