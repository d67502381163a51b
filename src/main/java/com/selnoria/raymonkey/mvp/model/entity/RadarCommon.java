/*
 * Radar setting row with long ids, group flag, status and int threshold.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class RadarCommon {
    public long id;
    public long groupId;
    public String radarName;
    public long radarId;
    public int status;
    public boolean isGroup;
    public int threshold;
    public String createTime;
}
