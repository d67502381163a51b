/*
 * Holds a third-party login's oauth code and its mobile-and-token pair.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 指明第三方登陆后的绑定信息
 */

public class BindData {

    public String oauthCode;
    public TokenBean token;

    public static class TokenBean {

        public String mobile;
        public String token;
    }
}
