/*
 * Holds account binding details, with a nested mobile code and number, all null until set.
 */
package com.selnoria.raymonkey.mvp.model.request;

public class ReqBindAccount {
    public MobileCredentialBean mobileCredential;
    public String openId;
    public String password;
    public String source;
    public String type;
    public String unionId;
    public String username;

    public static class MobileCredentialBean {
        public String code;
        public String mobile;
    }
}
