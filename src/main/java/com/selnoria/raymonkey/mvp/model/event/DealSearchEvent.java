/*
 * Carries a code and a type string together as one event object.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class DealSearchEvent {

    public String code;
    public String type;

    public DealSearchEvent(String code, String type){
        this.code = code;
        this.type = type;
    }
}
