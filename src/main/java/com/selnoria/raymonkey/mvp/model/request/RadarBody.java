/*
 * Holds a radar list query: group, page, price type, radar type and two tag filters.
 */
package com.selnoria.raymonkey.mvp.model.request;

import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.ui.optional.constant.RadarType;

import java.io.Serializable;

public class RadarBody implements Serializable {

    public int groupId;
    public int groupType;
    public int page;
    /**
     * The page size defaults to the application-wide limit. Java serialization also writes
     * radarType, so its type must be serializable too.
     */
    public int limit = HkApplication.PAGE_LIMIT;
    public int priceType;
    public RadarType radarType;
    //0全部.1VIP
    public int important; 
    //1 积极 2 中性 3消极
    public int emotionTag;
}
