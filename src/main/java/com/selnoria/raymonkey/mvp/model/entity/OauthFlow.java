/*
 * An oauth code plus a nested mobile-and-token pair like LoginResult.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class OauthFlow {
    public String oauthCode;
    public TokenBean token;

    public static class TokenBean {
        public String mobile;
        public String token;
    }
}
