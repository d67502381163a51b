package com.selnoria.raymonkey.mvp.model.entity;

/**
 * Contact fields may be empty, as the sample shows, so test each one before use.
 */
public class ForgetUser {
    /**
     * id : 5
     * name : 测试用户
     * dmacct :
     * wechatno :
     * email :
     * companyId : 35
     * mobile :
     * qq :
     * telephone :
     * registered : true
     */
    public int id;
    public String name;
    public String dmacct;
    public String wechatno;
    public String email;
    public int companyId;
    public String mobile;
    public String qq;
    public String telephone;
    public boolean registered;
}
