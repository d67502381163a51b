package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * The body of the login calls: account and password for password login, the phone for an SMS
 * code, the phone and that code for code login. Unused fields are sent empty.
 */
public class Credential implements Serializable {
    public String account;
    public String password;
    public String code;

    public Credential(String account, String password, String code) {
        this.account = account;
        this.password = password;
        this.code = code;
    }
}
