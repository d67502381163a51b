/*
 * Carries a boolean flag and an importance string, both stored exactly as passed to the
 * constructor.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class NewsFilterEvent {

    public boolean onlyDanager;
    public String importance;

    public NewsFilterEvent(boolean onlyDanager, String importance){
        this.onlyDanager = onlyDanager;
        this.importance = importance;
    }

}
