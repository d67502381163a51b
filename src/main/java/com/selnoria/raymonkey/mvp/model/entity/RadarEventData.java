/*
 * Four RadarEvent lists: bond and company, each split into events and focus.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class RadarEventData {
    public List<RadarEvent> bondEventList;
    public List<RadarEvent> bondFocusList;
    public List<RadarEvent> comEventList;
    public List<RadarEvent> comFocusList;
}
