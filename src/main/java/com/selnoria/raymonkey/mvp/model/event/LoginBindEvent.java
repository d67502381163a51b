/*
 * Carries login details and sets type from the constructor used: 2 when a password is given, 1 for
 * account only, with password left null.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class LoginBindEvent {

    public String account;
    public String password;
    public int type;
    public LoginBindEvent(String account, String password){
        this.account = account;
        this.password = password;
        this.type = 2;
    }

    public LoginBindEvent(String account){
        this.account = account;
        this.type = 1;
    }
}
