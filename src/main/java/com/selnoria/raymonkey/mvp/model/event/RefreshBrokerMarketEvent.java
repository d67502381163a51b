/*
 * Holds no fields, so an instance signals only by its type.
 */
package com.selnoria.raymonkey.mvp.model.event;

/**
 * 行情刷新Event
 */

public class RefreshBrokerMarketEvent {

    public RefreshBrokerMarketEvent(){

    }
}
