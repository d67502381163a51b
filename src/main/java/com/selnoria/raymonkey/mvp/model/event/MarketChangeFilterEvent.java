/*
 * Declares an empty class, so an instance signals only by its type.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class MarketChangeFilterEvent {
}
