/*
 * Carries an int type and a total; the constructor takes type first, then total.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class RatingCheckEvent {

    public int total;
    public int type;

    public RatingCheckEvent(int type, int total){
        this.total = total;
        this.type = type;
    }
}
