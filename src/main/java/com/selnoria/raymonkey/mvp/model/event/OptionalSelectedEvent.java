/*
 * Carries one name string, stored as given by its constructor.
 */
package com.selnoria.raymonkey.mvp.model.event;

/**
 * 自选选中事件
 */

public class OptionalSelectedEvent {

    public String name;
    public OptionalSelectedEvent(String name){
        this.name = name;
    }
}
