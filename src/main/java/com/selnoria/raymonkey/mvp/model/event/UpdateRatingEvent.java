/*
 * Carries a rating id that the constructor leaves at 0 until a caller assigns it.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class UpdateRatingEvent {

    public long ratingId;

    public UpdateRatingEvent() {

    }
}
