package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 搜索-机构搜索流通债券信息
 */

public class CirculateBondCount {

    /**
     * maturedSize : 0
     * comChiName : 第一建设工业集团股份有限公司
     * comChiShortName : 一建集团
     * currYearPayAmount : 0
     * effectiveBondCount : 0
     * newSizeCount : 0
     * comUniCode : 10600040
     * munInvest : true
     */

    public String maturedSize;
    public String comChiName;
    public String comChiShortName;
    /**
     * Counts and amounts arrive as text, so parse them before comparing them numerically.
     * munInvest reads false when absent.
     */
    public String currYearPayAmount;
    public String effectiveBondCount;
    public String newSizeCount;
    public String comUniCode;
    public boolean munInvest;
}
