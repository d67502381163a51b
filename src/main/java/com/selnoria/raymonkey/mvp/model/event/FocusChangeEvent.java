/*
 * Carries one int type value, set once when the event is built.
 */
package com.selnoria.raymonkey.mvp.model.event;

/**
 * 关注/取消关注
 */

public class FocusChangeEvent {

    public int type;

    public FocusChangeEvent(int type){
        this.type =type;
    }
}
