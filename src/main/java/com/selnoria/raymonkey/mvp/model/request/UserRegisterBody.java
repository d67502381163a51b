/*
 * Holds registration details. source starts as "6" unless overwritten, and the other fields start
 * null.
 */
package com.selnoria.raymonkey.mvp.model.request;

import java.io.Serializable;

public class UserRegisterBody implements Serializable {
    public String source = "6"; //微信6
    public String name;
    public String company;
    public String mobile;
    public String oauthPlatform;
    public String openId;
    public String unionId;
}
