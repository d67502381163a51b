/*
 * Carries one boolean, isLogon, stored as given by its constructor.
 */
package com.selnoria.raymonkey.mvp.model.event;

/**
 * 用户登陆登出事件
 */

public class UserLoginEvent {

    public boolean isLogon;

    public UserLoginEvent(boolean isLogon){
        this.isLogon = isLogon;
    }

}
