/*
 * Carries one boolean followed flag, stored as given by its constructor.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class SearchFocusEvent {

    public boolean followed;

    public SearchFocusEvent( boolean followed){
        this.followed = followed;
    }
}
