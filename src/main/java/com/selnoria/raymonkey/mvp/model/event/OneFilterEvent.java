/*
 * Carries one OneType value, stored as given, which may be null.
 */
package com.selnoria.raymonkey.mvp.model.event;

import com.selnoria.raymonkey.mvp.ui.one.OneType;

public class OneFilterEvent {

    public OneType type;

    public OneFilterEvent(OneType type){
        this.type = type;
    }

}
