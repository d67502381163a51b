/*
 * Carries an app id and a token, both stored as given.
 */
package com.selnoria.raymonkey.mvp.model.request;

public class ReqHmsToken {

    public String appId;
    public String token;
    public ReqHmsToken(String appId, String token){
        this.appId = appId;
        this.token = token;
    }
}
