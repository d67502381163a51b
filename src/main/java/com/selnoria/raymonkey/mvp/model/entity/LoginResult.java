/*
 * Pairs a mobile number with a token, the same shape as OauthFlow.TokenBean.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class LoginResult {
    public String mobile;
    public String token;
}
