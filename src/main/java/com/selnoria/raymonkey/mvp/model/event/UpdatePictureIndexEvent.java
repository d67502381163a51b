/*
 * Carries one int index, copied from the position given to the constructor.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class UpdatePictureIndexEvent {

    public int index;

    public UpdatePictureIndexEvent(int position) {
        this.index = position;
    }
}
