/*
 * Pairs user, device, OS and version fields with one Event, bundling them into a single record.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public  class CollectEvent{
       public String userId;
        public String device_id;
        public String os;
        public String device;
        public String model;
        public String mac;
        public String productVersion;
        public String osVersion;
public Event event;
}
