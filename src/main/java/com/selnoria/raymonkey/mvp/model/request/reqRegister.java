package com.selnoria.raymonkey.mvp.model.request;

public class reqRegister {

    /**
     * source : 0
     * name :
     * company :
     * mobile :
     * oauthPlatform : 6
     * openId : 60gfdg0
     * unionId :
     */

    public int source;
    public String name;
    public String company;
    public String mobile;
    public int oauthPlatform;
    public String openId;
    public String unionId;


}
