/*
 * Holds a user's identifiers, contact details and four feature flags. All flags start false and
 * netRedSubscribeInfo starts as a new object, so reading them right after construction needs no
 * null check.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class User {

    /**
     * crmId : 1060
     * dmid : 1053
     * isDm : true
     * auth : false
     */

    public long crmId;
    public String company;
    public String name;
    public long dmid;
    public String ticket;
    public String mobile;
    public boolean isDm = false; //主服务计划
    public boolean ratingAuth = false; //评级权限
    public boolean famousBond = false; //知名企业债券
    public boolean isRadar = false; //净红线及舆情雷达
    public String dmacct;
    public NetRedSubscribeInfo netRedSubscribeInfo = new NetRedSubscribeInfo();
}
