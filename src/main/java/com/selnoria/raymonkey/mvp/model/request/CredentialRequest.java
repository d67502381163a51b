/*
 * Holds code, account, mobile, password and token strings, each null until set.
 */
package com.selnoria.raymonkey.mvp.model.request;

public class CredentialRequest {

    public String code;
    public String account;
    public String mobile;
    public String password;
    public String token;
}
