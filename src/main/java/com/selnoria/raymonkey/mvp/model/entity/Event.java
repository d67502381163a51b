/*
 * Carries the action, category and label of one tracked event; it is Serializable, and
 * CollectEvent holds one in its event field.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class Event implements Serializable{
      public String eventAction;
     public  String eventCategory;
    public String eventLabel;

    public  Event(String eventAction, String eventCategory, String eventLabel) {
        this.eventAction = eventAction;
        this.eventCategory = eventCategory;
        this.eventLabel = eventLabel;
    }
}
