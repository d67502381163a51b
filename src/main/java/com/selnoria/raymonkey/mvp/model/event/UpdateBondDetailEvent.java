/*
 * Holds no fields, so an instance signals only by its type.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class UpdateBondDetailEvent {

    public UpdateBondDetailEvent(){}
}
